/*
 * Covers the last eight crud services. Seeding mixes the inherited newManual and newIntraUser with
 * local helpers that create bare records through DAO beans. Names join a two-letter prefix to the
 * inherited U, and reads by the lower-cased form must still return exactly that record. The local
 * varargs ids builds association arrays, while ids applied to a read result resolves to the
 * inherited list overload. backing reduces one backing list to its first column for contains
 * checks.
 */
package net.synoto.model.crud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.synoto.TestSupport;
import net.synoto.model.ActionPrivilegeDao;
import net.synoto.model.Progress;
import net.synoto.model.ProgressDao;
import net.synoto.model.ProgressModification;
import net.synoto.model.ProgressModificationDao;

import org.junit.Test;

/**
 * Jobs 17-24: create, read, readAll, readBackingLists, update and delete of each crud service,
 * one test per service, associations given as ids.
 */
public class CrudServicesCTest extends TestSupport {

	/**
	 * A date with a time of day, reused for every date field and matched exactly by the progress
	 * read.
	 */
	private static final Date D = date(2020, 1, 2, 10, 30);

	@Test
	public void privilege() throws Exception {
		final PrivilegeManageableService s = services().getPrivilegeManageableService();
		final Integer user = newIntraUser(), user2 = newIntraUser(), action = actionPrivilege(), action2 = actionPrivilege();
		// Both users and both action privileges are linked at create.
		final Integer id = s.create(null, "Pv" + U, "grp", ids(user, user2), ids(action, action2)).getId();
		// "pv" + U must find "Pv" + U, so the name filter ignores case.
		assertEquals(Arrays.asList(id), ids(s.read(null, "pv" + U, null, ids(user, user2), ids(action, action2))));
		assertTrue(ids(s.readAll()).contains(id));
		final Map lists = s.readBackingLists();
		assertTrue(backing(lists, "intraUsers").contains(user));
		assertTrue(backing(lists, "actionPrivileges").contains(action));
		// Null association arrays on update drop the links.
		s.update(id, "Pw" + U, "grp", null, null);
		assertEquals(Arrays.asList(id), ids(s.read(id, "pw" + U, null, null, null)));
		// The dropped link is confirmed: a filter on one former user no longer returns the
		// privilege.
		assertFalse(ids(s.read(null, null, null, ids(user), null)).contains(id));
		s.delete(ids(id));
		assertTrue(s.read(id, null, null, null, null).isEmpty());
	}

	@Test
	public void product() throws Exception {
		final ProductManageableService s = services().getProductManageableService();
		final Integer manual = newManual(), user = newIntraUser(), user2 = newIntraUser();
		// The returned value object already carries the association ids, as the next assertion
		// checks.
		final ProductValueObject vo = s.create(false, null, "Pt" + U, "c", "mc", "sh", D, D, "desc", false, D, "ad", "pc", false, "sr", "name", manual, user);
		final Integer id = vo.getId();
		assertEquals(user, vo.getIntraUser());
		assertEquals(Arrays.asList(id), ids(s.read(false, null, "pt" + U, null, null, null, null, null, null, false, null, null, null, false, null, null, manual, user)));
		assertTrue(ids(s.readAll()).contains(id));
		final Map lists = s.readBackingLists();
		assertTrue(backing(lists, "manual").contains(manual));
		assertTrue(backing(lists, "intraUser").contains(user));
		// The update sets the leading flag, changes the name and moves intraUser to user2.
		s.update(true, id, "Pt" + U, "c", "mc", "sh", D, D, "desc", false, D, "ad", "pc", false, "sr", "name2", manual, user2);
		assertEquals(Arrays.asList(id), ids(s.read(true, id, null, null, null, null, null, null, null, false, null, null, null, false, null, "name2", manual, user2)));
		s.delete(ids(id));
		assertTrue(s.read(false, id, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null).isEmpty());
	}

	@Test
	public void progressCrudRecord() throws Exception {
		final ProgressCrudRecordManageableService s = services().getProgressCrudRecordManageableService();
		final Integer pm = newProgressModification(), pm2 = newProgressModification();
		final ProgressCrudRecordValueObject vo = s.create("At" + U, "mo", true, false, true, null, pm);
		final Integer id = vo.getId();
		assertEquals(pm, vo.getProgressModification());
		// Flags true, false, false find a record stored as true, false, true, so a false flag
		// filters nothing.
		assertEquals(Arrays.asList(id), ids(s.read("at" + U, null, true, false, false, null, pm)));
		assertTrue(ids(s.readAll()).contains(id));
		assertTrue(backing(s.readBackingLists(), "progressModification").contains(pm));
		s.update("At" + U, "mo2", false, true, false, id, pm2);
		assertEquals(Arrays.asList(id), ids(s.read(null, "mo2", false, true, false, id, pm2)));
		s.delete(ids(id));
		assertTrue(s.read(null, null, false, false, false, id, null).isEmpty());
	}

	@Test
	public void progress() throws Exception {
		final ProgressManageableService s = services().getProgressManageableService();
		final Integer manual = newManual(), pm = newProgressModification(), pm2 = newProgressModification();
		// The same progress modification fills both the after and the prev association.
		final ProgressValueObject vo = s.create("Pg" + U, D, D, D, D, D, 3, null, true, manual, pm, pm);
		final Integer id = vo.getId();
		assertEquals(pm, vo.getAfter());
		// Only the sixth date filter is set, matching the stored D exactly.
		assertEquals(Arrays.asList(id), ids(s.read("pg" + U, null, null, null, null, D, 3, null, true, manual, pm, pm)));
		assertTrue(ids(s.readAll()).contains(id));
		final Map lists = s.readBackingLists();
		assertTrue(backing(lists, "manual").contains(manual));
		assertTrue(backing(lists, "after").contains(pm));
		assertTrue(backing(lists, "prev").contains(pm));
		// Moves after to pm2, keeps prev at pm and changes the int from 3 to 4.
		s.update("Pg" + U, D, D, D, D, D, 4, id, false, manual, pm2, pm);
		assertEquals(Arrays.asList(id), ids(s.read(null, null, null, null, null, null, 4, id, false, null, pm2, pm)));
		s.delete(ids(id));
		assertTrue(s.read(null, null, null, null, null, null, 4, id, false, null, null, null).isEmpty());
	}

	@Test
	public void progressModification() throws Exception {
		final ProgressModificationManageableService s = services().getProgressModificationManageableService();
		final Integer p = newProgress(), p2 = newProgress();
		// A progress crud record with no progress modification, created through its own service.
		final Integer record = services().getProgressCrudRecordManageableService().create("a", "m", false, false, false, null, null).getId();
		final ProgressModificationValueObject vo = s.create(D, null, true, ids(record), p, p);
		final Integer id = vo.getId();
		assertArrayEquals(ids(record), vo.getProgressCrudRecords());
		assertEquals(Arrays.asList(id), ids(s.read(D, null, true, ids(record), p, p)));
		assertTrue(ids(s.readAll()).contains(id));
		final Map lists = s.readBackingLists();
		assertTrue(backing(lists, "progressCrudRecords").contains(record));
		assertTrue(backing(lists, "prev").contains(p));
		assertTrue(backing(lists, "after").contains(p));
		// An empty array clears the records, and update's own result already shows null.
		assertNull(s.update(D, id, false, new Integer[0], p2, p).getProgressCrudRecords());
		assertEquals(Arrays.asList(id), ids(s.read(null, id, false, null, p2, p)));
		s.delete(ids(id));
		assertTrue(s.read(null, id, false, null, null, null).isEmpty());
	}

	@Test
	public void referencedManual() throws Exception {
		final ReferencedManualManageableService s = services().getReferencedManualManageableService();
		final Integer manual = newManual(), manual2 = newManual();
		final Integer id = s.create("Rm" + U, "code", "type", null, manual).getId();
		assertEquals(Arrays.asList(id), ids(s.read("rm" + U, null, null, null, manual)));
		assertTrue(ids(s.readAll()).contains(id));
		assertTrue(backing(s.readBackingLists(), "manual").contains(manual));
		// update's result already carries the new manual id.
		assertEquals(manual2, s.update("Rm" + U, "code2", "type", id, manual2).getManual());
		assertEquals(Arrays.asList(id), ids(s.read(null, "code2", null, id, manual2)));
		s.delete(ids(id));
		assertTrue(s.read(null, null, null, id, null).isEmpty());
	}

	@Test
	public void staticData() throws Exception {
		final StaticDataManageableService s = services().getStaticDataManageableService();
		// Eleven trailing ints; the update changes only the last one, from 11 to 12.
		final Integer id = s.create("Sd" + U, "req", null, "url", "mail", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11).getId();
		assertEquals(Arrays.asList(id), ids(s.read("sd" + U, null, null, null, null, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)));
		assertTrue(ids(s.readAll()).contains(id));
		s.update("Sd" + U, "req2", id, "url", "mail", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12);
		assertEquals(Arrays.asList(id), ids(s.read(null, "req2", id, null, null, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12)));
		s.delete(ids(id));
		assertTrue(s.read(null, null, id, null, null, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12).isEmpty());
	}

	@Test
	public void strutsAction() throws Exception {
		final StrutsActionManageableService s = services().getStrutsActionManageableService();
		final Integer action = actionPrivilege(), action2 = actionPrivilege();
		final Integer id = s.create(null, "Sa" + U, ids(action, action2)).getId();
		assertEquals(Arrays.asList(id), ids(s.read(null, "sa" + U, ids(action, action2))));
		assertTrue(ids(s.readAll()).contains(id));
		assertTrue(backing(s.readBackingLists(), "actionPrivileges").contains(action));
		// A null array clears the action privileges, which update returns as null.
		assertNull(s.update(id, "Sb" + U, null).getActionPrivileges());
		assertEquals(Arrays.asList(id), ids(s.read(id, "sb" + U, null)));
		s.delete(ids(id));
		assertTrue(s.read(id, null, null).isEmpty());
	}

	private static Integer[] ids(Integer... ids) {
		// Returns the varargs array itself, so ids(a, b) builds an Integer[] inline.
		return ids;
	}

	/** The ids of one backing list, whose rows are (id, id) pairs. */
	private static List backing(Map lists, String key) {
		final List ids = new ArrayList();
		// Keeps the first column of each row; a missing key throws NullPointerException.
		for (Object row : (List) lists.get(key)) {
			ids.add(((Object[]) row)[0]);
		}
		return ids;
	}

	private static Integer actionPrivilege() {
		// An action privilege with both associations null.
		return ((ActionPrivilegeDao) bean("actionPrivilegeDao")).create(null, null).getId();
	}

	private static Integer newProgress() {
		// A progress with default fields, used only for its id.
		return ((ProgressDao) bean("progressDao")).create(Progress.Factory.newInstance()).getId();
	}

	private static Integer newProgressModification() {
		// A progress modification with default fields, used only for its id.
		return ((ProgressModificationDao) bean("progressModificationDao")).create(ProgressModification.Factory.newInstance()).getId();
	}
}
