/*
 * Builds manuals, products, payment units, users, modifications and a crud record through the
 * manageable services, passing child ids in the parents' create and update calls. It then reads
 * the children back to check that each link landed on them. Reads on the parents are filtered by
 * those child ids, and a third test sets each of the nine Manual date filters in turn. Records
 * share names on purpose, so only the id filters tell them apart.
 */
package net.synoto.model.crud;

import static java.util.Arrays.asList;
import static net.synoto.model.crud.CrudServicesBTest.DAY;
import static net.synoto.model.crud.CrudServicesBTest.NO_DATES;
import static net.synoto.model.crud.CrudServicesBTest.manual;
import static net.synoto.model.crud.CrudServicesBTest.privilege;
import static net.synoto.model.crud.CrudServicesBTest.product;
import static net.synoto.model.crud.CrudServicesBTest.readManual;
import static net.synoto.model.crud.CrudServicesBTest.readManuals;
import static net.synoto.model.crud.CrudServicesBTest.readProduct;
import static net.synoto.model.crud.CrudServicesBTest.user;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.HashSet;

import net.synoto.TestSupport;

import org.junit.Test;

/**
 * Id arrays given to a parent's create or update are stored on the children, and reads filter by
 * association ids. Also the Manual read's date rule: noon matches that instant, midnight the day.
 */
public class AssociationArraysTest extends TestSupport {

	@Test
	public void parentCreateStoresIdsOnChildrenAndReadFiltersByThem() throws Exception {
		final Integer owner = user("aaOwner");
		final Integer m1 = manual(null, "aaChild1", DAY, owner, null, null).getId();
		final Integer m2 = manual(null, "aaChild2", DAY, owner, null, null).getId();
		final Integer p1 = product("aaProduct1");
		final Integer p2 = product("aaProduct2");
		final PaymentUnitManageableService units = services().getPaymentUnitManageableService();
		// Both units have the same value and name, 5 and aaUnit, so the read below with value 5
		// and {m2} can only return unit2 through the manual filter.
		final Integer unit1 = units.create(null, 5, "aaUnit", new Integer[] {m1}).getId();
		final Integer unit2 = units.create(null, 5, "aaUnit", new Integer[] {m2}).getId();
		final Integer icUnit = services().getIcPaymentUnitManageableService().create(5, "aaIcUnit", null, new Integer[] {m1}).getId();
		final IntraUserManageableService users = services().getIntraUserManageableService();
		final Integer privilege = privilege("aaPrivilege");
		// m1 and m2 were created with owner as their user; passing them here moves each to the new
		// user, which is why child1 later reports user1 rather than owner.
		final Integer user1 = users.create(null, "aaUser", "m", "p", privilege, new Integer[] {p1}, new Integer[] {m1}).getId();
		final Integer user2 = users.create(null, "aaUser", "m", "p", privilege, new Integer[] {p2}, new Integer[] {m2}).getId();
		final ModificationManageableService modifications = services().getModificationManageableService();
		// modification1 starts with no records, and the record is then created pointing at
		// modification1. modification2 lists the record, so the later check that it now names
		// modification2 shows the parent's array overrides the child's earlier link.
		final Integer modification1 = modifications.create(DAY, null, false, new Integer[0], m1, m2).getId();
		final Integer record = services().getCrudRecordManageableService().create("a", "m", false, false, false, null, modification1).getId();
		final Integer modification2 = modifications.create(DAY, null, false, new Integer[] {record}, m1, m2).getId();

		final ManualValueObject child1 = readManual("aaChild1");
		assertEquals(unit1, child1.getPaymentUnit());
		assertEquals(icUnit, child1.getIcPaymentUnit());
		assertEquals(user1, child1.getIntraUser());
		assertEquals(user2, readManual("aaChild2").getIntraUser());
		assertEquals(user1, readProduct(p1).getIntraUser());
		assertEquals(modification2, ((CrudRecordValueObject) services().getCrudRecordManageableService().read(null, null, false, false, false, record, null).get(0)).getModification());

		// Both users are named aaUser, so only the product filter {p1} picks user1 out.
		assertEquals(asList(user1), ids(users.read(null, null, null, null, null, new Integer[] {p1}, null)));
		assertEquals(asList(user2), ids(users.read(null, null, null, null, null, null, new Integer[] {m2})));
		assertEquals(asList(unit2), ids(units.read(null, 5, null, new Integer[] {m2})));
		assertEquals(asList(modification2), ids(modifications.read(null, null, false, new Integer[] {record}, null, null)));
		assertEquals(asList(m2), ids(readManuals(null, NO_DATES, user2, null)));
		assertEquals(asList(m1), ids(readManuals(null, NO_DATES, null, unit1)));
	}

	@Test
	public void parentUpdateWithShorterListsDropsTheOthers() throws Exception {
		final Integer owner = user("aaShortOwner");
		final Integer m1 = manual(null, "aaShort1", DAY, owner, null, null).getId();
		final Integer m2 = manual(null, "aaShort2", DAY, owner, null, null).getId();
		final Integer p1 = product("aaShortProduct1");
		final Integer p2 = product("aaShortProduct2");
		final IntraUserManageableService users = services().getIntraUserManageableService();
		final Integer privilege = privilege("aaShortPrivilege");
		// Starts with two products and two manuals; the read with both full arrays finds the user,
		// and the update below keeps only p1 and m1.
		final Integer user = users.create(null, "aaShort", "m", "p", privilege, new Integer[] {p1, p2}, new Integer[] {m1, m2}).getId();
		assertEquals(asList(user), ids(users.read(null, null, null, null, null, new Integer[] {p1, p2}, new Integer[] {m1, m2})));
		users.update(user, "aaShort", "m", "p", privilege, new Integer[] {p1}, new Integer[] {m1});

		assertEquals(user, readManual("aaShort1").getIntraUser());
		// m2 and p2, left out of the shorter arrays, lose their user and read back as null.
		assertNull(readManual("aaShort2").getIntraUser());
		assertEquals(user, readProduct(p1).getIntraUser());
		assertNull(readProduct(p2).getIntraUser());
		final IntraUserValueObject read = (IntraUserValueObject) users.read(user, null, null, null, null, null, null).get(0);
		// The user's own value object lists, as arrays, only the ids still linked.
		assertArrayEquals(new Integer[] {p1}, read.getProducts());
		assertArrayEquals(new Integer[] {m1}, read.getManuals());
	}

	/** Each of the nine Manual date filters: noon matches only that instant, midnight the whole day but not the next midnight. */
	@Test
	public void manualReadDateAtNoonIsExactAndAtMidnightTheWholeDay() throws Exception {
		final Integer owner = user("aaDateOwner");
		// Three manuals are named aaDate: the day at 12:00 and 13:00, and the next day's midnight,
		// which the midnight filter must not match.
		final Integer noon = manual(null, "aaDate", date(2012, 3, 4, 12, 0), owner, null, null).getId();
		final Integer later = manual(null, "aaDate", date(2012, 3, 4, 13, 0), owner, null, null).getId();
		manual(null, "aaDate", date(2012, 3, 5, 0, 0), owner, null, null);
		for (int i = 0; i < 9; i++) {
			// A fresh array each pass, so only filter i is set and the other eight stay null.
			final Date[] dates = new Date[9];
			dates[i] = date(2012, 3, 4, 12, 0);
			assertEquals("date " + i, asList(noon), ids(readManuals("aaDate", dates, owner, null)));
			dates[i] = date(2012, 3, 4, 0, 0);
			// Compared as sets so the order of the read does not matter; midnight of the day
			// yields noon and later, but not the next day's midnight.
			assertEquals("date " + i, new HashSet(asList(noon, later)), new HashSet(ids(readManuals("aaDate", dates, owner, null))));
		}
	}
}
