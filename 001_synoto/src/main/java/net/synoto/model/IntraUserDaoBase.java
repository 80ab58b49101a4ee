/*
 * Stores and fetches IntraUser entities through the HibernateTemplate supplied by
 * HibernateDaoSupport. Overloads without a transform code delegate with TRANSFORM_NONE, and each
 * result runs through transformEntity or transformEntities, which as written return it unchanged.
 * Two field-based create pairs build an IntraUserImpl, fill it through setters and pass it to
 * create(int, IntraUser), which saves it. The IntraUserImpl class is looked up by name once and
 * kept in a static field that load and loadAll share.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

public abstract class IntraUserDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements net.synoto.model.IntraUserDao {

    /**
     * @see net.synoto.model.IntraUserDao#load(Integer)
     */
    public Object load(int transform, Integer id)
    {
        // Rejected before Hibernate is reached, so get is never called with a null identifier.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "IntraUser.load - 'id' can not be null");
        }
        // The class is resolved on the first load or loadAll and reused afterwards;
        // HibernateTemplate.get yields null when no row has this id.
        Object entity = this.getHibernateTemplate().get(
                intraUserImplClass == null ? (intraUserImplClass = classForName("net.synoto.model.IntraUserImpl"))
                        : intraUserImplClass, id);
        // A null entity stays null through transformEntity, so an unknown id produces a null
        // result.
        return transformEntity(transform, (net.synoto.model.IntraUser) entity);
    }

    /**
     * @see net.synoto.model.IntraUserDao#load(Integer)
     */
    public net.synoto.model.IntraUser load(Integer id) {
        // Safe to cast only while TRANSFORM_NONE returns the IntraUser itself, which the default
        // transformEntity does.
        return (net.synoto.model.IntraUser) this.load(net.synoto.model.IntraUserDao.TRANSFORM_NONE, id);
    }

    /**
     * @see net.synoto.model.IntraUserDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(net.synoto.model.IntraUserDao.TRANSFORM_NONE);
    }

    /**
     * @see net.synoto.model.IntraUserDao#loadAll()
     */
    public java.util.Collection loadAll(final int transform) {
        java.util.Collection results =
            this.getHibernateTemplate().loadAll(
                    intraUserImplClass == null ? (intraUserImplClass = classForName("net.synoto.model.IntraUserImpl"))
                            : intraUserImplClass);
        // transformEntities returns nothing and by default does nothing, so the list Hibernate
        // loaded is returned as is.
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.IntraUserDao#create(net.synoto.model.IntraUser)
     */
    public net.synoto.model.IntraUser create(net.synoto.model.IntraUser intraUser) {
        return (net.synoto.model.IntraUser) this.create(net.synoto.model.IntraUserDao.TRANSFORM_NONE, intraUser);
    }

    /**
     * @see net.synoto.model.IntraUserDao#create(int, net.synoto.model.IntraUser)
     */
    public Object create(int transform, net.synoto.model.IntraUser intraUser) {
        if (intraUser == null) {
            throw new java.lang.IllegalArgumentException(
                    "IntraUser.create - 'intraUser' can not be null");
        }
        // Saves the caller's instance; the same object then goes through transformEntity and is
        // returned by default.
        this.getHibernateTemplate().save(intraUser);
        return this.transformEntity(transform, intraUser);
    }

    /**
     * @see net.synoto.model.IntraUserDao#create(java.util.Collection)
     */
    public java.util.Collection create(Collection entities) {
        return this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see net.synoto.model.IntraUserDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "IntraUser.create - 'entities' can not be null");
        }
        // One callback keeps every save in a single session; true requests the native Session
        // rather than a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // A null element stops the loop with IllegalArgumentException and a foreign
                    // type with ClassCastException, after earlier elements were already saved;
                    // per-element results are discarded.
                    create(transform,
                        (IntraUser) entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the collection the caller passed in, not transformed copies.
        return entities;
    }

    /**
     * @see net.synoto.model.IntraUserDao#create(int, String name, String mail, String password)
     */
    public net.synoto.model.IntraUser create(String name, String mail, String password)
    {
        return (net.synoto.model.IntraUser) this.create(net.synoto.model.IntraUserDao.TRANSFORM_NONE, name, mail, password);
    }

    /**
     * @see net.synoto.model.IntraUserDao#create(int, String name, String mail, String password)
     */
    public Object create(int transform, String name, String mail, String password)
    {
        // This pair takes name, mail, password, while the Privilege pair takes mail first; all
        // three are Strings, so swapped arguments compile and land in the wrong fields. Privilege
        // is left unset here.
        net.synoto.model.IntraUser entity = new net.synoto.model.IntraUserImpl();
        entity.setName(name);
        entity.setMail(mail);
        entity.setPassword(password);
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.IntraUserDao#create(int, String mail, String name, String password, Privilege privilege)
     */
    public net.synoto.model.IntraUser create(String mail, String name, String password, Privilege privilege)
    {
        return (net.synoto.model.IntraUser) this.create(net.synoto.model.IntraUserDao.TRANSFORM_NONE, mail, name, password, privilege);
    }

    /**
     * @see net.synoto.model.IntraUserDao#create(int, String mail, String name, String password, Privilege privilege)
     */
    public Object create(int transform, String mail, String name, String password, Privilege privilege)
    {
        // Mail, name, password and privilege are set; the id is not, so the entity reaches save
        // without one.
        net.synoto.model.IntraUser entity = new net.synoto.model.IntraUserImpl();
        entity.setMail(mail);
        entity.setName(name);
        entity.setPassword(password);
        entity.setPrivilege(privilege);
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.IntraUserDao#update(net.synoto.model.IntraUser)
     */
    public void update(net.synoto.model.IntraUser intraUser) {
        if (intraUser == null) {
            throw new java.lang.IllegalArgumentException(
                    "IntraUser.update - 'intraUser' can not be null");
        }
        // Null is rejected above; HibernateTemplate.update then updates the given instance in the
        // store.
        this.getHibernateTemplate().update(intraUser);
    }

    /**
     * @see net.synoto.model.IntraUserDao#update(java.util.Collection)
     */
    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "IntraUser.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Delegates to update(IntraUser), so a null element fails its null check
                    // partway through the collection.
                    update((IntraUser) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see net.synoto.model.IntraUserDao#remove(net.synoto.model.IntraUser)
     */
    public void remove(net.synoto.model.IntraUser intraUser) {
        if (intraUser == null) {
            throw new java.lang.IllegalArgumentException(
                    "IntraUser.remove - 'intraUser' can not be null");
        }
        this.getHibernateTemplate().delete(intraUser);
    }

    /** 
     * @see net.synoto.model.IntraUserDao#remove(java.lang.Integer) 
     */
    public void remove(Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "IntraUser.remove - 'id' can not be null");
        }
        // Loading first turns an unknown id into a no-op; only a found entity is passed to remove.
        net.synoto.model.IntraUser entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see net.synoto.model.IntraUserDao#remove(java.util.Collection)
     */
    public void remove(Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                    "IntraUser.remove - 'entities' can not be null");
        }
        // The whole collection goes to HibernateTemplate.deleteAll with no per-element null or
        // type check here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using
     * the {@link #transformEntity(int,net.synoto.model.IntraUser)} method.
     * This method is to be used internally only.
     * 
     * @param transform
     * @param entities
     */
    protected void transformEntities(int transform, java.util.Collection entities) {
        // Only a default label exists, so no transform code alters the collection.
        switch (transform) {
            default:
        }
    }

    /**
     * Default implementation of
     * {@link #transformEntity(int,net.synoto.model.IntraUser)}.
     * This returns the entity itself, or null if the entity is null.
     * <p>
     * Override this method to provide a custom transformation
     * operation.
     *
     * @param entity the target of the transformation.
     * @return the untransformed entity (override this to provide an actual tranformation).
     */
    protected Object transformEntity(int transform, IntraUser entity) {
        Object target = null;
        if (entity != null) {
            // Every transform code reaches default and the entity is returned unchanged; a null
            // entity returns null.
            switch (transform) {
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Lazily resolved net.synoto.model.IntraUserImpl class.
     */
    static Class intraUserImplClass;

    /**
     * @see Class#forName(String)
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error so catch (Exception) blocks do not swallow it; the static field
            // stays null and the next call tries the lookup again.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
