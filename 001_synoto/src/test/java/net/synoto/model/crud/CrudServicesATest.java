/*
 * Exercises eight crud services against the wired test context. Each test seeds the records its
 * service must link to through DAO beans fetched by name. It then drives the service through
 * create, a filtered read, readAll, readBackingLists, update, a read-back by id and delete,
 * checking each step. Read results are reduced to ids through the inherited ids helper.
 * assertListed checks the map returned by readBackingLists, whose entries are lists of two-element
 * rows.
 */
package net.synoto.model.crud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.synoto.TestSupport;
import net.synoto.model.DirDao;
import net.synoto.model.HtmlDao;
import net.synoto.model.HtmlTitleDao;
import net.synoto.model.ModificationDao;
import net.synoto.model.OutsourcingDao;
import net.synoto.model.PrivilegeDao;
import net.synoto.model.Product;
import net.synoto.model.ProductDao;
import net.synoto.model.StrutsActionDao;

import org.junit.Test;

/**
 * Jobs 1-8: each crud service creates, reads, reads all, lists its associations, updates and
 * deletes one record of its own. Related records are seeded through the entity DAO beans.
 */
public class CrudServicesATest extends TestSupport {

	@Test
	public void actionPrivilege() throws Exception {
		final StrutsActionDao actions = (StrutsActionDao) bean("strutsActionDao");
		// Two actions are made so the update has a different action to switch the record to.
		final Integer action = actions.create("apA-1").getId(), action2 = actions.create("apA-2").getId();
		final Integer privilege = ((PrivilegeDao) bean("privilegeDao")).create("apA", "apA").getId();
		final ActionPrivilegeManageableService service = services().getActionPrivilegeManageableService();
		// Null goes where read takes the id, and the id of the returned value object drives every
		// later call.
		final Integer id = service.create(null, action, privilege).getId();
		// Comparing with a one-element list, not contains, also proves that no other row matches
		// both association filters.
		assertEquals(Arrays.asList(id), ids(service.read(null, action, privilege)));
		// readAll is checked with contains because records from other tests may share the table.
		assertTrue(ids(service.readAll()).contains(id));
		// One map holds a list per association, here under the keys strutsAction and privilege.
		final Map lists = service.readBackingLists();
		assertListed(lists, "strutsAction", action);
		assertListed(lists, "privilege", privilege);
		service.update(id, action2, privilege);
		// A read by id with null filters returns the single record, so get(0) is its updated
		// state.
		assertEquals(action2, ((ActionPrivilegeValueObject) service.read(id, null, null).get(0)).getStrutsAction());
		service.delete(new Integer[] { id });
		// After delete, the same id filter yields an empty list rather than failing.
		assertTrue(service.read(id, null, null).isEmpty());
	}

	@Test
	public void componey() throws Exception {
		final OutsourcingDao outsourcings = (OutsourcingDao) bean("outsourcingDao");
		// Both outsourcings are identical; the second only serves as the replacement association
		// in the update.
		final Integer outsourcing = outsourcings.create(1, 2, 3, false).getId(), outsourcing2 = outsourcings.create(1, 2, 3, false).getId();
		final ComponeyManageableService service = services().getComponeyManageableService();
		final Integer id = service.create("cmpA-x", null, new Integer[] { outsourcing }).getId();
		// The filter "CMPA-" must find the name "cmpA-x", so the test expects name filters to
		// match a prefix without regard to case.
		assertEquals(Arrays.asList(id), ids(service.read("CMPA-", null, new Integer[] { outsourcing })));
		assertTrue(ids(service.readAll()).contains(id));
		assertListed(service.readBackingLists(), "outsourcings", outsourcing);
		service.update("cmpA-y", id, new Integer[] { outsourcing2 });
		final ComponeyValueObject updated = (ComponeyValueObject) service.read(null, id, null).get(0);
		assertEquals("cmpA-y", updated.getName());
		// Only outsourcing2 is left, so update replaces the association array rather than adding
		// to it.
		assertArrayEquals(new Integer[] { outsourcing2 }, updated.getOutsourcings());
		// The outsourcing linked at update time is removed through its DAO before the componey
		// itself is deleted.
		outsourcings.remove(outsourcing2);
		service.delete(new Integer[] { id });
		assertTrue(service.read(null, id, null).isEmpty());
	}

	@Test
	public void crudRecord() throws Exception {
		final ModificationDao modifications = (ModificationDao) bean("modificationDao");
		final Integer modification = modifications.create(new Date(), false).getId(), modification2 = modifications.create(new Date(), false).getId();
		final CrudRecordManageableService service = services().getCrudRecordManageableService();
		final Integer id = service.create("crA-attr", "crA-model", true, false, true, null, modification).getId();
		// "CRA-A" and "crA-m" are case-differing prefixes of the stored attribute and model.
		assertEquals(Arrays.asList(id), ids(service.read("CRA-A", "crA-m", true, false, true, null, modification)));
		assertTrue(ids(service.readAll()).contains(id));
		assertListed(service.readBackingLists(), "modification", modification);
		service.update("crA-attr2", "crA-model", false, true, false, id, modification2);
		// The record now carries a true flag, yet false flag arguments still find it, so a false
		// boolean filter does not restrict the read.
		final CrudRecordValueObject updated = (CrudRecordValueObject) service.read(null, null, false, false, false, id, null).get(0);
		assertEquals("crA-attr2", updated.getAttribute());
		// Checks that the update changed the flag values on two of the accessors.
		assertTrue(updated.isD() && !updated.isC());
		assertEquals(modification2, updated.getModification());
		service.delete(new Integer[] { id });
		assertTrue(service.read(null, null, false, false, false, id, null).isEmpty());
	}

	@Test
	public void csvImport() throws Exception {
		final ProductDao products = (ProductDao) bean("productDao");
		// Default product instances are enough, since only their ids are linked.
		final Integer product = products.create(Product.Factory.newInstance()).getId(), product2 = products.create(Product.Factory.newInstance()).getId();
		// shutsuzu has a time of day, so the midnight filter below must match it by day rather
		// than by instant.
		final Date shutsuzu = date(2021, 4, 5, 9, 30), mp = date(2021, 6, 7, 10, 0);
		final CsvImportManageableService service = services().getCsvImportManageableService();
		final Integer id = service.create(null, "csvA-m", "tn", "sh", shutsuzu, mp, "ds", true, false, false, "pc", product).getId();
		// a midnight date filters the whole day
		assertEquals(Arrays.asList(id), ids(service.read(null, "CSVA-", null, null, date(2021, 4, 5, 0, 0), mp, null, true, false, false, null, product)));
		assertTrue(ids(service.readAll()).contains(id));
		assertListed(service.readBackingLists(), "product", product);
		service.update(id, "csvA-m2", "tn", "sh", shutsuzu, mp, "ds", false, true, false, "pc", product2);
		final CsvImportValueObject updated = (CsvImportValueObject) service.read(id, null, null, null, null, null, null, false, false, false, null, null).get(0);
		assertEquals("csvA-m2", updated.getModelcode());
		// The update swapped the flag values, which these two accessors reflect.
		assertTrue(updated.isMpsame() && !updated.isShutsuzusame());
		assertEquals(product2, updated.getProduct());
		// shutsuzu was passed unchanged through the update and must come back equal.
		assertEquals(shutsuzu, updated.getShutsuzudate());
		service.delete(new Integer[] { id });
		assertTrue(service.read(id, null, null, null, null, null, null, false, false, false, null, null).isEmpty());
	}

	@Test
	public void dir() throws Exception {
		final Integer manual = newManual(), manual2 = newManual();
		final HtmlDao htmls = (HtmlDao) bean("htmlDao");
		// html2 exists only as the replacement association for the update.
		final Integer html = htmls.create("dirA.html", "dirA", false).getId(), html2 = htmls.create("dirA2.html", "dirA", false).getId();
		final DirManageableService service = services().getDirManageableService();
		final Integer id = service.create(null, "dirA-n", "dirA-t", "dirA-e", new Integer[] { html }, manual).getId();
		// "DIRA-N" must match "dirA-n" without regard to case.
		assertEquals(Arrays.asList(id), ids(service.read(null, "DIRA-N", "dirA-t", "dirA-e", new Integer[] { html }, manual)));
		assertTrue(ids(service.readAll()).contains(id));
		final Map lists = service.readBackingLists();
		assertListed(lists, "htmls", html);
		assertListed(lists, "manual", manual);
		service.update(id, "dirA-n2", "dirA-t", "dirA-e", new Integer[] { html2 }, manual2);
		final DirValueObject updated = (DirValueObject) service.read(id, null, null, null, null, null).get(0);
		assertEquals("dirA-n2", updated.getName());
		// The htmls array holds only the new html after update.
		assertArrayEquals(new Integer[] { html2 }, updated.getHtmls());
		assertEquals(manual2, updated.getManual());
		// The html linked at update time is removed through its DAO before the dir is deleted.
		htmls.remove(html2);
		service.delete(new Integer[] { id });
		assertTrue(service.read(id, null, null, null, null, null).isEmpty());
	}

	@Test
	public void dirTemplate() throws Exception {
		final HtmlTitleDao titles = (HtmlTitleDao) bean("htmlTitleDao");
		// Both titles are linked at create; the update keeps only title2.
		final Integer title = titles.create("dtA", false).getId(), title2 = titles.create("dtA", true).getId();
		final DirTemplateManageableService service = services().getDirTemplateManageableService();
		final Integer id = service.create(null, "dtA-e", "dtA-t", "dtA-n", new Integer[] { title, title2 }).getId();
		assertEquals(Arrays.asList(id), ids(service.read(null, "DTA-E", "dtA-t", "dtA-n", new Integer[] { title, title2 })));
		assertTrue(ids(service.readAll()).contains(id));
		assertListed(service.readBackingLists(), "htmlTitles", title);
		service.update(id, "dtA-e2", "dtA-t", "dtA-n", new Integer[] { title2 });
		final DirTemplateValueObject updated = (DirTemplateValueObject) service.read(id, null, null, null, null).get(0);
		assertEquals("dtA-e2", updated.getEnglishtitle());
		assertArrayEquals(new Integer[] { title2 }, updated.getHtmlTitles());
		titles.remove(title2);
		service.delete(new Integer[] { id });
		assertTrue(service.read(id, null, null, null, null).isEmpty());
	}

	@Test
	public void holliday() throws Exception {
		// Two consecutive midnight dates, the second being the update target.
		final Date day = date(2031, 5, 5, 0, 0), day2 = date(2031, 5, 6, 0, 0);
		final HollidayManageableService service = services().getHollidayManageableService();
		final Integer id = service.create(null, day).getId();
		// contains is used because other records may fall on the same day.
		assertTrue(ids(service.read(null, day)).contains(id));
		assertTrue(ids(service.readAll()).contains(id));
		service.update(id, day2);
		// Instants are compared through getTime, so the check does not rest on Date.equals between
		// the Date subclass returned and the one passed in.
		assertEquals(day2.getTime(), ((HollidayValueObject) service.read(id, null).get(0)).getDate().getTime());
		// Once moved to day2, the record no longer matches a read by its old day.
		assertFalse(ids(service.read(null, day)).contains(id));
		service.delete(new Integer[] { id });
		assertTrue(service.read(id, null).isEmpty());
	}

	@Test
	public void html() throws Exception {
		final DirDao dirs = (DirDao) bean("dirDao");
		final Integer dir = dirs.create("htA", "htA", "htA").getId(), dir2 = dirs.create("htA", "htA", "htA").getId();
		final HtmlManageableService service = services().getHtmlManageableService();
		final Integer id = service.create(null, "htA-f.html", "htA-t", true, dir).getId();
		// "HTA-F" must match the filename "htA-f.html" as a case-insensitive prefix.
		assertEquals(Arrays.asList(id), ids(service.read(null, "HTA-F", "htA-t", true, dir)));
		assertTrue(ids(service.readAll()).contains(id));
		assertListed(service.readBackingLists(), "dir", dir);
		service.update(id, "htA-f2.html", "htA-t", false, dir2);
		// The false removed flag in the read matches the value the update stored.
		final HtmlValueObject updated = (HtmlValueObject) service.read(id, null, null, false, null).get(0);
		assertEquals("htA-f2.html", updated.getFilename());
		assertFalse(updated.isRemoved());
		assertEquals(dir2, updated.getDir());
		service.delete(new Integer[] { id });
		assertTrue(service.read(id, null, null, false, null).isEmpty());
	}

	/** The backing list under the key holds a row (id, id) for the given id. */
	private static void assertListed(Map lists, String key, Integer id) {
		// A missing key fails here with the key as message, since null is no List.
		assertTrue(key, lists.get(key) instanceof List);
		for (Object row : (List) lists.get(key)) {
			// Each row must hold the id in both of its first two columns.
			if (id.equals(((Object[]) row)[0]) && id.equals(((Object[]) row)[1])) {
				return;
			}
		}
		// Reached only when no row matched, naming both key and id.
		throw new AssertionError(key + " lacks " + id);
	}
}
