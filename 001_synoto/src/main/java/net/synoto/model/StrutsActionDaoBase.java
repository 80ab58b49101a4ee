/*
 * Stores, loads and deletes StrutsAction entities through the HibernateTemplate inherited from
 * Spring's HibernateDaoSupport, so a session factory or template must be set on the bean before
 * any call. Each overload without a transform code forwards to its counterpart with
 * TRANSFORM_NONE. Results pass through transformEntity or transformEntities, which hand entities
 * back unchanged. The collection forms of create and update run their per-element calls inside one
 * HibernateCallback. The entity class is looked up by name once and kept in a static field shared
 * by all instances.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base Spring DAO Class: Is able to create, update, remove and load objects of type
 * {@link net.synoto.model.StrutsAction}.
 * @see net.synoto.model.StrutsAction
 */
public abstract class StrutsActionDaoBase extends HibernateDaoSupport
    implements StrutsActionDao
{
    // Entity class, resolved by name on first use
    static Class strutsActionImplClass;

    public Object load(final int transform, final Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("StrutsAction.load - 'id' can not be null");
        }
        // On first use the ternary resolves StrutsActionImpl and stores it in the static field,
        // and later calls reuse the cached Class. HibernateTemplate.get returns null when no row
        // has this id.
        Object entity = this.getHibernateTemplate().get(
        StrutsActionDaoBase.strutsActionImplClass == null ? StrutsActionDaoBase.strutsActionImplClass = StrutsActionDaoBase.classForName("net.synoto.model.StrutsActionImpl") : StrutsActionDaoBase.strutsActionImplClass, id);
        // A null entity passes the cast and comes back as null from transformEntity.
        return this.transformEntity(transform, (StrutsAction) entity);
    }

    public StrutsAction load(Integer id)
    {
        return (StrutsAction) this.load(StrutsActionDao.TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(StrutsActionDao.TRANSFORM_NONE);
    }

    public Collection loadAll(final int transform)
    {
        Collection results = this.getHibernateTemplate().loadAll(
        StrutsActionDaoBase.strutsActionImplClass == null ? StrutsActionDaoBase.strutsActionImplClass = StrutsActionDaoBase.classForName("net.synoto.model.StrutsActionImpl") : StrutsActionDaoBase.strutsActionImplClass);
        // The collection Hibernate returned is handed back itself, since transformEntities changes
        // nothing for any transform code.
        this.transformEntities(transform, results);
        return results;
    }

    public StrutsAction create(StrutsAction strutsAction)
    {
        return (StrutsAction) this.create(StrutsActionDao.TRANSFORM_NONE, strutsAction);
    }

    public Object create(final int transform, final StrutsAction strutsAction)
    {
        if (strutsAction == null)
        {
            throw new IllegalArgumentException("StrutsAction.create - 'strutsAction' can not be null");
        }
        this.getHibernateTemplate().save(strutsAction);
        // The object passed in is what transformEntity receives, so with TRANSFORM_NONE the caller
        // gets the same reference back.
        return this.transformEntity(transform, strutsAction);
    }

    public Collection create(final Collection entities)
    {
        return create(StrutsActionDao.TRANSFORM_NONE, entities);
    }

    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StrutsAction.create - 'entities' can not be null");
        }
        // The true argument asks the template to expose the native Session to the callback.
        this.getHibernateTemplate().execute(
        new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element is cast, so a non-StrutsAction element throws
                        // ClassCastException and a null element throws the
                        // IllegalArgumentException from create. The value create returns is
                        // discarded.
                        create(transform, (net.synoto.model.StrutsAction) entityIterator.next());
                    }

                    return null;
                }
            }, true);
        // The input collection is returned as given, not a collection of transformed results.
        return entities;
    }

    /**
     * @see net.synoto.model.StrutsAction.Factory#newInstance(String)
     */
    public StrutsAction create(String actionname)
    {
        return (StrutsAction) this.create(StrutsActionDao.TRANSFORM_NONE, actionname);
    }

    /**
     * @see net.synoto.model.StrutsAction.Factory#newInstance(String)
     */
    public Object create(final int transform, String actionname)
    {
        // The factory sets only actionname, so the new entity has a null id and the empty HashSet
        // that StrutsAction starts with for actionPrivileges.
        StrutsAction entity = StrutsAction.Factory.newInstance(actionname);
        return this.create(transform, entity);
    }

    public void update(StrutsAction strutsAction)
    {
        if (strutsAction == null)
        {
            throw new IllegalArgumentException("StrutsAction.update - 'strutsAction' can not be null");
        }
        this.getHibernateTemplate().update(strutsAction);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StrutsAction.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
        new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update((net.synoto.model.StrutsAction) entityIterator.next());
                    }

                    return null;
                }
            }, true);
    }

    public void remove(StrutsAction strutsAction)
    {
        if (strutsAction == null)
        {
            throw new IllegalArgumentException("StrutsAction.remove - 'strutsAction' can not be null");
        }
        this.getHibernateTemplate().delete(strutsAction);
    }

    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("StrutsAction.remove - 'id' can not be null");
        }

        // Removal by id goes through load first, so an id with no stored row is ignored rather
        // than raising an error.
        StrutsAction entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StrutsAction.remove - 'entities' can not be null");
        }
        // Unlike the single-entity overload, the elements are not checked here, and the whole
        // collection goes to deleteAll.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,StrutsAction)} method. This method
     * does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // The transform value is not examined: every code reaches default, which does nothing.
        switch (transform)
        {
        case TRANSFORM_NONE:     // fall-through
            default:
            // do nothing;
        }
    }

    /**
     * Default implementation for
     * {@link #transformEntity(int,StrutsAction)}. Do not throw an
     * {@link UnsupportedOperationException} as this is a valid case.
     * <p/>
     * This method is to be used internally only.
     */
    protected Object transformEntity(final int transform, final StrutsAction entity)
    {
        // A null entity yields null for any transform, and any other entity is returned as is for
        // every code.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_NONE:     // fall-through
                default:
                target = entity;
            }
        }
        return target;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes an Error, so the ternaries in load and
            // loadAll need no throws clause. Only the message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
