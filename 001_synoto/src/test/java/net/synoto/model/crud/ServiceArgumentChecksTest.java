/*
 * Each check wraps one call in a lambda for assertThrows. The create checks then read back by the
 * prefix of the name or code they tried to store, and an empty list shows that nothing was
 * written.
 */
package net.synoto.model.crud;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import net.synoto.TestSupport;

import org.junit.Test;

/**
 * The services' argument checks, on a few services of different code shapes: a missing required
 * value, a missing id on update and a null id array on delete are refused with
 * IllegalArgumentException, and a refused create stores nothing.
 */
public class ServiceArgumentChecksTest extends TestSupport {

	/**
	 * Any non-null date serves here; these values are never read back.
	 */
	private static final Date DAY = new Date();

	/**
	 * An empty but non-null id array, passed where update takes id arrays; it differs from the
	 * null that delete refuses.
	 */
	private static final Integer[] NONE = new Integer[0];

	@Test
	public void createWithoutRequiredValueStoresNothing() throws Exception {
		final ProductManageableService products = services().getProductManageableService();
		// Compared with the valid product create in ReadFiltersTest, only the sixteenth argument
		// is null here, so that is the missing required value.
		assertThrows(IllegalArgumentException.class, () -> products.create(false, null, "t", "argP-code", "m", "s", DAY, DAY, "d", false, DAY, "a", "p", false, "r", null, null, null));
		// The read filters on the code prefix argP- in the fourth position; an empty result shows
		// that the refused create left no row behind.
		assertTrue(products.read(false, null, null, "argP-", null, null, null, null, null, false, null, null, null, false, null, null, null, null).isEmpty());
		final IntraUserManageableService users = services().getIntraUserManageableService();
		// Users and dirs follow the same pattern: a refused create, then a prefix read on the name
		// it carried must come back empty.
		assertThrows(IllegalArgumentException.class, () -> users.create(null, "argU-name", "m", "p", null, null, null));
		assertTrue(users.read(null, "argU-", null, null, null, null, null).isEmpty());
		final DirManageableService dirs = services().getDirManageableService();
		assertThrows(IllegalArgumentException.class, () -> dirs.create(null, "argD-name", "t", "e", null, null));
		assertTrue(dirs.read(null, "argD-", null, null, null, null).isEmpty());
	}

	@Test
	public void updateWithoutIdIsRefused() throws Exception {
		// One placeholder string for every text argument, so that only the missing id matters.
		final String s = "x";
		assertThrows(IllegalArgumentException.class, () -> services().getProductManageableService().update(false, null, s, s, s, s, DAY, DAY, s, false, DAY, s, s, false, s, s, null, null));
		assertThrows(IllegalArgumentException.class, () -> services().getIntraUserManageableService().update(null, s, s, s, 1, NONE, NONE));
		assertThrows(IllegalArgumentException.class, () -> services().getDirManageableService().update(null, s, s, s, NONE, 1));
		assertThrows(IllegalArgumentException.class, () -> services().getManualManageableService().update(null, false, s, false, false, DAY, DAY, 0, 0, s, s, s, 0, 0, 0, s, s, s, s, s,
				false, s, DAY, false, false, false, 0, 0, 0, s, 0, 0, 0, 0, false, s, 0, 0, 0, false, 0, s, s, s, s, s, s, 0, false, false, false, false, false, DAY, s,
				false, false, false, false, false, false, false, false, false, s, false, false, DAY, s, DAY, DAY, DAY, DAY, NONE, 1, NONE, NONE, NONE, null, null, null, null, null, NONE));
	}

	@Test
	public void deleteNullIsRefused() throws Exception {
		// A null array, not an empty one, is what must be refused; ReadFiltersTest shows delete
		// removing exactly the ids in a real array.
		assertThrows(IllegalArgumentException.class, () -> services().getProductManageableService().delete(null));
		assertThrows(IllegalArgumentException.class, () -> services().getIntraUserManageableService().delete(null));
		assertThrows(IllegalArgumentException.class, () -> services().getDirManageableService().delete(null));
		assertThrows(IllegalArgumentException.class, () -> services().getManualManageableService().delete(null));
	}
}
