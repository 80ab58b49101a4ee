/*
 * Persists Privilege entities through Spring's HibernateTemplate, offering load, create, update
 * and remove for one entity, an id or a collection. Each overload lacking a transform argument
 * delegates with TRANSFORM_NONE. Single results are passed through transformEntity, which
 * currently hands them back as is. The PrivilegeImpl class is looked up by name once and cached in
 * a static field. Bulk create and update loop inside one HibernateCallback so every call uses the
 * same session.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * 
 * Spring DAO object for table <code>Privilege</code>.
 * 
 * @see net.synoto.model.Privilege
 */
public abstract class PrivilegeDaoBase extends HibernateDaoSupport implements
		PrivilegeDao {

	/**
	 * A static cache common to all instances. It stays null until load or loadAll first resolves
	 * it with classForName.
	 */
	static Class privilegeImplClass;

	public Object load(final int transform, final Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Privilege.load - 'id' can not be null");
		}
		// An id with no row makes get return null, and transformEntity passes that null through to
		// the caller.
		Privilege entity = (Privilege) this.getHibernateTemplate().get(
				privilegeImplClass == null ? (privilegeImplClass = PrivilegeDaoBase
						.classForName("net.synoto.model.PrivilegeImpl"))
						: privilegeImplClass, id);
		return transformEntity(transform, entity);
	}

	public Privilege load(final Integer id) {
		return (Privilege) this.load(PrivilegeDao.TRANSFORM_NONE, id);
	}

	public Collection loadAll() {
		return this.loadAll(PrivilegeDao.TRANSFORM_NONE);
	}

	public Collection loadAll(final int transform) {
		Collection results = this.getHibernateTemplate().loadAll(
				privilegeImplClass == null ? (privilegeImplClass = PrivilegeDaoBase
						.classForName("net.synoto.model.PrivilegeImpl"))
						: privilegeImplClass);
		// No transform alters the list yet, so the collection from HibernateTemplate.loadAll goes
		// back unchanged.
		transformEntities(transform, results);
		return results;
	}

	public Privilege create(Privilege privilege) {
		return (Privilege) create(TRANSFORM_NONE, privilege);
	}

	public Object create(final int transform, final Privilege privilege) {
		if (privilege == null) {
			throw new IllegalArgumentException(
					"Privilege.create - 'privilege' can not be null");
		}
		this.getHibernateTemplate().save(privilege);
		return this.transformEntity(transform, privilege);
	}

	public Collection create(final Collection entities) {
		return create(TRANSFORM_NONE, entities);
	}

	/**
	 * Delegates per element to create(int, Privilege), which rejects a null element with
	 * IllegalArgumentException. An element of another type fails the cast. The return is the
	 * argument collection, not the transformed objects.
	 */
	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Privilege.create - 'entities' can not be null");
		}
		HibernateCallback callback = new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					create(transform, (Privilege) entityIterator.next());
				}

				return null;
			}
		};

		// Passing true exposes the native Session, and the loop inside execute performs all saves
		// within that session.
		this.getHibernateTemplate().execute(callback, true);

		return entities;
	}

	public Privilege create(String name, String groupname) {
		return (Privilege) this.create(PrivilegeDao.TRANSFORM_NONE, name,
				groupname);
	}

	public Object create(final int transform, final String name,
			final String groupname) {
		// Instantiated directly as PrivilegeImpl. The single-entity create then does the null
		// check, the save and the transform.
		Privilege entity = new PrivilegeImpl();
		entity.setName(name);
		entity.setGroupname(groupname);
		return this.create(transform, entity);
	}

	public void update(Privilege privilege) {
		if (privilege == null) {
			throw new IllegalArgumentException(
					"Privilege.update - 'privilege' can not be null");
		}
		this.getHibernateTemplate().update(privilege);
	}

	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Privilege.update - 'entities' can not be null");
		}
		HibernateCallback callback = new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// As with bulk create, each element is checked by update(Privilege), so a null
					// element throws IllegalArgumentException.
					update((Privilege) entityIterator.next());
				}

				return null;
			}
		};

		this.getHibernateTemplate().execute(callback, true);

		return;
	}

	public void remove(Privilege privilege) {
		if (privilege == null) {
			throw new IllegalArgumentException(
					"Privilege.remove - 'privilege' can not be null");
		}
		this.getHibernateTemplate().delete(privilege);
	}

	public void remove(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Privilege.remove - 'id' can not be null");
		}

		// load gives null for an id with no row, and the guard then skips the delete, so removing
		// an unknown id does nothing.
		Privilege entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Privilege.remove - 'entities' can not be null");
		}
		// The whole collection goes straight to deleteAll without per-element checks.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms the given entity according to the <code>transform</code>
	 * flag. Every flag currently returns the entity unchanged; a
	 * <code>null</code> entity gives <code>null</code>.
	 */
	protected Object transformEntity(final int transform, final Privilege entity) {
		Object target = null;
		if (entity != null) {

			switch (transform) {
			case TRANSFORM_NONE: // fall-through
			default:
				target = entity;
			}
		}
		return target;
	}

	protected void transformEntities(final int transform,
			final Collection entities) {
		// Any transform value reaches the default branch, which does nothing to the collection.
		switch (transform) {
		case TRANSFORM_NONE: // fall-through
		default:
			// do nothing;
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException as NoClassDefFoundError, so callers of load
			// and loadAll need not declare it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
