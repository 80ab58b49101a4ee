package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate-backed store for Outsourcing entities. A null id, entity or collection is rejected
 * with IllegalArgumentException before the store is touched. All access goes through the
 * HibernateTemplate inherited from HibernateDaoSupport, which must be configured before use.
 */
public abstract class OutsourcingDaoBase
        extends HibernateDaoSupport
        implements OutsourcingDao
{

    public Object load(final int transform, final Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "Outsourcing.load - 'id' can not be null");
        }
        // get returns null when no row matches. transformEntity passes the null on, so load
        // reports a missing id as null.
        Object entity = this.getHibernateTemplate().get(OutsourcingImpl.class, id);
        return transformEntity(transform, (Outsourcing) entity);
    }

    public Outsourcing load(final Integer id)
    {
        return (Outsourcing) this.load(TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(TRANSFORM_NONE);
    }

    public Collection loadAll(final int transform)
    {
        // Queried by the concrete OutsourcingImpl class. The list is returned as loaded, because
        // transformEntities leaves it alone for every transform value.
        final Collection results = this.getHibernateTemplate().loadAll(OutsourcingImpl.class);
        transformEntities(transform, results);
        return results;
    }

    public Outsourcing create(Outsourcing outsourcing)
    {
        return (Outsourcing) this.create(TRANSFORM_NONE, outsourcing);
    }

    public Object create(final int transform, final Outsourcing outsourcing)
    {
        if (outsourcing == null)
        {
            throw new IllegalArgumentException(
                    "Outsourcing.create - 'outsourcing' can not be null");
        }
        // The given instance itself is saved, and under TRANSFORM_NONE that same object is
        // returned.
        this.getHibernateTemplate().save(outsourcing);
        return this.transformEntity(transform, outsourcing);
    }

    public Collection create(final Collection entities)
    {
        return create(TRANSFORM_NONE, entities);
    }

    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "Outsourcing.create - 'entities' can not be null");
        }
        // Each element is routed through create(int, Outsourcing). A null element therefore throws
        // after the elements before it were saved. The session argument is unused.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(transform, (Outsourcing) entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's collection. Transformed per-element results are dropped.
        return entities;
    }

    public Outsourcing create(int actual, int work, int master, boolean requested)
    {
        return (Outsourcing) this.create(TRANSFORM_NONE, actual, work, master, requested);
    }

    public Object create(final int transform, final int actual, final int work, final int master, final boolean requested)
    {
        // componey and manual are left unset by this overload.
        Outsourcing outsourcingEntity = new net.synoto.model.OutsourcingImpl();
        outsourcingEntity.setActual(actual);
        outsourcingEntity.setWork(work);
        outsourcingEntity.setMaster(master);
        outsourcingEntity.setRequested(requested);
        return this.create(transform, outsourcingEntity);
    }

    public Outsourcing create(int actual, Componey componey, Manual manual, int master, boolean requested, int work)
    {
        return (Outsourcing) this.create(TRANSFORM_NONE, actual, componey, manual, master, requested, work);
    }

    public Object create(final int transform, final int actual, final net.synoto.model.Componey componey, final net.synoto.model.Manual manual, final int master, final boolean requested, final int work)
    {
        // Neither componey nor manual is null-checked. Both are stored as given.
        Outsourcing outsourcingEntity = new net.synoto.model.OutsourcingImpl();
        outsourcingEntity.setActual(actual);
        outsourcingEntity.setComponey(componey);
        outsourcingEntity.setManual(manual);
        outsourcingEntity.setMaster(master);
        outsourcingEntity.setRequested(requested);
        outsourcingEntity.setWork(work);
        return this.create(transform, outsourcingEntity);
    }

    public void update(Outsourcing outsourcing)
    {
        if (outsourcing == null)
        {
            throw new IllegalArgumentException(
                    "Outsourcing.update - 'outsourcing' can not be null");
        }
        this.getHibernateTemplate().update(outsourcing);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "Outsourcing.update - 'entities' can not be null");
        }
        // Elements pass through update(Outsourcing) one at a time. A null element throws after
        // earlier ones were updated.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((net.synoto.model.Outsourcing) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    public void remove(Outsourcing outsourcing)
    {
        if (outsourcing == null)
        {
            throw new IllegalArgumentException(
                    "Outsourcing.remove - 'outsourcing' can not be null");
        }
        this.getHibernateTemplate().delete(outsourcing);
    }

    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "Outsourcing.remove - 'id' can not be null");
        }
        // Looking the row up first turns removal of an unknown id into a no-op.
        Outsourcing entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "Outsourcing.remove - 'entities' can not be null");
        }
        // The elements go to deleteAll without the per-element null check applied by the create
        // and update loops.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * <code>transformEntity(int,Outsourcing)</code> method. This method is to
     * be used internally only.
     * 
     * @param transform one one of the constants declared in {@link
     * OutsourcingDao}
     * @param entities the collection of entities to transform.
     * @see #transformEntity(int transform, Outsourcing entity)
     * @see #TRANSFORM_NONE
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // All transform values reach the same empty branch, so the collection is never altered.
        switch (transform)
        {
            case TRANSFORM_NONE: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * <p/>
     * Default implementation of the entity transformer, for non-value objects
     * Where possible, the transformation is done <em>in-place</em> (without
     * making a copy of the target object).
     * <p/>
     * <p/>
     * This method will take an instance of the entity object (or subclass) that
     * this DAO represents. Note: if the transformation is not an in-place
     * transformation, then the returned value may not be an instance of the
     * entity (or subclass). However, it will always be an instance of either
     * the entity or a value object.
     * </p>
     * <p/>
     * <p/>
     * Subclasses are encouraged to override this method to suit the
     * transformation needs.
     * </p>
     * 
     * @param transform one one of the constants declared in {@link
     * OutsourcingDao}
     * @param entity the {@link Outsourcing} to transform
     * @return Object the transformed value object, or target entity itself.
     * @see #transformEntities(int,Collection)
     * @see #TRANSFORM_NONE
     */
    protected Object transformEntity(final int transform, final Outsourcing entity)
    {
        // Stays null for a null entity, carrying a missing row through to the caller.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_NONE: // fall-through
                default:
                    // Unknown transform values also return the entity unchanged.
                    target = entity;
            }
        }
        return target;
    }
}
