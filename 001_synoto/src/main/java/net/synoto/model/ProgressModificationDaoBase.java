package net.synoto.model;

import java.util.Collection;
import java.util.Date;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.ProgressModification
 */
public abstract class ProgressModificationDaoBase
    extends HibernateDaoSupport
    implements ProgressModificationDao
{
    /**
     * Filled in on the first load or loadAll and reused by all instances afterwards. The create
     * methods construct ProgressModificationImpl directly.
     */
    static Class progressModificationImplClass;

    /**
     * @see net.synoto.model.ProgressModificationDao#load(int transform, java.lang.Integer)
     */
    public java.lang.Object load(final int transform, final java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ProgressModification.load - 'id' can not be null");
        }
        // A missing row makes get return null, which transformEntity passes through, so load
        // returns null instead of throwing.
        Object entity =
            this.getHibernateTemplate().get(
                progressModificationImplClass == null ? progressModificationImplClass =
                    ProgressModificationDaoBase
                        .classForName("net.synoto.model.ProgressModificationImpl")
                        : progressModificationImplClass, id);
        return this.transformEntity(transform, (ProgressModification)entity);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#load(java.lang.Integer)
     */
    public ProgressModification load(java.lang.Integer id)
    {
        // TRANSFORM_NONE makes transformEntity return the entity itself, which is why this cast
        // holds.
        return (ProgressModification)this.load(ProgressModificationDao.TRANSFORM_NONE, id);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(ProgressModificationDao.TRANSFORM_NONE);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        Collection results =
            this.getHibernateTemplate().loadAll(
                progressModificationImplClass == null ? progressModificationImplClass =
                    ProgressModificationDaoBase
                        .classForName("net.synoto.model.ProgressModificationImpl")
                        : progressModificationImplClass);
        // transformEntities handles only TRANSFORM_NONE, and does nothing for it, so the loaded
        // collection is returned unchanged.
        this.transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#create(net.synoto.model.ProgressModification)
     */
    public ProgressModification create(ProgressModification progressModification)
    {
        return (ProgressModification)this.create(ProgressModificationDao.TRANSFORM_NONE, progressModification);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#create(int, net.synoto.model.ProgressModification)
     */
    public java.lang.Object create(final int transform, final ProgressModification progressModification)
    {
        if (progressModification == null)
        {
            throw new IllegalArgumentException(
                "ProgressModification.create - 'progressModification' can not be null");
        }
        // The instance passed in is the one saved and the one handed to transformEntity.
        this.getHibernateTemplate().save(progressModification);
        return this.transformEntity(transform, progressModification);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(ProgressModificationDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ProgressModification.create - 'entities' can not be null");
        }
        // Every element runs through the single-entity create in one template callback, including
        // its null check. A null element stops the loop after the earlier elements were saved. The
        // session argument is not used.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext(); ) {
                    create(
                        transform, (ProgressModification)entityIterator
                            .next());
                }
                return null;
            }
          }, true);
        // The input collection is returned. The per-element results from create are discarded.
        return entities;
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#create(java.util.Date, boolean)
     */
    public ProgressModification create(
        Date date,
        boolean accepted)
    {
        return (ProgressModification)this.create(
        		ProgressModificationDao.TRANSFORM_NONE,
            date,
            accepted);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#create(int, java.util.Date, boolean)
     */
    public java.lang.Object create(
        final int transform,
        final Date date,
        final boolean accepted)
    {
        // This overload does not set prev, after or progressCrudRecords, so progressCrudRecords
        // keeps the empty HashSet from the field initializer.
        ProgressModification entity = new ProgressModificationImpl();
        entity.setDate(date);
        entity.setAccepted(accepted);
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#create(boolean, net.synoto.model.Progress, java.util.Date, net.synoto.model.Progress, java.util.Collection)
     */
    public ProgressModification create(
        boolean accepted,
        Progress after,
        Date date,
        Progress prev,
        Collection progressCrudRecords)
    {
        return (ProgressModification)this.create(
            ProgressModificationDao.TRANSFORM_NONE,
            accepted,
            after,
            date,
            prev,
            progressCrudRecords);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#create(int, boolean, net.synoto.model.Progress, java.util.Date, net.synoto.model.Progress, java.util.Collection)
     */
    public java.lang.Object create(
        final int transform,
        final boolean accepted,
        final Progress after,
        final Date date,
        final Progress prev,
        final Collection progressCrudRecords)
    {
        // The collection is set by reference as given, so a null argument leaves
        // progressCrudRecords null.
        ProgressModification entity = new ProgressModificationImpl();
        entity.setAccepted(accepted);
        entity.setAfter(after);
        entity.setDate(date);
        entity.setPrev(prev);
        entity.setProgressCrudRecords(progressCrudRecords);
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#update(net.synoto.model.ProgressModification)
     */
    public void update(ProgressModification progressModification)
    {
        if (progressModification == null)
        {
            throw new IllegalArgumentException(
                "ProgressModification.update - 'progressModification' can not be null");
        }
        // The instance is handed to update directly. Nothing is loaded first.
        this.getHibernateTemplate().update(progressModification);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ProgressModification.update - 'entities' can not be null");
        }
        // Each element goes through update(ProgressModification), so a null element throws
        // IllegalArgumentException after earlier elements were updated.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext(); ) {
                    update((ProgressModification)entityIterator
                            .next());
                }
                return null;
            }
          }, true);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#remove(net.synoto.model.ProgressModification)
     */
    public void remove(ProgressModification progressModification)
    {
        if (progressModification == null)
        {
            throw new IllegalArgumentException(
                "ProgressModification.remove - 'progressModification' can not be null");
        }
        this.getHibernateTemplate().delete(progressModification);
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ProgressModification.remove - 'id' can not be null");
        }
        // An unknown id loads as null and the delete is skipped, so removing a missing id does
        // nothing.
        ProgressModification entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see net.synoto.model.ProgressModificationDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ProgressModification.remove - 'entities' can not be null");
        }
        // deleteAll receives the collection directly. Its elements are not null-checked one by one
        // as they are in create and update.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,net.synoto.model.ProgressModification)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the identifier that informs the transformation of how
     *        entities are to be transformed. The value can be any one of the
     *        constants defined in the {@link ProgressModificationDao} interface. The
     *        {@link ProgressModificationDao#TRANSFORM_NONE} constant denotes no
     *        transformation.
     * @param entities the collection of entities to transform.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // loadAll never calls transformEntity, so overriding transformEntity alone does not change
        // what loadAll returns.
        switch (transform)
        {
            case ProgressModificationDao.TRANSFORM_NONE:
                break;
        }
    }

    /**
     * Transforms the given {@link net.synoto.model.ProgressModification} entity
     * into another kind of object. By default the entity itself is returned,
     * but this behavior can be overridden in a sub class.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the identifier that informs the transformation of how the
     *        entity is to be transformed. The value can be any one of the
     *        constants defined in the {@link ProgressModificationDao} interface. The
     *        {@link ProgressModificationDao#TRANSFORM_NONE} constant denotes no
     *        transformation.
     * @param entity the entity instance to transform.
     * @return the transformed object.
     */
    protected Object transformEntity(final int transform, final ProgressModification entity)
    {
        Object target = null;
        // null maps to null for every transform value.
        if (entity != null)
        {
            switch (transform)
            {
                // Any other transform value takes the default branch and returns the entity
                // unchanged.
                case ProgressModificationDao.TRANSFORM_NONE :
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the reference of the class for the given <code>className</code>.
     * 
     * @param className the name of the class to get the reference for.
     * @return the reference fo the class with the give <code>className</code>
     */
    static Class classForName(String className)
    {
        try
        {
            // The checked exception becomes NoClassDefFoundError, so callers need no throws
            // clause, and catch (Exception) does not intercept it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
