package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate-backed store for ModificationReason entities. Null ids, entities and collections are
 * rejected with IllegalArgumentException before any store access. All store work goes through the
 * HibernateTemplate inherited from HibernateDaoSupport, so a template or session factory must be
 * set first.
 */
public abstract class ModificationReasonDaoBase
        extends HibernateDaoSupport
        implements ModificationReasonDao
{

    public Object load(final int transform, final Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "ModificationReason.load - 'id' can not be null");
        }
        // get yields null for an unknown id. transformEntity keeps that null, so load returns null
        // rather than throwing.
        Object entity = this.getHibernateTemplate().get(ModificationReasonImpl.class, id);
        return transformEntity(transform, (ModificationReason) entity);
    }

    public ModificationReason load(final Integer id)
    {
        return (ModificationReason) this.load(TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(TRANSFORM_NONE);
    }

    public Collection loadAll(final int transform)
    {
        // Loaded by the concrete ModificationReasonImpl class. The list is returned unchanged,
        // since transformEntities does nothing for any transform value.
        final Collection results = this.getHibernateTemplate().loadAll(ModificationReasonImpl.class);
        transformEntities(transform, results);
        return results;
    }

    public ModificationReason create(ModificationReason modificationReason)
    {
        return (ModificationReason) this.create(TRANSFORM_NONE, modificationReason);
    }

    public Object create(final int transform, final ModificationReason modificationReason)
    {
        if (modificationReason == null)
        {
            throw new IllegalArgumentException(
                    "ModificationReason.create - 'modificationReason' can not be null");
        }
        // The caller's instance is saved, and under TRANSFORM_NONE that same object is returned.
        this.getHibernateTemplate().save(modificationReason);
        return this.transformEntity(transform, modificationReason);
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
                    "ModificationReason.create - 'entities' can not be null");
        }
        // Elements go one by one through create(int, ModificationReason). A null element throws
        // after the elements before it were saved. The session parameter is not used.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(transform, (ModificationReason) entityIterator.next());
                }
                return null;
            }
        }, true);
        // The input collection is returned. Results of the per-element transform are discarded.
        return entities;
    }

    public ModificationReason create(java.lang.String value)
    {
        return (ModificationReason) this.create(TRANSFORM_NONE, value);
    }

    public Object create(final int transform, final java.lang.String value)
    {
        // Only value is set. A null value is not rejected here.
        ModificationReason modificationReasonEntity = new net.synoto.model.ModificationReasonImpl();
        modificationReasonEntity.setValue(value);
        return this.create(transform, modificationReasonEntity);
    }

    public void update(ModificationReason modificationReason)
    {
        if (modificationReason == null)
        {
            throw new IllegalArgumentException(
                    "ModificationReason.update - 'modificationReason' can not be null");
        }
        this.getHibernateTemplate().update(modificationReason);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "ModificationReason.update - 'entities' can not be null");
        }
        // Each element passes through update(ModificationReason), so a null element throws once
        // earlier elements were already updated.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((net.synoto.model.ModificationReason) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    public void remove(ModificationReason modificationReason)
    {
        if (modificationReason == null)
        {
            throw new IllegalArgumentException(
                    "ModificationReason.remove - 'modificationReason' can not be null");
        }
        this.getHibernateTemplate().delete(modificationReason);
    }

    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "ModificationReason.remove - 'id' can not be null");
        }
        // An id with no row loads as null and is skipped, so removing it is a no-op.
        ModificationReason entity = this.load(id);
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
                    "ModificationReason.remove - 'entities' can not be null");
        }
        // Elements are handed to deleteAll without the per-element null check the create and
        // update loops get.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * <code>transformEntity(int,ModificationReason)</code> method. This method
     * is to be used internally only.
     * 
     * @param transform one one of the constants declared in {@link
     * ModificationReasonDao}
     * @param entities the collection of entities to transform.
     * @see #transformEntity(int transform, ModificationReason entity)
     * @see #TRANSFORM_NONE
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Every transform value falls through to the same empty branch.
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
     * ModificationReasonDao}
     * @param entity the {@link ModificationReason} to
     * transform
     * @return Object the transformed value object, or target entity itself.
     * @see #transformEntities(int,Collection)
     * @see #TRANSFORM_NONE
     */
    protected Object transformEntity(final int transform, final ModificationReason entity)
    {
        // Remains null for a null entity, which is how a missing row surfaces from load.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_NONE: // fall-through
                default:
                    // Unknown transform values also return the entity itself.
                    target = entity;
            }
        }
        return target;
    }
}
