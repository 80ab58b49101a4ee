package net.synoto.model;

import java.util.Collection;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.ReferencedManual
 */
public abstract class ReferencedManualDaoBase
    extends HibernateDaoSupport
    implements ReferencedManualDao
{
    /**
     * Resolved on the first load or loadAll and kept for all instances. The create methods
     * instantiate ReferencedManualImpl directly instead.
     */
    static Class referencedManualImplClass;

    /**
     * @see net.synoto.model.ReferencedManualDao#load(int transform, java.lang.Integer)
     */
    public java.lang.Object load(final int transform, final java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("ReferencedManual.load - 'id' can not be null");
        }
        // get yields null for an unknown id. transformEntity keeps it null, so callers must expect
        // a null result, not an exception.
        Object entity =
            this.getHibernateTemplate().get(
                referencedManualImplClass == null ? referencedManualImplClass =
                    ReferencedManualDaoBase
                        .classForName("net.synoto.model.ReferencedManualImpl")
                        : referencedManualImplClass, id);
        return this.transformEntity(transform, (ReferencedManual)entity);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#load(java.lang.Integer)
     */
    public ReferencedManual load(java.lang.Integer id)
    {
        // TRANSFORM_NONE returns the entity itself, so the cast to ReferencedManual holds.
        return (ReferencedManual)this.load(ReferencedManualDao.TRANSFORM_NONE, id);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(ReferencedManualDao.TRANSFORM_NONE);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        Collection results =
            this.getHibernateTemplate().loadAll(
                referencedManualImplClass == null ? referencedManualImplClass =
                    ReferencedManualDaoBase
                        .classForName("net.synoto.model.ReferencedManualImpl")
                        : referencedManualImplClass);
        // transformEntities does nothing for TRANSFORM_NONE and has no other case, so the list is
        // returned as loaded.
        this.transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#create(net.synoto.model.ReferencedManual)
     */
    public ReferencedManual create(ReferencedManual referencedManual)
    {
        return (ReferencedManual)this.create(ReferencedManualDao.TRANSFORM_NONE, referencedManual);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#create(int, net.synoto.model.ReferencedManual)
     */
    public java.lang.Object create(final int transform, final ReferencedManual referencedManual)
    {
        if (referencedManual == null)
        {
            throw new IllegalArgumentException(
                "ReferencedManual.create - 'referencedManual' can not be null");
        }
        // The caller's instance is the one saved and then given to transformEntity.
        this.getHibernateTemplate().save(referencedManual);
        return this.transformEntity(transform, referencedManual);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(ReferencedManualDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ReferencedManual.create - 'entities' can not be null");
        }
        // The loop runs inside one template callback and sends each element through the
        // single-entity create, so every element is null-checked and saved. A null element throws
        // after the earlier ones were saved. The session argument is ignored.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext(); ) {
                    create(
                        transform, (ReferencedManual)entityIterator
                            .next());
                }
                return null;
            }
          }, true);
        // Returns the collection that was passed in, not the per-element transformed results.
        return entities;
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#create(java.lang.String, java.lang.String, java.lang.String)
     */
    public ReferencedManual create(
        java.lang.String producttypename,
        java.lang.String code,
        java.lang.String type)
    {
        // Argument order here is producttypename, code, type.
        return (ReferencedManual)this.create(
            ReferencedManualDao.TRANSFORM_NONE,
            producttypename,
            code,
            type);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#create(int, java.lang.String, java.lang.String, java.lang.String)
     */
    public java.lang.Object create(
        final int transform,
        final java.lang.String producttypename,
        final java.lang.String code,
        final java.lang.String type)
    {
        // The manual association is not set by this overload.
        ReferencedManual entity = new ReferencedManualImpl();
        entity.setProducttypename(producttypename);
        entity.setCode(code);
        entity.setType(type);
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#create(java.lang.String, net.synoto.model.Manual, java.lang.String, java.lang.String)
     */
    public ReferencedManual create(
        java.lang.String code,
        net.synoto.model.Manual manual,
        java.lang.String producttypename,
        java.lang.String type)
    {
        // This overload puts code first and producttypename third. Since all are Strings, mixing
        // up the two overloads' orders still compiles.
        return (ReferencedManual)this.create(
            ReferencedManualDao.TRANSFORM_NONE,
            code,
            manual,
            producttypename,
            type);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#create(int, java.lang.String, net.synoto.model.Manual, java.lang.String, java.lang.String)
     */
    public java.lang.Object create(
        final int transform,
        final java.lang.String code,
        final net.synoto.model.Manual manual,
        final java.lang.String producttypename,
        final java.lang.String type)
    {
        // Sets the manual association as well as the three strings before the single save.
        ReferencedManual entity = new ReferencedManualImpl();
        entity.setCode(code);
        entity.setManual(manual);
        entity.setProducttypename(producttypename);
        entity.setType(type);
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#update(net.synoto.model.ReferencedManual)
     */
    public void update(ReferencedManual referencedManual)
    {
        if (referencedManual == null)
        {
            throw new IllegalArgumentException(
                "ReferencedManual.update - 'referencedManual' can not be null");
        }
        // Passes the given instance to update without loading it first.
        this.getHibernateTemplate().update(referencedManual);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ReferencedManual.update - 'entities' can not be null");
        }
        // Each element goes through update(ReferencedManual), so a null element throws
        // IllegalArgumentException after earlier elements were updated.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext(); ) {
                    update((ReferencedManual)entityIterator
                            .next());
                }
                return null;
            }
          }, true);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#remove(net.synoto.model.ReferencedManual)
     */
    public void remove(ReferencedManual referencedManual)
    {
        if (referencedManual == null)
        {
            throw new IllegalArgumentException(
                "ReferencedManual.remove - 'referencedManual' can not be null");
        }
        this.getHibernateTemplate().delete(referencedManual);
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("ReferencedManual.remove - 'id' can not be null");
        }
        // Loading first makes an unknown id a no-op, because a null result skips the delete.
        ReferencedManual entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see net.synoto.model.ReferencedManualDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ReferencedManual.remove - 'entities' can not be null");
        }
        // The collection goes to deleteAll as is. Elements are not null-checked individually,
        // unlike in create and update.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,net.synoto.model.ReferencedManual)} method. This method does not
     * instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     *                the identifier that informs the transformation of how entities are to be
     *                transformed. The value can be any one of the constants defined in the {@link
     *                ReferencedManualDao} interface. The {@link ReferencedManualDao#TRANSFORM_NONE} constant denotes
     *                no transformation.
     * @param entities
     *                the collection of entities to transform.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Overriding transformEntity alone does not affect loadAll, which calls only this method.
        switch (transform)
        {
            case ReferencedManualDao.TRANSFORM_NONE:
                // do nothing;
                break;
        }
    }

    /**
     * Transforms the given {@link net.synoto.model.ReferencedManual} entity into another kind of
     * object. By default the entity itself is returned, but this behavior can be
     * overridden in a sub class.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     *                the identifier that informs the transformation of how the entity is to be
     *                transformed. The value can be any one of the constants defined in the {@link
     *                ReferencedManualDao} interface. The {@link ReferencedManualDao#TRANSFORM_NONE} constant
     *                denotes no transformation.
     * @param entity
     *                the entity instance to transform.
     * @return the transformed object.
     */
    protected Object transformEntity(final int transform, final ReferencedManual entity)
    {
        // A null entity gives null for every transform value.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // Values other than TRANSFORM_NONE fall into default and also return the entity
                // unchanged.
                case ReferencedManualDao.TRANSFORM_NONE :
                default :
                    // No transformation
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the reference of the class for the given <code>className</code>.
     * 
     * @param className
     *                the name of the class to get the reference for.
     * @return the reference fo the class with the give <code>className</code>
     */
    static Class classForName(String className)
    {
        try
        {
            // A missing class surfaces as NoClassDefFoundError, an Error, so load and loadAll
            // declare no checked exception and catch (Exception) does not stop it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
