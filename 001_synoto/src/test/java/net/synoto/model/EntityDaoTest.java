/*
 * Drives PrivilegeDao through its three create forms (entity, field values, collection), load and
 * loadAll, update of one entity and of a collection, and remove by entity, by id and by
 * collection. It then runs a short create, load and remove on StrutsActionDao.
 */
package net.synoto.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import net.synoto.TestSupport;

import org.junit.Test;

/**
 * Job 25: the entity DAO beans persist entities on their own, without a transaction.
 */
public class EntityDaoTest extends TestSupport {

	@Test
	public void createLoadUpdateRemove() {
		final PrivilegeDao dao = (PrivilegeDao) bean("privilegeDao");
		final Privilege single = dao.create(Privilege.Factory.newInstance("edt-a", "g"));
		final Privilege fromValues = dao.create("edt-b", "g");
		final Collection batch = dao.create(Arrays.asList(new Privilege[] {
				Privilege.Factory.newInstance("edt-c", "g"), Privilege.Factory.newInstance("edt-d", "g")}));
		assertEquals("edt-b", dao.load(fromValues.getId()).getName());
		assertEquals("g", dao.load(fromValues.getId()).getGroupname());
		assertTrue(dao.loadAll().containsAll(Arrays.asList(new Object[] {single, fromValues})));
		assertTrue(dao.loadAll().containsAll(batch));

		single.setName("edt-a2");
		dao.update(single);
		assertEquals("edt-a2", dao.load(single.getId()).getName());
		// The loop changes only the objects in memory; update(batch) stores them, and the loop
		// after it reloads each one to check.
		for (Object privilege : batch) {
			((Privilege) privilege).setGroupname("h");
		}
		dao.update(batch);
		for (Object privilege : batch) {
			assertEquals("h", dao.load(((Privilege) privilege).getId()).getGroupname());
		}

		dao.remove(single);
		dao.remove(fromValues.getId());
		dao.remove(batch);
		// load gives null for a removed id instead of throwing, which is what these checks rely
		// on.
		assertNull(dao.load(single.getId()));
		assertNull(dao.load(fromValues.getId()));
		for (Object privilege : batch) {
			assertNull(dao.load(((Privilege) privilege).getId()));
		}

		// StrutsActionDao builds the entity through StrutsAction.Factory.newInstance.
		final StrutsActionDao actions = (StrutsActionDao) bean("strutsActionDao");
		// Creates from the action name alone and reads the generated id off the returned entity.
		final Integer actionId = actions.create("edt-action").getId();
		assertEquals("edt-action", actions.load(actionId).getActionname());
		actions.remove(actionId);
		assertNull(actions.load(actionId));
	}
}
