package net.synoto.model;

import java.util.Collection;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.Progress
 */
public abstract class ProgressDaoBase
    extends HibernateDaoSupport
    implements ProgressDao
{
    /**
     * Resolved on the first load or loadAll and then shared by every instance of this class. The
     * create methods build ProgressImpl directly and never read it.
     */
    static Class progressImplClass;

    /**
     * @see net.synoto.model.ProgressDao#load(int transform, java.lang.Integer)
     */
    public java.lang.Object load(final int transform, final java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Progress.load - 'id' can not be null");
        }
        // get returns null when no row has this id, and transformEntity passes null through, so a
        // missing row makes load return null rather than throw.
        Object entity =
            this.getHibernateTemplate().get(
                progressImplClass == null ? progressImplClass =
                    ProgressDaoBase
                        .classForName("net.synoto.model.ProgressImpl")
                        : progressImplClass, id);
        return this.transformEntity(transform, (Progress)entity);
    }

    /**
     * @see net.synoto.model.ProgressDao#load(java.lang.Integer)
     */
    public Progress load(java.lang.Integer id)
    {
        // TRANSFORM_NONE makes transformEntity return the entity itself, which is why this cast
        // holds.
        return (Progress)this.load(ProgressDao.TRANSFORM_NONE, id);
    }

    /**
     * @see net.synoto.model.ProgressDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(ProgressDao.TRANSFORM_NONE);
    }

    /**
     * @see net.synoto.model.ProgressDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // loadAll never calls transformEntity. transformEntities has no case except
        // TRANSFORM_NONE, and that case does nothing, so the loaded list comes back unchanged.
        Collection results =
            this.getHibernateTemplate().loadAll(
                progressImplClass == null ? progressImplClass =
                    ProgressDaoBase
                        .classForName("net.synoto.model.ProgressImpl")
                        : progressImplClass);
        this.transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.ProgressDao#create(net.synoto.model.Progress)
     */
    public Progress create(Progress progress)
    {
        return (Progress)this.create(ProgressDao.TRANSFORM_NONE, progress);
    }

    /**
     * @see net.synoto.model.ProgressDao#create(int, net.synoto.model.Progress)
     */
    public java.lang.Object create(final int transform,
        final Progress progress)
    {
        if (progress == null)
        {
            throw new IllegalArgumentException(
                "Progress.create - 'progress' can not be null");
        }
        // The instance passed in is the one saved and the one given to transformEntity. No copy is
        // made.
        this.getHibernateTemplate().save(progress);
        return this.transformEntity(transform, progress);
    }

    /**
     * @see net.synoto.model.ProgressDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(ProgressDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see net.synoto.model.ProgressDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Progress.create - 'entities' can not be null");
        }
        // Each element goes through the single-entity create inside one template callback, so it
        // gets the same null check and save. A null element throws IllegalArgumentException after
        // the earlier elements have already been passed to save. The session argument is not used.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext(); ) {
                    create(
                        transform, (Progress)entityIterator
                            .next());
                }
                return null;
            }
          }, true);
        // The caller gets back the collection it passed in. The objects returned by each
        // per-element create are not collected.
        return entities;
    }

    /**
     * @see net.synoto.model.ProgressDao#create(java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, int, boolean)
     */
    public Progress create(
        java.lang.String type,
        java.util.Date documentrequestdate,
        java.util.Date smplandate,
        java.util.Date draftdate,
        java.util.Date finaldraftdate,
        java.util.Date deadline,
        int bpage,
        boolean current)
    {
        // Delegates with TRANSFORM_NONE. This overload does not set after, manual or prev.
        return (Progress)this.create(
            ProgressDao.TRANSFORM_NONE,
            type,
            documentrequestdate,
            smplandate,
            draftdate,
            finaldraftdate,
            deadline,
            bpage,
            current);
    }

    /**
     * @see net.synoto.model.ProgressDao#create(int, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, int, boolean)
     */
    public java.lang.Object create(
        final int transform,
        final java.lang.String type,
        final java.util.Date documentrequestdate,
        final java.util.Date smplandate,
        final java.util.Date draftdate,
        final java.util.Date finaldraftdate,
        final java.util.Date deadline,
        final int bpage,
        final boolean current)
    {
        // Fields are copied from the arguments without validation and then saved through
        // create(int, Progress).
        Progress entity = new ProgressImpl();
        entity.setType(type);
        entity.setDocumentrequestdate(documentrequestdate);
        entity.setSmplandate(smplandate);
        entity.setDraftdate(draftdate);
        entity.setFinaldraftdate(finaldraftdate);
        entity.setDeadline(deadline);
        entity.setBpage(bpage);
        entity.setCurrent(current);
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.ProgressDao#create(net.synoto.model.ProgressModification, int, boolean, java.util.Date, java.util.Date, java.util.Date, java.util.Date, net.synoto.model.Manual, net.synoto.model.ProgressModification, java.util.Date, java.lang.String)
     */
    public Progress create(
        net.synoto.model.ProgressModification after,
        int bpage,
        boolean current,
        java.util.Date deadline,
        java.util.Date documentrequestdate,
        java.util.Date draftdate,
        java.util.Date finaldraftdate,
        net.synoto.model.Manual manual,
        net.synoto.model.ProgressModification prev,
        java.util.Date smplandate,
        java.lang.String type)
    {
        // This overload takes its parameters in alphabetical order, unlike the one above. Several
        // Dates come in a row, so swapped arguments still compile.
        return (Progress)this.create(
            ProgressDao.TRANSFORM_NONE,
            after,
            bpage,
            current,
            deadline,
            documentrequestdate,
            draftdate,
            finaldraftdate,
            manual,
            prev,
            smplandate,
            type);
    }

    /**
     * @see net.synoto.model.ProgressDao#create(int, net.synoto.model.ProgressModification, int, boolean, java.util.Date, java.util.Date, java.util.Date, java.util.Date, net.synoto.model.Manual, net.synoto.model.ProgressModification, java.util.Date, java.lang.String)
     */
    public java.lang.Object create(
        final int transform,
        final net.synoto.model.ProgressModification after,
        final int bpage,
        final boolean current,
        final java.util.Date deadline,
        final java.util.Date documentrequestdate,
        final java.util.Date draftdate,
        final java.util.Date finaldraftdate,
        final net.synoto.model.Manual manual,
        final net.synoto.model.ProgressModification prev,
        final java.util.Date smplandate,
        final java.lang.String type)
    {
        // Sets every property, including the after, manual and prev associations, before the
        // single save.
        Progress entity = new ProgressImpl();
        entity.setAfter(after);
        entity.setBpage(bpage);
        entity.setCurrent(current);
        entity.setDeadline(deadline);
        entity.setDocumentrequestdate(documentrequestdate);
        entity.setDraftdate(draftdate);
        entity.setFinaldraftdate(finaldraftdate);
        entity.setManual(manual);
        entity.setPrev(prev);
        entity.setSmplandate(smplandate);
        entity.setType(type);
        return this.create(transform, entity);
    }

    /**
     * @see net.synoto.model.ProgressDao#update(net.synoto.model.Progress)
     */
    public void update(Progress progress)
    {
        if (progress == null)
        {
            throw new IllegalArgumentException(
                "Progress.update - 'progress' can not be null");
        }
        // The given instance is passed straight to update. Nothing is loaded first.
        this.getHibernateTemplate().update(progress);
    }

    /**
     * @see net.synoto.model.ProgressDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Progress.update - 'entities' can not be null");
        }
        // Each element goes through update(Progress), so a null element throws
        // IllegalArgumentException after earlier elements were already updated.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext(); ) {
                    update((Progress)entityIterator
                            .next());
                }
                return null;
            }
          }, true);
    }

    /**
     * @see net.synoto.model.ProgressDao#remove(net.synoto.model.Progress)
     */
    public void remove(Progress progress)
    {
        if (progress == null)
        {
            throw new IllegalArgumentException(
                "Progress.remove - 'progress' can not be null");
        }
        this.getHibernateTemplate().delete(progress);
    }

    /**
     * @see net.synoto.model.ProgressDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Progress.remove - 'id' can not be null");
        }
        // Loading first turns an unknown id into a no-op: load returns null and nothing is
        // deleted.
        Progress entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see net.synoto.model.ProgressDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Progress.remove - 'entities' can not be null");
        }
        // Unlike create and update, the elements go to deleteAll without a per-element null check.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,net.synoto.model.Progress)} method. This method
     * does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the identifier that informs the transformation of how
     *        entities are to be transformed. The value 0 denotes no
     *        transformation.
     * @param entities the collection of entities to transform.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Only TRANSFORM_NONE has a case, and it does nothing. A subclass that overrides
        // transformEntity must also override this method to change what loadAll returns.
        switch (transform)
        {
            case ProgressDao.TRANSFORM_NONE:
                break;
        }
    }

    /**
     * Transforms the given {@link net.synoto.model.Progress} entity into another
     * kind of object. By default the entity itself is returned, but this
     * behavior can be overridden in a sub class.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the identifier that informs the transformation of how the
     *        entity is to be transformed. The value 0 denotes no
     *        transformation.
     * @param entity the entity instance to transform.
     * @return the transformed object.
     */
    protected Object transformEntity(final int transform, final Progress entity)
    {
        // A null entity stays null whatever the transform.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // An unknown transform value falls to default and returns the entity itself, the
                // same as TRANSFORM_NONE.
                case ProgressDao.TRANSFORM_NONE :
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
            // ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error. load
            // and loadAll therefore need no throws clause, and catch (Exception) does not
            // intercept a missing class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
