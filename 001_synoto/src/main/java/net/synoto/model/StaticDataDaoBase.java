package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base Spring DAO Class: Is able to create, update, remove and load objects of type
 * {@link net.synoto.model.StaticData}.
 * @see net.synoto.model.StaticData
 */
public abstract class StaticDataDaoBase extends HibernateDaoSupport
    implements StaticDataDao
{
    // Entity class, resolved by name on first use
    static Class staticDataImplClass;

    /**
     * A null id is rejected before the store is queried. A missing row yields null, because
     * transformEntity maps null to null.
     */
    public Object load(final int transform, final Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("StaticData.load - 'id' can not be null");
        }
        // The mapped class is StaticDataImpl, not the abstract StaticData. It is resolved by name
        // on the first call, cached in the static field and reused afterwards.
        Object entity = this.getHibernateTemplate().get(
        StaticDataDaoBase.staticDataImplClass == null ? StaticDataDaoBase.staticDataImplClass = StaticDataDaoBase.classForName("net.synoto.model.StaticDataImpl") : StaticDataDaoBase.staticDataImplClass, id);
        return this.transformEntity(transform, (StaticData) entity);
    }

    public StaticData load(Integer id)
    {
        return (StaticData) this.load(StaticDataDao.TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(StaticDataDao.TRANSFORM_NONE);
    }

    public Collection loadAll(final int transform)
    {
        Collection results = this.getHibernateTemplate().loadAll(
        StaticDataDaoBase.staticDataImplClass == null ? StaticDataDaoBase.staticDataImplClass = StaticDataDaoBase.classForName("net.synoto.model.StaticDataImpl") : StaticDataDaoBase.staticDataImplClass);
        // Works in place, so the collection returned is the one the store produced.
        this.transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.StaticData.Factory#newInstance(String, String, String, String, int, int, int, int, int, int, int, int, int, int, int)
     */
    public StaticData create(StaticData staticData)
    {
        return (StaticData) this.create(StaticDataDao.TRANSFORM_NONE, staticData);
    }

    /**
     * @see net.synoto.model.StaticData.Factory#newInstance(String, String, String, String, int, int, int, int, int, int, int, int, int, int, int)
     */
    public Object create(final int transform, final StaticData staticData)
    {
        if (staticData == null)
        {
            throw new IllegalArgumentException("StaticData.create - 'staticData' can not be null");
        }
        // Saves the given instance itself. The same reference is returned under TRANSFORM_NONE.
        this.getHibernateTemplate().save(staticData);
        return this.transformEntity(transform, staticData);
    }

    /**
     * @see net.synoto.model.StaticData.Factory#newInstance(String, String, String, String, int, int, int, int, int, int, int, int, int, int, int)
     */
    public Collection create(final Collection entities)
    {
        return create(StaticDataDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see net.synoto.model.StaticData.Factory#newInstance(String, String, String, String, int, int, int, int, int, int, int, int, int, int, int)
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StaticData.create - 'entities' can not be null");
        }
        // One callback runs the whole loop. The true flag hands the native Session to the callback
        // instead of a proxy.
        this.getHibernateTemplate().execute(
        new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single create. A null element throws
                        // IllegalArgumentException, a non-StaticData element throws
                        // ClassCastException, and the transformed result is discarded.
                        create(transform, (net.synoto.model.StaticData) entityIterator.next());
                    }

                    return null;
                }
            }, true);
        // Returns the argument, not the transformed entities.
        return entities;
    }

    /**
     * @see net.synoto.model.StaticData.Factory#newInstance(String, String, String, String, int, int, int, int, int, int, int, int, int, int, int)
     */
    public StaticData create(String documentArrivedReportTemplate, String documentRequestTemplate, String inforssurl, String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)
    {
        return (StaticData) this.create(StaticDataDao.TRANSFORM_NONE, documentArrivedReportTemplate, documentRequestTemplate, inforssurl, reportmail, crtmax, arpmax, rrvmax, smdzeromax, smdtwomax, smdsixmax, kurumitanka, printtanka, webtanka, smdeightmax, trtmax);
    }

    /**
     * @see net.synoto.model.StaticData.Factory#newInstance(String, String, String, String, int, int, int, int, int, int, int, int, int, int, int)
     */
    public Object create(final int transform, String documentArrivedReportTemplate, String documentRequestTemplate, String inforssurl, String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)
    {
        StaticData entity =
            StaticData.Factory.newInstance(
            documentArrivedReportTemplate,
            documentRequestTemplate,
            inforssurl,
            reportmail,
            crtmax,
            arpmax,
            rrvmax,
            smdzeromax,
            smdtwomax,
            smdsixmax,
            kurumitanka,
            printtanka,
            webtanka,
            smdeightmax,
            trtmax);
        // Persisting and transforming happen in the single-entity create, including its null
        // check.
        return this.create(transform, entity);
    }

    public void update(StaticData staticData)
    {
        if (staticData == null)
        {
            throw new IllegalArgumentException("StaticData.update - 'staticData' can not be null");
        }
        this.getHibernateTemplate().update(staticData);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StaticData.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
        new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Goes through the single update, so a null element throws
                        // IllegalArgumentException.
                        update((net.synoto.model.StaticData) entityIterator.next());
                    }

                    return null;
                }
            }, true);
    }

    public void remove(StaticData staticData)
    {
        if (staticData == null)
        {
            throw new IllegalArgumentException("StaticData.remove - 'staticData' can not be null");
        }
        this.getHibernateTemplate().delete(staticData);
    }

    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("StaticData.remove - 'id' can not be null");
        }

        // Loads first, so an id with no row is a silent no-op rather than an error.
        StaticData entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StaticData.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,StaticData)} method. This method
     * does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // TRANSFORM_NONE is the only code. Every value, known or not, leaves the collection
        // untouched.
        switch (transform)
        {
        case TRANSFORM_NONE:     // fall-through
            default:
            // do nothing;
        }
    }

    /**
     * Default implementation for
     * {@link #transformEntity(int,StaticData)}. Do not throw an
     * {@link UnsupportedOperationException} as this is a valid case.
     * <p/>
     * This method is to be used internally only.
     */
    protected Object transformEntity(final int transform, final StaticData entity)
    {
        Object target = null;
        // A null entity gives null for any code, and unknown codes return the entity as is.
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

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause and
     * catch(Exception) does not intercept it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
