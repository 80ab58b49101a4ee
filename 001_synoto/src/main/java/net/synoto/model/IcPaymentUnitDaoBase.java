/*
 * Stores and fetches IcPaymentUnit entities through Spring's HibernateTemplate, which the
 * inherited HibernateDaoSupport supplies once a session factory is set. Each overload without a
 * transform code passes TRANSFORM_NONE to its partner, and results pass through transformEntity or
 * transformEntities, which as written hand back the entity or collection unchanged. Loads resolve
 * the IcPaymentUnitImpl class by name on first use and cache it in a static field shared by every
 * instance. The collection create and update run one callback that calls the single-entity method
 * for each element inside one Hibernate session.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

public abstract class IcPaymentUnitDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements net.synoto.model.IcPaymentUnitDao {

    /**
     * @see net.synoto.model.IcPaymentUnitDao#load(Integer)
     */
    public Object load(int transform, Integer id)
    {
        // Rejected here so HibernateTemplate.get never sees a null identifier.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "IcPaymentUnit.load - 'id' can not be null");
        }
        // The first call resolves IcPaymentUnitImpl through classForName and stores it in the
        // static field, so later calls skip Class.forName; HibernateTemplate.get returns null
        // rather than throwing when no row has this id.
        Object entity = this.getHibernateTemplate().get(
                icPaymentUnitImplClass == null ? (icPaymentUnitImplClass = classForName("net.synoto.model.IcPaymentUnitImpl"))
                        : icPaymentUnitImplClass, id);
        // A missing row stays null through transformEntity, so callers must handle a null result.
        return transformEntity(transform, (net.synoto.model.IcPaymentUnit) entity);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#load(Integer)
     */
    public net.synoto.model.IcPaymentUnit load(Integer id) {
        // The cast holds because the default transform returns the loaded entity itself; a
        // subclass override returning another type for TRANSFORM_NONE would make it throw
        // ClassCastException.
        return (net.synoto.model.IcPaymentUnit) this.load(net.synoto.model.IcPaymentUnitDao.TRANSFORM_NONE, id);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(net.synoto.model.IcPaymentUnitDao.TRANSFORM_NONE);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#loadAll()
     */
    public java.util.Collection loadAll(final int transform) {
        java.util.Collection results =
            this.getHibernateTemplate().loadAll(
                    icPaymentUnitImplClass == null ? (icPaymentUnitImplClass = classForName("net.synoto.model.IcPaymentUnitImpl"))
                            : icPaymentUnitImplClass);
        // The return value is not used and the default switch has no cases, so the collection from
        // Hibernate is returned exactly as loaded.
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#create(net.synoto.model.IcPaymentUnit)
     */
    public net.synoto.model.IcPaymentUnit create(net.synoto.model.IcPaymentUnit icPaymentUnit) {
        return (net.synoto.model.IcPaymentUnit) this.create(net.synoto.model.IcPaymentUnitDao.TRANSFORM_NONE, icPaymentUnit);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#create(int, net.synoto.model.IcPaymentUnit)
     */
    public Object create(int transform, net.synoto.model.IcPaymentUnit icPaymentUnit) {
        if (icPaymentUnit == null) {
            throw new java.lang.IllegalArgumentException(
                    "IcPaymentUnit.create - 'icPaymentUnit' can not be null");
        }
        // Persists the caller's own instance in the current session; that same object is then
        // handed to transformEntity and, by default, returned.
        this.getHibernateTemplate().save(icPaymentUnit);
        return this.transformEntity(transform, icPaymentUnit);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#create(java.util.Collection)
     */
    public java.util.Collection create(Collection entities) {
        return this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "IcPaymentUnit.create - 'entities' can not be null");
        }
        // Runs the loop as one HibernateCallback so all saves share one session; the true flag
        // asks HibernateTemplate to expose the native Session instead of a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element goes through create(int, IcPaymentUnit), so a null element
                    // throws IllegalArgumentException and a non-IcPaymentUnit element throws
                    // ClassCastException after earlier elements were already passed to save; each
                    // call's transformed result is dropped.
                    create(transform,
                        (IcPaymentUnit) entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's collection itself, not the transformed results.
        return entities;
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#create(int, String name)
     */
    public net.synoto.model.IcPaymentUnit create(int value, String name)
    {
        return (net.synoto.model.IcPaymentUnit) this.create(net.synoto.model.IcPaymentUnitDao.TRANSFORM_NONE, value, name);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#create(int, int, String)
     */
    public Object create(int transform, int value, String name)
    {
        // Only value and name are set; the id is left null and manuals keeps its empty HashSet
        // default.
        net.synoto.model.IcPaymentUnit entity = new net.synoto.model.IcPaymentUnitImpl();
        entity.setValue(value);
        entity.setName(name);
        return this.create(transform, entity);
    }


    /**
     * @see net.synoto.model.IcPaymentUnitDao#update(net.synoto.model.IcPaymentUnit)
     */
    public void update(net.synoto.model.IcPaymentUnit icPaymentUnit) {
        if (icPaymentUnit == null) {
            throw new java.lang.IllegalArgumentException(
                    "IcPaymentUnit.update - 'icPaymentUnit' can not be null");
        }
        this.getHibernateTemplate().update(icPaymentUnit);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#update(java.util.Collection)
     */
    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "IcPaymentUnit.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Reuses update(IcPaymentUnit), so a null element fails that method's null
                    // check partway through the loop.
                    update((IcPaymentUnit) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#remove(net.synoto.model.IcPaymentUnit)
     */
    public void remove(net.synoto.model.IcPaymentUnit icPaymentUnit) {
        if (icPaymentUnit == null) {
            throw new java.lang.IllegalArgumentException(
                    "IcPaymentUnit.remove - 'icPaymentUnit' can not be null");
        }
        this.getHibernateTemplate().delete(icPaymentUnit);
    }

    /** 
     * @see net.synoto.model.IcPaymentUnitDao#remove(java.lang.Integer) 
     */
    public void remove(Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "IcPaymentUnit.remove - 'id' can not be null");
        }
        // Loads by id first so an unknown id is silently ignored instead of failing; load applies
        // TRANSFORM_NONE, so remove receives the loaded instance itself.
        net.synoto.model.IcPaymentUnit entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see net.synoto.model.IcPaymentUnitDao#remove(java.util.Collection)
     */
    public void remove(Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                    "IcPaymentUnit.remove - 'entities' can not be null");
        }
        // No per-element checks run here; HibernateTemplate.deleteAll deletes each element of the
        // collection in turn.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using
     * the {@link #transformEntity(int,net.synoto.model.IcPaymentUnit)} method.
     * This method is to be used internally only.
     * 
     * @param transform
     * @param entities
     */
    protected void transformEntities(int transform, java.util.Collection entities) {
        // With only a default label, every transform code, TRANSFORM_NONE included, leaves the
        // collection untouched.
        switch (transform) {
            default:
        }
    }

    /**
     * Default implementation of
     * {@link #transformEntity(int,net.synoto.model.IcPaymentUnit)}.
     * This returns the entity itself, or null if the entity is null.
     * <p>
     * Override this method to provide a custom transformation
     * operation.
     *
     * @param entity the target of the transformation.
     * @return the untransformed entity (override this to provide an actual tranformation).
     */
    protected Object transformEntity(int transform, IcPaymentUnit entity) {
        Object target = null;
        if (entity != null) {
            // Any non-null entity falls to default and is returned unchanged whatever the code.
            switch (transform) {
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Lazily resolved net.synoto.model.IcPaymentUnitImpl class.
     */
    static Class icPaymentUnitImplClass;

    /**
     * @see Class#forName(String)
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error, so catch (Exception) blocks do not intercept a missing
            // IcPaymentUnitImpl class.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
