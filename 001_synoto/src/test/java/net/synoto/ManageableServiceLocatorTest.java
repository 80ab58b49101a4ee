package net.synoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;

import org.springframework.context.ConfigurableApplicationContext;
import org.junit.Test;

/**
 * Job 27: ManageableServiceLocator's typed getters give working services, and it gets the shared
 * context again after shutdown.
 */
public class ManageableServiceLocatorTest extends TestSupport {

	@Test
	public void gettersInitAndReacquire() throws Exception {
		final ManageableServiceLocator locator = ManageableServiceLocator.instance();
		int getters = 0;
		for (Method getter : ManageableServiceLocator.class.getDeclaredMethods()) {
			if (getter.getName().startsWith("get") && getter.getName().endsWith("ManageableService")) {
				final Object service = getter.invoke(locator);
				assertNotNull(getter.getName(), service.getClass().getMethod("readAll").invoke(service));
				getters++;
			}
		}
		assertEquals(24, getters);

		// Both locators give up their use, so the shared context closes and is built anew.
		final ConfigurableApplicationContext before = (ConfigurableApplicationContext) locator.getContext();
		locator.shutdown();
		ServiceLocator.instance().shutdown();
		assertFalse(before.isActive());
		assertNotNull(locator.getProductManageableService().readAll());
		locator.shutdown();
		locator.init("beanRefFactory.xml");
		assertNotNull(locator.getProductManageableService().readAll());
	}
}
