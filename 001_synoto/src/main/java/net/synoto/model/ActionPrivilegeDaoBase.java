/*
 * Implements the ActionPrivilege data access operations on Spring's HibernateTemplate, which the
 * HibernateDaoSupport base supplies. Each typed method delegates to its transform-taking overload
 * with TRANSFORM_NONE. Results pass through transformEntity or transformEntities before they are
 * returned. The collection create and update run a per-element loop inside one HibernateTemplate
 * callback, reusing the single-entity methods and their null checks. The entity class used for
 * lookups is resolved by name once and cached in a static field.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class ActionPrivilegeDaoBase extends HibernateDaoSupport implements
		ActionPrivilegeDao {

	/**
	 * Shared by all instances of the DAO. It is filled on the first load or loadAll and reused
	 * afterward.
	 */
	static Class actionPrivilegeImplClass;

	public Object load(int transform, Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"ActionPrivilege.load - 'id' can not be null");
		}

		// HibernateTemplate.get returns null when no row has this id, so load yields null rather
		// than throwing.
		Object entity = getHibernateTemplate().get(
				actionPrivilegeImplClass == null ? (actionPrivilegeImplClass = classForName(
						"net.synoto.model.ActionPrivilegeImpl"))
						: actionPrivilegeImplClass, id);
		return transformEntity(transform, (ActionPrivilege) entity);
	}

	public ActionPrivilege load(Integer id) {
		return (ActionPrivilege) this.load(ActionPrivilegeDao.TRANSFORM_NONE,
				id);
	}

	public Collection loadAll() {
		return this.loadAll(ActionPrivilegeDao.TRANSFORM_NONE);
	}

	public Collection loadAll(int transform) {
		final Collection results = getHibernateTemplate().loadAll(
				actionPrivilegeImplClass == null ? (actionPrivilegeImplClass = classForName("net.synoto.model.ActionPrivilegeImpl"))
						: actionPrivilegeImplClass);
		// Leaves the list unchanged, since transformEntities has only an empty default case.
		transformEntities(transform, results);
		return results;
	}

	public ActionPrivilege create(ActionPrivilege actionPrivilege) {
		return (ActionPrivilege) this.create(
				ActionPrivilegeDao.TRANSFORM_NONE, actionPrivilege);
	}

	public Object create(int transform, ActionPrivilege actionPrivilege) {
		if (actionPrivilege == null) {
			throw new IllegalArgumentException(
					"ActionPrivilege.create - 'actionPrivilege' can not be null");
		}

		getHibernateTemplate().save(actionPrivilege);
		return transformEntity(transform, actionPrivilege);
	}

	public Collection create(final Collection entities) {
		return create(TRANSFORM_NONE, entities);
	}

	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"ActionPrivilege.create - 'entities' can not be null");
		}
		// The session parameter is unused. Each element goes through create(int, ActionPrivilege),
		// so a null element throws IllegalArgumentException and stops the loop after the earlier
		// elements were already saved. Passing true asks the template to expose the native
		// Session.
		getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(Session session)
							throws org.hibernate.HibernateException {
						for (Iterator entityIterator = entities.iterator(); entityIterator
								.hasNext();) {
							create(transform,
									(net.synoto.model.ActionPrivilege) entityIterator
											.next());
						}
						return null;
					}
				}, true);
		// Returns the same collection it was given, not a new one.
		return entities;
	}

	public ActionPrivilege create(Privilege privilege,
			StrutsAction strutsAction) {
		return (ActionPrivilege) this.create(
				ActionPrivilegeDao.TRANSFORM_NONE, privilege, strutsAction);
	}

	public Object create(int transform, Privilege privilege,
			StrutsAction strutsAction) {
		// Builds ActionPrivilegeImpl directly, then reuses the single-entity create for its null
		// check and save.
		ActionPrivilege entity = new ActionPrivilegeImpl();
		entity.setPrivilege(privilege);
		entity.setStrutsAction(strutsAction);
		return this.create(transform, entity);
	}

	public void update(ActionPrivilege actionPrivilege) {
		if (actionPrivilege == null) {
			throw new IllegalArgumentException(
					"ActionPrivilege.update - 'actionPrivilege' can not be null");
		}
		getHibernateTemplate().update(actionPrivilege);
	}

	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"ActionPrivilege.update - 'entities' can not be null");
		}

		getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(Session session)
							throws org.hibernate.HibernateException {
						for (Iterator entityIterator = entities.iterator(); entityIterator
								.hasNext();) {
							update((net.synoto.model.ActionPrivilege) entityIterator
									.next());
						}
						return null;
					}
				}, true);
	}

	public void remove(ActionPrivilege actionPrivilege) {
		if (actionPrivilege == null) {
			throw new IllegalArgumentException(
					"ActionPrivilege.remove - 'actionPrivilege' can not be null");
		}
		getHibernateTemplate().delete(actionPrivilege);
	}

	public void remove(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"ActionPrivilege.remove - 'id' can not be null");
		}
		// An id with no row is a silent no-op rather than an error.
		ActionPrivilege entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"ActionPrivilege.remove - 'entities' can not be null");
		}
		// Elements are not null-checked one by one, and an empty collection deletes nothing.
		getHibernateTemplate().deleteAll(entities);
	}
	
	protected Object transformEntity(int transform, ActionPrivilege entity) {
		Object target = null;
		// A null entity maps to null. For any transform value the default branch returns the
		// entity itself, so transform 5 still returns the input.
		if (entity != null) {
			switch (transform) {
			default:
				target = entity;
			}
		}
		return target;
	}
	
	protected void transformEntities(int transform, Collection entities) {
		switch (transform) {
		default:
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * its message, so callers need no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
