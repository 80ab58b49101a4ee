/*
 * Tests eight more crud services, seeding related records through the services themselves via
 * static helpers. manual() and readManuals() wrap the Manual service's long positional signatures:
 * every string field gets one value, every date one date, every int 0 and every flag false, and
 * the read sets all filters to neutral values except code, dates, owner and payment unit. user()
 * calls privilege(), so each IntraUser gets a privilege of its own. Each test creates records,
 * checks an exact filtered read, readAll and the key set of readBackingLists, then updates, reads
 * back and deletes.
 */
package net.synoto.model.crud;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.synoto.TestSupport;

import org.junit.Test;

/**
 * One test per crud service job 9-16: create, read by filter, readAll, readBackingLists, update and
 * delete, with the associations given as ids. The Manual, user and product helpers are shared with
 * AssociationArraysTest.
 */
public class CrudServicesBTest extends TestSupport {

	/**
	 * One midnight date fills every date field, so readManuals can filter all nine dates on it.
	 */
	static final Date DAY = date(2011, 5, 10, 0, 0);

	/**
	 * Nine nulls, one per date filter of readManuals, so no date restricts the read.
	 */
	static final Date[] NO_DATES = new Date[9];

	/**
	 * Creates a Manual (id null) or overwrites Manual id: code and every other required string s,
	 * every date d, all ints 0, all flags false, and only the given single associations.
	 */
	static ManualValueObject manual(Integer id, String s, Date d, Integer intraUser, Integer paymentUnit, Integer icPaymentUnit) throws Exception {
		final ManualManageableService service = services().getManualManageableService();
		// The one to-many association given as an empty array; the other associations are null.
		final Integer[] none = new Integer[0];
		if (id == null) {
			// Create takes null where update takes the id; the two argument lists are otherwise
			// identical and must be kept in step when the signature changes.
			return service.create(null, false, s, false, false, d, d, 0, 0, s, s, s, 0, 0, 0, s, s, s, s, s, false, s, d, false, false, false, 0, 0, 0, s, 0, 0, 0, 0, false, s, 0, 0, 0, false, 0, s, s, s, s, s, s, 0,
				false, false, false, false, false, d, s, false, false, false, false, false, false, false, false, false, s, false, false, d, s, d, d, d, d,
				null, intraUser, null, null, none, null, null, paymentUnit, icPaymentUnit, null, null);
		}
		// Update rewrites every field, so a null paymentUnit clears it, as the manual test checks.
		return service.update(id, false, s, false, false, d, d, 0, 0, s, s, s, 0, 0, 0, s, s, s, s, s, false, s, d, false, false, false, 0, 0, 0, s, 0, 0, 0, 0, false, s, 0, 0, 0, false, 0, s, s, s, s, s, s, 0,
			false, false, false, false, false, d, s, false, false, false, false, false, false, false, false, false, s, false, false, d, s, d, d, d, d,
			null, intraUser, null, null, none, null, null, paymentUnit, icPaymentUnit, null, null);
	}

	/**
	 * Reads Manuals by code prefix, the nine dates in declaration order (masterdeadline, temprarymp,
	 * pdfdeadlinedate, printingdeadline, psnreadydate, pdfdeadlineforpsndate, accepteddate,
	 * pmregistdate, orderdate), intraUser and paymentUnit; every int filter is 0, as manual() stores.
	 */
	static List readManuals(String code, Date[] d, Integer intraUser, Integer paymentUnit) throws Exception {
		// String filters are null, flags false and association filters null, leaving code, the
		// dates, intraUser and paymentUnit as the only active filters.
		return services().getManualManageableService().read(null, false, code, false, false, d[0], d[1], 0, 0, null, null, null, 0, 0, 0, null, null, null, null, null, false, null, d[2], false, false, false, 0, 0, 0, null, 0, 0, 0, 0, false, null, 0, 0, 0, false, 0, null, null, null, null, null, null, 0,
			false, false, false, false, false, d[3], null, false, false, false, false, false, false, false, false, false, null, false, false, d[4], null, d[5], d[6], d[7], d[8],
			null, intraUser, null, null, null, null, null, paymentUnit, null, null, null);
	}

	static ManualValueObject readManual(String code) throws Exception {
		// Takes the first matching row; a code with no match throws IndexOutOfBoundsException.
		return (ManualValueObject) readManuals(code, NO_DATES, null, null).get(0);
	}

	static Integer privilege(String name) throws Exception {
		// Every privilege shares the group "group" and starts with no associations.
		return services().getPrivilegeManageableService().create(null, name, "group", null, null).getId();
	}

	/** A new IntraUser with a privilege of its own and no products or manuals. */
	static Integer user(String name) throws Exception {
		// Mail and password are fixed; only the name and the fresh privilege differ per user.
		return services().getIntraUserManageableService().create(null, name, "mail", "pw", privilege(name), null, null).getId();
	}

	static Integer product(String name) throws Exception {
		// The name fills every string, DAY every date, all flags are false and both associations
		// are null.
		return services().getProductManageableService().create(false, null, name, name, name, name, DAY, DAY, name, false, DAY, name, name, false, name, name, null, null).getId();
	}

	static ProductValueObject readProduct(Integer id) throws Exception {
		// Reads by id, with every other filter null or false.
		return (ProductValueObject) services().getProductManageableService().read(false, id, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null).get(0);
	}

	/** Asserts that the backing lists have exactly these keys. */
	private static void assertKeys(Map lists, String... keys) {
		// Set equality against keySet fails on a missing key and on an extra one.
		assertEquals(new HashSet(asList(keys)), lists.keySet());
	}

	/** Whether the backing list under key holds a row {id, id}. */
	private static boolean listed(Map lists, String key, Integer id) {
		// Only the first column is compared; a missing key throws NullPointerException in the
		// loop.
		for (Object row : (List) lists.get(key)) {
			if (id.equals(((Object[]) row)[0])) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void htmlTitle() throws Exception {
		final HtmlTitleManageableService service = services().getHtmlTitleManageableService();
		// Two templates, the second being the update target.
		final Integer t1 = services().getDirTemplateManageableService().create(null, "en", "t", "btTemplate1", null).getId();
		final Integer t2 = services().getDirTemplateManageableService().create(null, "en", "t", "btTemplate2", null).getId();
		final Integer id = service.create(null, "btTitle", true, t1).getId();
		// "BTTIT" must match "btTitle" as a case-insensitive prefix.
		assertEquals(asList(id), ids(service.read(null, "BTTIT", true, t1)));
		assertTrue(ids(service.readAll()).contains(id));
		final Map lists = service.readBackingLists();
		assertKeys(lists, "dirTemplate");
		assertTrue(listed(lists, "dirTemplate", t1));
		service.update(id, "btTitle2", false, t2);
		// Filtering on t2 confirms the update moved the association.
		final HtmlTitleValueObject read = (HtmlTitleValueObject) service.read(id, null, false, t2).get(0);
		assertEquals("btTitle2", read.getTitle());
		assertFalse(read.isEnglish());
		service.delete(new Integer[] {id});
		assertTrue(service.read(id, null, false, null).isEmpty());
	}

	@Test
	public void icPaymentUnit() throws Exception {
		final IcPaymentUnitManageableService service = services().getIcPaymentUnitManageableService();
		// The manual is given an owner user, as every manual in these tests is.
		final Integer m = manual(null, "btIcManual", DAY, user("btIcOwner"), null, null).getId();
		// The leading int is a field filtered on below; the update changes it from 3 to 4.
		final Integer id = service.create(3, "btIcUnit", null, new Integer[] {m}).getId();
		assertEquals(asList(id), ids(service.read(3, "btIcU", null, new Integer[] {m})));
		assertTrue(ids(service.readAll()).contains(id));
		final Map lists = service.readBackingLists();
		assertKeys(lists, "manuals");
		assertTrue(listed(lists, "manuals", m));
		// Passing null as manuals drops the link; the read returns null rather than an empty
		// array.
		service.update(4, "btIcUnit2", id, null);
		final IcPaymentUnitValueObject read = (IcPaymentUnitValueObject) service.read(4, null, id, null).get(0);
		assertEquals("btIcUnit2", read.getName());
		assertNull(read.getManuals());
		service.delete(new Integer[] {id});
		assertTrue(service.read(4, null, id, null).isEmpty());
	}

	@Test
	public void intraUser() throws Exception {
		final IntraUserManageableService service = services().getIntraUserManageableService();
		final Integer privilege = privilege("btUserPrivilege");
		final Integer privilege2 = privilege("btUserPrivilege2");
		final Integer m = manual(null, "btUserManual", DAY, user("btUserOwner"), null, null).getId();
		final Integer p = product("btUserProduct");
		final Integer id = service.create(null, "btUser", "mail", "pw", privilege, new Integer[] {p}, new Integer[] {m}).getId();
		// "MA" must match "mail" as a case-insensitive prefix; "pw" is given in full.
		assertEquals(asList(id), ids(service.read(null, "BTUSER", "MA", "pw", privilege, new Integer[] {p}, new Integer[] {m})));
		assertTrue(ids(service.readAll()).contains(id));
		final Map lists = service.readBackingLists();
		assertKeys(lists, "privilege", "products", "manuals");
		assertTrue(listed(lists, "privilege", privilege) && listed(lists, "products", p) && listed(lists, "manuals", m));
		// Empty arrays clear both to-many links, which then read back as null.
		service.update(id, "btUser2", "mail2", "pw2", privilege2, new Integer[0], new Integer[0]);
		final IntraUserValueObject read = (IntraUserValueObject) service.read(id, null, null, null, privilege2, null, null).get(0);
		assertEquals("btUser2", read.getName());
		assertEquals("mail2", read.getMail());
		assertEquals("pw2", read.getPassword());
		assertNull(read.getProducts());
		assertNull(read.getManuals());
		service.delete(new Integer[] {id});
		assertTrue(service.read(id, null, null, null, null, null, null).isEmpty());
	}

	@Test
	public void manual() throws Exception {
		final ManualManageableService service = services().getManualManageableService();
		final Integer user = user("btManualOwner");
		final Integer user2 = user("btManualOwner2");
		// The payment unit takes its id first, while the IC payment unit takes it third.
		final Integer paymentUnit = services().getPaymentUnitManageableService().create(null, 1, "btManualUnit", null).getId();
		final Integer icPaymentUnit = services().getIcPaymentUnitManageableService().create(1, "btManualIcUnit", null, null).getId();
		final Integer id = manual(null, "btManual", DAY, user, paymentUnit, icPaymentUnit).getId();
		// Every stored date is DAY, so all nine date filters match.
		assertEquals(asList(id), ids(readManuals("BTMANUAL", new Date[] {DAY, DAY, DAY, DAY, DAY, DAY, DAY, DAY, DAY}, user, paymentUnit)));
		assertTrue(ids(service.readAll()).contains(id));
		final Map lists = service.readBackingLists();
		// The Manual service lists eleven associations.
		assertKeys(lists, "products", "intraUser", "referencedManuals", "outsourcings", "progresses", "prev", "next", "paymentUnit", "icPaymentUnit", "parentProduct", "dirs");
		assertTrue(listed(lists, "intraUser", user) && listed(lists, "paymentUnit", paymentUnit) && listed(lists, "icPaymentUnit", icPaymentUnit));
		// Overwrites the same id: new code, new owner, paymentUnit cleared, icPaymentUnit kept.
		manual(id, "btManual2", DAY, user2, null, icPaymentUnit);
		// The new code and user2 must still find the same id.
		final ManualValueObject read = (ManualValueObject) readManuals("btManual2", NO_DATES, user2, null).get(0);
		assertEquals(id, read.getId());
		assertNull(read.getPaymentUnit());
		assertEquals(icPaymentUnit, read.getIcPaymentUnit());
		service.delete(new Integer[] {id});
		assertTrue(readManuals("btManual2", NO_DATES, null, null).isEmpty());
	}

	@Test
	public void modification() throws Exception {
		final ModificationManageableService service = services().getModificationManageableService();
		final Integer user = user("btModificationOwner");
		final Integer a = manual(null, "btModificationA", DAY, user, null, null).getId();
		final Integer b = manual(null, "btModificationB", DAY, user, null, null).getId();
		// The record is stored at 9:30 on DAY, yet the read by the midnight DAY finds it.
		final Integer id = service.create(date(2011, 5, 10, 9, 30), null, true, new Integer[0], a, b).getId();
		assertEquals(asList(id), ids(service.read(DAY, null, true, null, a, b)));
		assertTrue(ids(service.readAll()).contains(id));
		final Map lists = service.readBackingLists();
		assertKeys(lists, "crudRecords", "after", "prev");
		assertTrue(listed(lists, "after", a) && listed(lists, "prev", b));
		// Swaps a and b between the two manual associations and moves the date to DAY.
		service.update(DAY, id, false, new Integer[0], b, a);
		final ModificationValueObject read = (ModificationValueObject) service.read(DAY, id, false, null, b, a).get(0);
		assertFalse(read.isAccepted());
		assertEquals(DAY, read.getDate());
		service.delete(new Integer[] {id});
		assertTrue(service.read(null, id, false, null, null, null).isEmpty());
	}

	@Test
	public void modificationReason() throws Exception {
		final ModificationReasonManageableService service = services().getModificationReasonManageableService();
		final Integer id = service.create(null, "btReason").getId();
		// "BTREASON" must match "btReason" without regard to case.
		assertEquals(asList(id), ids(service.read(null, "BTREASON")));
		assertTrue(ids(service.readAll()).contains(id));
		service.update(id, "btReason2");
		assertEquals("btReason2", ((ModificationReasonValueObject) service.read(id, null).get(0)).getValue());
		service.delete(new Integer[] {id});
		assertTrue(service.read(id, null).isEmpty());
	}

	@Test
	public void outsourcing() throws Exception {
		final OutsourcingManageableService service = services().getOutsourcingManageableService();
		final Integer c1 = services().getComponeyManageableService().create("btComponey1", null, null).getId();
		final Integer c2 = services().getComponeyManageableService().create("btComponey2", null, null).getId();
		final Integer m = manual(null, "btOutsourcingManual", DAY, user("btOutsourcingOwner"), null, null).getId();
		// The three ints are matched exactly in the read below.
		final Integer id = service.create(1, 2, 3, null, true, c1, m).getId();
		assertEquals(asList(id), ids(service.read(1, 2, 3, null, true, c1, m)));
		assertTrue(ids(service.readAll()).contains(id));
		final Map lists = service.readBackingLists();
		assertKeys(lists, "componey", "manual");
		assertTrue(listed(lists, "componey", c1) && listed(lists, "manual", m));
		// The update changes all three ints, the flag and the componey.
		service.update(4, 5, 6, id, false, c2, m);
		final OutsourcingValueObject read = (OutsourcingValueObject) service.read(4, 5, 6, id, false, c2, m).get(0);
		assertFalse(read.isRequested());
		service.delete(new Integer[] {id});
		assertTrue(service.read(4, 5, 6, id, false, null, null).isEmpty());
	}

	@Test
	public void paymentUnit() throws Exception {
		final PaymentUnitManageableService service = services().getPaymentUnitManageableService();
		final Integer m = manual(null, "btUnitManual", DAY, user("btUnitOwner"), null, null).getId();
		// The payment unit takes its id first, unlike the IC payment unit, whose id comes third.
		final Integer id = service.create(null, 3, "btUnit", new Integer[] {m}).getId();
		assertEquals(asList(id), ids(service.read(null, 3, "BTUNIT", new Integer[] {m})));
		assertTrue(ids(service.readAll()).contains(id));
		final Map lists = service.readBackingLists();
		assertKeys(lists, "manuals");
		assertTrue(listed(lists, "manuals", m));
		// A null manuals argument clears the link, which then reads back as null.
		service.update(id, 4, "btUnit2", null);
		final PaymentUnitValueObject read = (PaymentUnitValueObject) service.read(id, 4, null, null).get(0);
		assertEquals("btUnit2", read.getName());
		assertNull(read.getManuals());
		service.delete(new Integer[] {id});
		assertTrue(service.read(id, 4, null, null).isEmpty());
	}
}
