package example;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * The server side of RemoteServiceLocator: exports the services of the shared context over RMI
 * (bean remoteServices of beanRefFactory.xml) and runs until stopped.
 */
public class RemoteServer {

	public static void main(String[] args) throws InterruptedException {
		ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml").useBeanFactory("remoteServices");
		System.out.println("remote services exported; stop with Ctrl-C");
		Thread.currentThread().join();
	}
}
