/*
 * Starts the remoteServices context in the same JVM. It then checks that a Product created,
 * updated and deleted through a RemoteServiceLocator proxy shows up the same way through the local
 * ManageableServiceLocator. It also checks that the proxy for each listed entity answers readAll.
 */
package net.synoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import net.synoto.model.crud.ProductManageableService;
import net.synoto.model.crud.ProductValueObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * Job 28: RemoteServiceLocator's proxies reach the services that the server side exports.
 */
public class RemoteServiceLocatorTest extends TestSupport {

	/**
	 * Each name plus ManageableService is looked up as a remote service name, so an entity is only
	 * covered here if its name is in this list.
	 */
	private static final String[] ENTITIES = {"ActionPrivilege", "Componey", "CrudRecord", "CsvImport", "Dir",
			"DirTemplate", "Holliday", "Html", "HtmlTitle", "IcPaymentUnit", "IntraUser", "Manual", "Modification",
			"ModificationReason", "Outsourcing", "PaymentUnit", "Privilege", "Product", "ProgressCrudRecord",
			"Progress", "ProgressModification", "ReferencedManual", "StaticData", "StrutsAction"};

	/**
	 * Holds the server context from startServer to stopServer so it stays open for every test in
	 * the class.
	 */
	private static BeanFactoryReference server;

	/** Starts the server side as example.RemoteServer does. */
	@BeforeClass
	public static void startServer() {
		server = ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml").useBeanFactory("remoteServices");
	}

	@AfterClass
	public static void stopServer() {
		server.release();
	}

	@Test
	public void remoteServicesReachTheDatabase() throws Exception {
		final ProductManageableService remote = (ProductManageableService) RemoteServiceLocator.instance().getService(
				"ProductManageableService");
		final ProductManageableService local = services().getProductManageableService();
		final Date day = date(2021, 3, 4, 0, 0);
		// The second argument is the id slot, as update and byId show; it is null here and the new
		// id is read off the returned value object.
		final Integer id = remote.create(false, null, "rsl-t", "c", "m", "s", day, day, "d", false, day, "a", "p", false,
				"r", "rsl-name", null, null).getId();
		assertEquals("rsl-name", ((ProductValueObject) byId(local, id).get(0)).getName());
		// Changes the name and sets the fourteenth argument to true, which the local isStopped
		// check below expects to find stored.
		remote.update(false, id, "rsl-t", "c", "m", "s", day, day, "d", false, day, "a", "p", true, "r", "rsl-new",
				null, null);
		assertEquals("rsl-new", ((ProductValueObject) byId(remote, id).get(0)).getName());
		assertTrue(((ProductValueObject) byId(local, id).get(0)).isStopped());
		remote.delete(new Integer[] {id});
		assertTrue(byId(local, id).isEmpty());

		for (String entity : ENTITIES) {
			final Object proxy = RemoteServiceLocator.instance().getService(entity + "ManageableService");
			assertNotNull(entity, proxy.getClass().getMethod("readAll").invoke(proxy));
		}
	}

	/**
	 * Fills only the id slot and leaves every other argument null or false; callers take get(0) as
	 * the one matching record, or expect an empty list after delete.
	 */
	private static List byId(ProductManageableService service, Integer id) throws Exception {
		return service.read(false, id, null, null, null, null, null, null, null, false, null, null, null, false, null,
				null, null, null);
	}
}
