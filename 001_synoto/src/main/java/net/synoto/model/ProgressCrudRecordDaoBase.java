package net.synoto.model;

import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.HibernateTemplate;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.ProgressCrudRecordDao
 */
public abstract class ProgressCrudRecordDaoBase
    extends HibernateDaoSupport    implements net.synoto.model.ProgressCrudRecordDao
{

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        // A null id is rejected before any store access. An id with no matching row gives null,
        // not an exception.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ProgressCrudRecord.load - 'id' can not be null");
        }
        // HibernateTemplate.get returns null for a missing row. The lookup uses
        // ProgressCrudRecordImpl, the concrete class.
        Object entity = this.getHibernateTemplate().get(
                net.synoto.model.ProgressCrudRecordImpl.class, id);
                
        // A null entity comes back from transformEntity as null.
        return transformEntity(transform, (ProgressCrudRecord)entity);
    };

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#load(java.lang.Integer)
     */
    public ProgressCrudRecord load(java.lang.Integer id)
    {

        // TRANSFORM_NONE returns the entity itself, so the cast holds and null stays null.
        return (ProgressCrudRecord)this.load(net.synoto.model.ProgressCrudRecordDao.TRANSFORM_NONE, id);
    };

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(net.synoto.model.ProgressCrudRecordDao.TRANSFORM_NONE);
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // transformEntities changes nothing for any transform value, so this is the template's own
        // result list.
        java.util.Collection results = this.getHibernateTemplate().loadAll(net.synoto.model.ProgressCrudRecordImpl.class);
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#create(net.synoto.model.ProgressCrudRecord)
     */
    public ProgressCrudRecord create(net.synoto.model.ProgressCrudRecord progressCrudRecord)
    {
        return
            (ProgressCrudRecord)this.create(net.synoto.model.ProgressCrudRecordDao.TRANSFORM_NONE,
                progressCrudRecord);
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#create(net.synoto.model.ProgressCrudRecord)
     */
    public Object create(final int transform,
        final net.synoto.model.ProgressCrudRecord progressCrudRecord)
    {
        if (progressCrudRecord == null)
        {
            throw new IllegalArgumentException(
                "ProgressCrudRecord.create - 'progressCrudRecord' can not be null");
        }
        // save assigns the generated id to the passed object. That same instance is then given to
        // the transform.
        this.getHibernateTemplate().save(progressCrudRecord);
        return transformEntity(transform, progressCrudRecord);
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        return this.create(net.synoto.model.ProgressCrudRecordDao.TRANSFORM_NONE, entities);
    }
    
    /**
     * @see net.synoto.model.ProgressCrudRecordDao#create(java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ProgressCrudRecord.create - 'entities' can not be null");
        }
        HibernateTemplate template = this.getHibernateTemplate();
        // All saves share one template callback. The second argument asks the template to expose
        // the native Session to the callback.
        template.execute(new HibernateCallback() {
            public Object doInHibernate (Session session)
                throws HibernateException
            {
                for(Iterator entityIt = entities.iterator(); entityIt.hasNext();)
                {
                    ProgressCrudRecord entity = (ProgressCrudRecord)entityIt.next();
                    // Goes through the single-entity create, so each element is null-checked and
                    // saved. A null element throws IllegalArgumentException after earlier elements
                    // were already passed to save. A foreign element type fails at the cast above.
                    create(transform, entity);
                }
                return null; // must return value
            }
        }, true);
        return entities; // return the entity list after filling in their ids
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u)
     */
    public ProgressCrudRecord create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u)
    {
        return
            (ProgressCrudRecord)this.create(net.synoto.model.ProgressCrudRecordDao.TRANSFORM_NONE, attribute, modelname, c, d, u);
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u)
     */
    public Object create(final int transform, java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u)
    {
        // progressModification is not among the parameters, so records built here have it null.
        ProgressCrudRecord entity = new net.synoto.model.ProgressCrudRecordImpl();
        entity.setAttribute(attribute);
        entity.setModelname(modelname);
        entity.setC(c);
        entity.setD(d);
        entity.setU(u);
        return this.create(transform, entity);
    }


    /**
     * @see net.synoto.model.ProgressCrudRecordDao#update(net.synoto.model.ProgressCrudRecord)
     */
    public void update(net.synoto.model.ProgressCrudRecord progressCrudRecord)
    {
        if (progressCrudRecord == null)
        {
            throw new IllegalArgumentException(
                "ProgressCrudRecord.update - 'progressCrudRecord' can not be null");
        }
        this.getHibernateTemplate().update(progressCrudRecord);
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ProgressCrudRecord.update - 'entities' can not be null");
        }
        HibernateTemplate template = this.getHibernateTemplate();
        template.execute(new HibernateCallback() {
            public Object doInHibernate (Session session)
                throws HibernateException
            {
                for(Iterator entityIt = entities.iterator(); entityIt.hasNext();)
                {
                    ProgressCrudRecord entity = (ProgressCrudRecord)entityIt.next();
                    // Each element goes through the single-entity update, so a null element throws
                    // IllegalArgumentException partway through.
                    update(entity);
                }
                return null; // must return value
            }
        }, true);
        return;
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#remove(net.synoto.model.ProgressCrudRecord)
     */
    public void remove(net.synoto.model.ProgressCrudRecord progressCrudRecord)
    {
        if (progressCrudRecord == null)
        {
            throw new IllegalArgumentException(
                "ProgressCrudRecord.remove - 'progressCrudRecord' can not be null");
        }
        this.getHibernateTemplate().delete(progressCrudRecord);
    }


    /**
     * @see net.synoto.model.ProgressCrudRecordDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ProgressCrudRecord.remove - 'id' can not be null");
        }
        // If no row has this id, load returns null and nothing is removed, without error.
        ProgressCrudRecord entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see net.synoto.model.ProgressCrudRecordDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ProgressCrudRecord.remove - 'entities' can not be null");
        }
        // Elements go to deleteAll unchecked. An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int, ProgressCrudRecord)} method.  This method is
     * to be used internally only.
     *
     * @param entities the collection of entities to transform
     * @param transform the identifier indicating how the entities or
     *        element properties should be transformed.
     * @see #transformEntity(int, ProgressCrudRecord)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Only TRANSFORM_NONE is listed, and it does nothing, so the collection is never changed
        // here.
        switch (transform)
        {
            case TRANSFORM_NONE:
                // do nothing;
        }
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in
     * <code>net.synoto.model.ProgressCrudRecordDao</code>, please note
     * that the {@link #TRANSFORM_NONE} constant denotes no transformation, so
     * the entity itself will be returned.
     *
     * @param entity an entity that was found
     * @param transform the flag indicating what transformation to use
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final ProgressCrudRecord entity)
    {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // Unknown transform values reach default and return the entity unchanged as well.
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

}
