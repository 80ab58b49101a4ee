/*
 * Checks that each ServiceLocator getter for a manageable service returns the same bean as
 * getService by name, and that readAll works on it. It also checks that plain beans such as
 * productDao can be fetched. Finally, once both locators shut down, the shared context must be
 * closed and then built again by the next lookup or by init.
 */
package net.synoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.synoto.model.ProductDao;
import net.synoto.model.crud.PrivilegeManageableService;
import net.synoto.model.crud.PrivilegeValueObject;

import org.springframework.context.ConfigurableApplicationContext;
import org.junit.Test;

/**
 * Job 26: ServiceLocator hands out the services and any bean of the shared context, and gets the
 * context again after shutdown.
 */
public class ServiceLocatorTest extends TestSupport {

	@Test
	public void servicesBeansInitAndReacquire() throws Exception {
		final ServiceLocator locator = ServiceLocator.instance();
		int getters = 0;
		for (Method getter : ServiceLocator.class.getDeclaredMethods()) {
			if (getter.getName().startsWith("get") && getter.getName().endsWith("ManageableService")) {
				final Object service = getter.invoke(locator);
				// substring(3) drops the get prefix, so getPrivilegeManageableService is matched
				// with getService("PrivilegeManageableService"); assertSame needs the very same
				// bean.
				assertSame(locator.getService(getter.getName().substring(3)), service);
				assertNotNull(service.getClass().getMethod("readAll").invoke(service));
				getters++;
			}
		}
		assertEquals(24, getters);
		assertTrue(locator.getService("productDao") instanceof ProductDao);

		// Both locators give up their use, so the shared context closes and is built anew.
		final ConfigurableApplicationContext before = (ConfigurableApplicationContext) locator.getContext();
		locator.shutdown();
		ManageableServiceLocator.instance().shutdown();
		// The old context is closed here, so the getService call below has to build a new one; the
		// create followed by a read by id shows it reaches the database.
		assertFalse(before.isActive());
		final PrivilegeManageableService again = (PrivilegeManageableService) locator.getService("PrivilegeManageableService");
		final PrivilegeValueObject created = again.create(null, "slt-again", "g", null, null);
		assertEquals(1, again.read(created.getId(), null, null, null, null).size());

		locator.shutdown();
		// Both init forms, with an explicit factory key and with the file alone, must give a
		// usable context.
		locator.init("beanRefFactory.xml", "beanRefFactory");
		assertNotNull(locator.getPrivilegeManageableService().readAll());
		locator.shutdown();
		locator.init("beanRefFactory.xml");
		assertNotNull(locator.getPrivilegeManageableService().readAll());
	}
}
