package net.synoto;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * This class returns application context containing the remote services.
 */
public class RemoteServiceLocator {
	private final String DEFAULT_CONTEXT_LOCATION = "applicationContext-import-remoteServices.xml";
	
	/**
	 * Null until the first getContext after construction or after init.
	 */
	private ClassPathXmlApplicationContext context = null;
	
	private String contextLocation;
	
	// inhibit class instantiation
	private RemoteServiceLocator() {}
	
	private static final RemoteServiceLocator instance = new RemoteServiceLocator();
	
	/**
	 * Factory method.
	 * @return an instance of RemoteServiceLocator
	 */
	public static RemoteServiceLocator instance() {
		return instance;
	}
	
	/**
	 * Set the application context location and close any context
	 * created before.
	 */
	public synchronized void init(String applicationContextLocation) { 
		this.contextLocation = applicationContextLocation;
		if (context != null) context.close();
		this.context = null;
	}
	
	/**
	 * Create the application context on first use.
	 * If no location was set, falls back to DEFAULT_CONTEXT_LOCATION.
	 * @return the application context.
	 */
	protected synchronized ApplicationContext getContext() {
		if (context == null) {
			if (contextLocation == null) {
				contextLocation = DEFAULT_CONTEXT_LOCATION;
			}
			// The constructor loads and refreshes at once, so a missing or invalid file fails here
			// on the first call rather than at init.
			context = new ClassPathXmlApplicationContext(contextLocation);
		}

		return context;
	}

	/**
	 * Return an instance of the requested service.
	 * @return the requested service instance.
	 */
	public final Object getService(String serviceName) {
		// The caller must cast the result; an unknown name throws NoSuchBeanDefinitionException.
		return getContext().getBean(serviceName);
	}
}
