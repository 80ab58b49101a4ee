package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate-backed store for Modification entities. Every single-argument entry point rejects a
 * null id, entity or collection with IllegalArgumentException before the store is touched. All
 * store access goes through the HibernateTemplate inherited from HibernateDaoSupport, so a
 * template or session factory must be set before the first call.
 */
public abstract class ModificationDaoBase
        extends HibernateDaoSupport
        implements ModificationDao
{

    public Object load(final int transform, final Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "Modification.load - 'id' can not be null");
        }
        // get returns null when no row has this id. transformEntity passes null through, so load
        // answers null for a missing id instead of throwing.
        Object entity = this.getHibernateTemplate().get(ModificationImpl.class, id);
        return transformEntity(transform, (Modification) entity);
    }

    public Modification load(final Integer id)
    {
        return (Modification) this.load(TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(TRANSFORM_NONE);
    }

    public Collection loadAll(final int transform)
    {
        // Queries by the concrete ModificationImpl class. The list is returned exactly as loaded,
        // because transformEntities never alters it.
        final Collection results = this.getHibernateTemplate().loadAll(ModificationImpl.class);
        transformEntities(transform, results);
        return results;
    }

    public Modification create(Modification modification)
    {
        return (Modification) this.create(TRANSFORM_NONE, modification);
    }

    public Object create(final int transform, final Modification modification)
    {
        if (modification == null)
        {
            throw new IllegalArgumentException(
                    "Modification.create - 'modification' can not be null");
        }
        // The instance passed in is the one saved. Under TRANSFORM_NONE that same object, not a
        // copy, is returned.
        this.getHibernateTemplate().save(modification);
        return this.transformEntity(transform, modification);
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
                    "Modification.create - 'entities' can not be null");
        }
        // Each element goes through create(int, Modification), so the null check and transform
        // apply per element. A null element throws partway, after the earlier elements were
        // already saved. The session argument is not used.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(transform, (Modification) entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's collection. Any objects transformEntity produced for the elements
        // are discarded.
        return entities;
    }

    public Modification create(java.util.Date date, boolean accepted)
    {
        return (Modification) this.create(TRANSFORM_NONE, date, accepted);
    }

    public Object create(final int transform, final java.util.Date date, final boolean accepted)
    {
        // Only date and accepted are set here. after, prev and crudRecords are left unset on the
        // new instance.
        Modification modificationEntity = new net.synoto.model.ModificationImpl();
        modificationEntity.setDate(date);
        modificationEntity.setAccepted(accepted);
        return this.create(transform, modificationEntity);
    }

    public Modification create(boolean accepted, Manual after, Collection crudRecords, java.util.Date date, Manual prev)
    {
        return (Modification) this.create(TRANSFORM_NONE, accepted, after, crudRecords, date, prev);
    }

    public Object create(final int transform, final boolean accepted, final Manual after, final Collection crudRecords, final java.util.Date date, final Manual prev)
    {
        // No argument is null-checked. Null manuals or a null crudRecords collection are stored
        // as given.
        Modification modificationEntity = new net.synoto.model.ModificationImpl();
        modificationEntity.setAccepted(accepted);
        modificationEntity.setAfter(after);
        modificationEntity.setCrudRecords(crudRecords);
        modificationEntity.setDate(date);
        modificationEntity.setPrev(prev);
        return this.create(transform, modificationEntity);
    }

    public void update(Modification modification)
    {
        if (modification == null)
        {
            throw new IllegalArgumentException(
                    "Modification.update - 'modification' can not be null");
        }
        this.getHibernateTemplate().update(modification);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "Modification.update - 'entities' can not be null");
        }
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((net.synoto.model.Modification) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    public void remove(Modification modification)
    {
        if (modification == null)
        {
            throw new IllegalArgumentException(
                    "Modification.remove - 'modification' can not be null");
        }
        this.getHibernateTemplate().delete(modification);
    }

    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "Modification.remove - 'id' can not be null");
        }
        // Loading first makes removal of an unknown id a silent no-op rather than an error.
        Modification entity = this.load(id);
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
                    "Modification.remove - 'entities' can not be null");
        }
        // Unlike the loops in create and update, the elements here are handed to deleteAll without
        // a per-element null check.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * <code>transformEntity(int,Modification)</code> method. This method
     * is to be used internally only.
     * 
     * @param transform one one of the constants declared in {@link
     * ModificationDao}
     * @param entities the collection of entities to transform.
     * @see #transformEntity(int transform, Modification entity)
     * @see #TRANSFORM_NONE
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Every transform value, known or not, leaves the collection untouched.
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
     * ModificationDao}
     * @param entity the {@link Modification} to
     * transform
     * @return Object the transformed value object, or target entity itself.
     * @see #transformEntities(int,Collection)
     * @see #TRANSFORM_NONE
     */
    protected Object transformEntity(final int transform, final Modification entity)
    {
        // Stays null for a null entity, so a missing row reaches the caller as null.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_NONE: // fall-through
                default:
                    // Any transform value, including unknown ones, returns the entity itself
                    // unchanged.
                    target = entity;
            }
        }
        return target;
    }
}
