/*
 * Integration tests that create rows through the product manageable service and then check which
 * rows its read returns, what delete leaves and what readBackingLists holds. The private helper
 * read fills only the typename, the date in the seventh position, the stopped flag and the
 * intraUser id, and passes null or false everywhere else. Results are compared as id sets through
 * found and set, except where order and duplicates matter. One test instead walks every manageable
 * DAO bean by name and watches Hibernate session statistics. The last test repeats the filter
 * checks on the progress modification service.
 */
package net.synoto.model.crud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.TestSupport;
import net.synoto.model.Progress;
import net.synoto.model.ProgressDao;

import org.hibernate.SessionFactory;
import org.hibernate.stat.Statistics;
import org.junit.Test;

/**
 * The rules of read (query by example), delete and readBackingLists, mostly through the product
 * service. Each test tells its records apart by a typename prefix of its own.
 */
public class ReadFiltersTest extends TestSupport {

	/**
	 * Date and time given to every product the helper creates; since it is not midnight, it is
	 * also the value that tests the exact-time match.
	 */
	private static final Date AT = date(2021, 3, 4, 15, 30);

	/**
	 * The typename filter ignores case and matches only from the start. The mixed-case probe finds
	 * the row, while "Str" + U, though contained in the name, finds nothing. Because of this
	 * prefix rule, a test's prefix plus U must not begin another test's typename, or its reads
	 * would pick up that test's rows.
	 */
	@Test
	public void stringFilterIsCaseInsensitivePrefix() throws Exception {
		final Integer id = product("RfStr" + U, false, null);
		assertEquals(set(id), found(read("rFsTR" + U, null, false, null)));
		assertTrue(read("Str" + U, null, false, null).isEmpty());
	}

	@Test
	public void midnightDateMatchesTheWholeDayOtherTimesExactly() throws Exception {
		final String prefix = "RfDate" + U;
		final Integer id = product(prefix, false, null);
		final Date nextMidnight = date(2021, 3, 5, 0, 0);
		// Same as the helper's product except for the seventh argument, the date that read filters
		// on, which is the next midnight: a boundary row that a whole-day match for 4 March must
		// leave out.
		services().getProductManageableService().create(false, null, prefix, "c", "mc", "sh", nextMidnight, AT, "d", false, AT, "ad", "pc", false, "sr", "n", null, null);
		// Midnight of 4 March covers the whole day, so the 15:30 row matches and the 5 March 00:00
		// row does not; the day's range stops before the next midnight.
		assertEquals(set(id), found(read(prefix, date(2021, 3, 4, 0, 0), false, null)));
		// A time other than midnight is compared exactly, so AT finds only the row stored at AT.
		assertEquals(set(id), found(read(prefix, AT, false, null)));
		// Noon is not midnight, so it is compared exactly and matches neither 15:30 nor the next
		// midnight.
		assertTrue(read(prefix, date(2021, 3, 4, 12, 0), false, null).isEmpty());
		// The day before holds no row with this prefix.
		assertTrue(read(prefix, date(2021, 3, 3, 0, 0), false, null).isEmpty());
	}

	@Test
	public void trueBooleanFiltersFalseAddsNoFilterAssociationIdFilters() throws Exception {
		final String prefix = "RfFlag" + U;
		final Integer user = newIntraUser();
		final Integer stopped = product(prefix, true, null), running = product(prefix, false, user);
		// With true, only the stopped row comes back.
		assertEquals(set(stopped), found(read(prefix, null, true, null)));
		// False does not ask for running rows; it leaves the flag unfiltered, so both rows come
		// back.
		assertEquals(set(stopped, running), found(read(prefix, null, false, null)));
		// A non-null intraUser id narrows the result to the one row linked to that user.
		assertEquals(set(running), found(read(prefix, null, false, user)));
	}

	@Test
	public void deleteRemovesExactlyTheGivenIds() throws Exception {
		final String prefix = "RfDel" + U;
		final Integer a = product(prefix, false, null), b = product(prefix, false, null), c = product(prefix, false, null);
		// a and c go while b, created between them, must survive, so delete removes neither more
		// nor fewer rows than the ids it is given.
		services().getProductManageableService().delete(new Integer[] {a, c});
		assertEquals(set(b), found(read(prefix, null, false, null)));
	}

	@Test
	public void backingListsHoldOrderedIdPairsPerAssociation() throws Exception {
		final Integer manual = newManual();
		final Integer user = newIntraUser();
		// readBackingLists takes no filter and returns a map from association name to a list of
		// rows.
		final Map lists = services().getProductManageableService().readBackingLists();
		// Exactly these two keys are expected, so any key added to or dropped from the product's
		// backing lists fails here.
		assertEquals(set("manual", "intraUser"), lists.keySet());
		// Rows from earlier tests may also be present, so only containment of the new ids is
		// checked.
		assertTrue(pairedIds(lists.get("manual")).contains(manual));
		assertTrue(pairedIds(lists.get("intraUser")).contains(user));
	}

	/** A crud DAO bean called outside a transaction closes the session that its readBackingLists opens. */
	@Test
	public void backingListsOutsideATransactionCloseTheirSession() throws Exception {
		// The session factory's statistics count opened and closed sessions, and they are switched
		// on before any call so that those counts move.
		final Statistics statistics = ((SessionFactory) bean("sessionFactory")).getStatistics();
		statistics.setStatisticsEnabled(true);
		for (String entity : new String[] {"actionPrivilege", "componey", "crudRecord", "csvImport", "dir", "dirTemplate", "html", "htmlTitle", "icPaymentUnit",
				"intraUser", "manual", "modification", "outsourcing", "paymentUnit", "privilege", "product", "progressCrudRecord", "progress", "progressModification",
				"referencedManual", "strutsAction"}) {
			final Object dao = bean(entity + "ManageableDao");
			// Sessions still open before the call; comparing this difference rather than the raw
			// counts makes the check independent of sessions opened earlier.
			final long open = statistics.getSessionOpenCount() - statistics.getSessionCloseCount();
			// Reflection is used because bean returns a plain Object and the DAO types differ; an
			// exception thrown inside arrives wrapped by invoke.
			dao.getClass().getMethod("readBackingLists").invoke(dao);
			// The entity name is the failure message, and an unchanged open count means the call
			// closed every session it opened.
			assertEquals(entity, open, statistics.getSessionOpenCount() - statistics.getSessionCloseCount());
		}
	}

	/** Another code shape: date, boolean and association filters over a collection in the progress modification service. */
	@Test
	public void progressModificationFilters() throws Exception {
		final ProgressModificationManageableService s = services().getProgressModificationManageableService();
		// A progress made straight through its DAO; the same id fills both of the last two create
		// arguments of each modification.
		final Integer p = ((ProgressDao) bean("progressDao")).create(Progress.Factory.newInstance()).getId();
		final Integer record = services().getProgressCrudRecordManageableService().create("a", "m", false, false, false, null, null).getId();
		final Integer record2 = services().getProgressCrudRecordManageableService().create("a", "m", false, false, false, null, null).getId();
		// Row a is dated 4 March 15:30, has the flag true and is linked to both records.
		final Integer a = s.create(AT, null, true, new Integer[] {record, record2}, p, p).getId();
		// Row b is dated 5 March 00:00, has the flag false and no records; it is the boundary row
		// for the day filter and the row that the true flag must drop.
		final Integer b = s.create(date(2021, 3, 5, 0, 0), null, false, new Integer[0], p, p).getId();
		// In this service's read the date comes first, the flag third, the record ids fourth and p
		// fifth; p keeps rows of other tests out, which the two-row result below relies on.
		assertEquals(set(a), found(s.read(date(2021, 3, 4, 0, 0), null, false, null, p, null)));
		assertEquals(set(a), found(s.read(AT, null, false, null, p, null)));
		assertTrue(s.read(date(2021, 3, 4, 12, 0), null, false, null, p, null).isEmpty());
		assertEquals(set(a), found(s.read(null, null, true, null, p, null)));
		assertEquals(set(a, b), found(s.read(null, null, false, null, p, null)));
		// Filtering by both record ids could join a to each of them and return it twice; comparing
		// an ordered list that holds exactly one a, rather than a set, catches such duplicates.
		assertEquals(Arrays.asList(a), ids(s.read(null, null, false, new Integer[] {record, record2}, p, null)));
	}

	/**
	 * Creates a product that differs from the others only in typename, stopped flag and intraUser;
	 * every date it carries is AT.
	 */
	private static Integer product(String typename, boolean stopped, Integer intraUser) throws Exception {
		return services().getProductManageableService().create(false, null, typename, "c", "mc", "sh", AT, AT, "d", false, AT, "ad", "pc", stopped, "sr", "n", null, intraUser).getId();
	}

	private static List read(String typename, Date shutsuzudate, boolean stopped, Integer intraUser) throws Exception {
		return services().getProductManageableService().read(false, null, typename, null, null, null, shutsuzudate, null, null, false, null, null, null, stopped, null, null, null, intraUser);
	}

	/** The ids of a backing list, checking that each row is an (id, id) pair and that the rows are ordered by id. */
	private static List pairedIds(Object list) {
		final List ids = new ArrayList();
		for (Object row : (List) list) {
			assertEquals(2, ((Object[]) row).length);
			assertEquals(((Object[]) row)[0], ((Object[]) row)[1]);
			ids.add(((Object[]) row)[0]);
		}
		// Sorting a copy and comparing it with the original proves that the rows arrived in
		// ascending id order.
		final List sorted = new ArrayList(ids);
		Collections.sort(sorted);
		assertEquals(sorted, ids);
		return ids;
	}

	/**
	 * A set ignores order and duplicates, so a read returning the same row twice would still pass;
	 * use ids where that matters.
	 */
	private static Set found(List valueObjects) throws Exception {
		return new HashSet(ids(valueObjects));
	}

	/**
	 * Used both for id sets and for the key set of the backing lists map; equality with another
	 * Set compares members only.
	 */
	private static Set set(Object... values) {
		return new HashSet(Arrays.asList(values));
	}
}
