/*
 * Persists PaymentUnit entities through Spring's HibernateTemplate, with load, create, update and
 * remove by entity, id or collection. Overloads without a transform argument pass TRANSFORM_NONE
 * to their transform counterparts. Single results go through transformEntity, which currently
 * returns the entity unchanged. The implementation class is resolved by name once and cached for
 * load and loadAll. Collection create and update run their per-entity calls inside one
 * HibernateCallback, so they share a session.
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
 * Spring DAO object for table <code>PaymentUnit</code>.
 * 
 * @see net.synoto.model.PaymentUnit
 */
public abstract class PaymentUnitDaoBase extends HibernateDaoSupport implements
		PaymentUnitDao {

	/**
	 * Shared by every instance of this DAO. The first call to load or loadAll fills it through
	 * classForName, and later calls reuse it.
	 */
	static Class paymentUnitImplClass;

	/**
	 * HibernateTemplate.get yields null for an unknown id, so a missing row returns null here
	 * instead of throwing.
	 */
	public Object load(final int transform, final Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"PaymentUnit.load - 'id' can not be null");
		}

		PaymentUnit entity = (PaymentUnit) this.getHibernateTemplate().get(
				paymentUnitImplClass == null ? (paymentUnitImplClass = PaymentUnitDaoBase
						.classForName("net.synoto.model.PaymentUnitImpl"))
						: paymentUnitImplClass, id);
		return transformEntity(transform, entity);
	}

	public PaymentUnit load(final Integer id) {
		return (PaymentUnit) this.load(PaymentUnitDao.TRANSFORM_NONE, id);
	}

	public Collection loadAll() {
		return this.loadAll(PaymentUnitDao.TRANSFORM_NONE);
	}

	public Collection loadAll(final int transform) {
		Collection results = this.getHibernateTemplate().loadAll(
				paymentUnitImplClass == null ? (paymentUnitImplClass = PaymentUnitDaoBase
						.classForName("net.synoto.model.PaymentUnitImpl"))
						: paymentUnitImplClass);
		// Called only for its effect, and it currently changes nothing, so the collection
		// Hibernate built is returned as is.
		transformEntities(transform, results);
		return results;
	}

	public PaymentUnit create(PaymentUnit paymentUnit) {
		return (PaymentUnit) create(TRANSFORM_NONE, paymentUnit);
	}

	public Object create(final int transform, final PaymentUnit paymentUnit) {
		if (paymentUnit == null) {
			throw new IllegalArgumentException(
					"PaymentUnit.create - 'paymentUnit' can not be null");
		}
		this.getHibernateTemplate().save(paymentUnit);
		return this.transformEntity(transform, paymentUnit);
	}

	public Collection create(final Collection entities) {
		return create(TRANSFORM_NONE, entities);
	}

	/**
	 * Each element goes through create(int, PaymentUnit), so a null element throws
	 * IllegalArgumentException and a non-PaymentUnit element throws ClassCastException. The
	 * transformed results are discarded, and the passed collection itself is returned.
	 */
	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PaymentUnit.create - 'entities' can not be null");
		}
		HibernateCallback callback = new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					create(transform, (PaymentUnit) entityIterator.next());
				}

				return null;
			}
		};

		// The true flag exposes the native Session to the callback, and running the loop inside
		// execute keeps every save on that one session.
		this.getHibernateTemplate().execute(callback, true);

		return entities;
	}

	public PaymentUnit create(int value, String name) {
		return (PaymentUnit) this.create(PaymentUnitDao.TRANSFORM_NONE, value,
				name);
	}

	public Object create(final int transform, final int value,
			final String name) {
		// Built directly rather than through the cached class. create(int, PaymentUnit) then
		// validates, saves and transforms it.
		PaymentUnit entity = new PaymentUnitImpl();
		entity.setValue(value);
		entity.setName(name);
		return this.create(transform, entity);
	}

	public void update(PaymentUnit paymentUnit) {
		if (paymentUnit == null) {
			throw new IllegalArgumentException(
					"PaymentUnit.update - 'paymentUnit' can not be null");
		}
		this.getHibernateTemplate().update(paymentUnit);
	}

	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PaymentUnit.update - 'entities' can not be null");
		}
		HibernateCallback callback = new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update((PaymentUnit) entityIterator.next());
				}

				return null;
			}
		};

		this.getHibernateTemplate().execute(callback, true);

		return;
	}

	public void remove(PaymentUnit paymentUnit) {
		if (paymentUnit == null) {
			throw new IllegalArgumentException(
					"PaymentUnit.remove - 'paymentUnit' can not be null");
		}
		this.getHibernateTemplate().delete(paymentUnit);
	}

	public void remove(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"PaymentUnit.remove - 'id' can not be null");
		}

		// For an unknown id, load returns null, so nothing is deleted and no exception is thrown.
		PaymentUnit entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PaymentUnit.remove - 'entities' can not be null");
		}
		// There is no per-element check here, and an empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms the given entity according to the <code>transform</code>
	 * flag. Every flag currently returns the entity unchanged; a
	 * <code>null</code> entity gives <code>null</code>.
	 */
	protected Object transformEntity(final int transform,
			final PaymentUnit entity) {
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
		// Every transform value, unknown ones included, falls to the default branch and leaves the
		// collection unchanged.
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
			// Turns the checked ClassNotFoundException into an Error, so a missing implementation
			// class surfaces unchecked from load or loadAll.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
