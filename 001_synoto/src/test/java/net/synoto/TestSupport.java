package net.synoto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.synoto.model.IntraUserDao;
import net.synoto.model.Manual;
import net.synoto.model.ManualDao;

/**
 * What the tests share: the services and beans of the shared context, as the program reaches
 * them, and a few values. Every test runs against the one in-memory database of that context, so
 * a test counts only the records it made itself.
 */
public abstract class TestSupport {

	/** Makes the names a test run gives its records its own. */
	protected static final String U = Long.toString(System.nanoTime(), 36);

	/** The crud services, through the locator the program uses. */
	protected static ManageableServiceLocator services() {
		return ManageableServiceLocator.instance();
	}

	/** Any bean of the shared context by name, e.g. "productDao" or "transactionManager". */
	protected static Object bean(String name) {
		return ServiceLocator.instance().getService(name);
	}

	protected static Date date(int year, int month, int day, int hour, int minute) {
		final Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, day, hour, minute);
		return calendar.getTime();
	}

	/** The ids of value objects, read with their getId(). */
	protected static List ids(List valueObjects) throws Exception {
		final List ids = new ArrayList();
		for (Object valueObject : valueObjects) {
			ids.add(valueObject.getClass().getMethod("getId").invoke(valueObject));
		}
		return ids;
	}

	/** A blank Manual, made through its entity DAO bean. */
	protected static Integer newManual() {
		return ((ManualDao) bean("manualDao")).create(Manual.Factory.newInstance()).getId();
	}

	protected static Integer newIntraUser() {
		return ((IntraUserDao) bean("intraUserDao")).create("u" + U, "m", "p").getId();
	}
}
