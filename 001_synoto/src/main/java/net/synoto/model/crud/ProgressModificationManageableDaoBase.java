package net.synoto.model.crud;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.Progress;
import net.synoto.model.ProgressCrudRecordDao;
import net.synoto.model.ProgressDao;
import net.synoto.model.ProgressModification;
import net.synoto.model.ProgressModificationDao;
import net.synoto.model.ProgressModificationImpl;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate-backed implementation of the ProgressModification CRUD contract. setDao, setPrevDao
 * and setAfterDao must be called before create or update, because those methods dereference the
 * injected daos without checks. read, readAll and delete use getSession(false), which needs a
 * session already bound to the current transaction.
 */
public final class ProgressModificationManageableDaoBase extends HibernateDaoSupport
    implements ProgressModificationManageableDao
{
    /**
     * Static attribute cache for the progressCrudRecordImplClass
     */
    static Class progressCrudRecordImplClass;
    /**
     * Static attribute cache for the progressImplClass
     */
    static Class progressImplClass;
    /**
     * Static attribute cache for the progressModificationImplClass
     */
    static Class progressModificationImplClass;
    /**
     * @see net.synoto.model.crud.ProgressModificationManageableDao#create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after)
     */
    public ProgressModification create(
        java.util.Date date,
        java.lang.Integer id,
        boolean accepted,
        java.lang.Integer[] progressCrudRecords,
        java.lang.Integer prev,
        java.lang.Integer after)
    {
        final ProgressModification entity = new ProgressModificationImpl();

        // set the simple properties on the entity
        entity.setDate(date);
        entity.setId(id);
        entity.setAccepted(accepted);

        // Set the progressCrudRecords collection.
        java.util.Set progressCrudRecordsEntities = null;

        // Obtain a collection of 'ProgressCrudRecord' instances based on the items within the
        // 'progressCrudRecords' array.
        if (progressCrudRecords != null && progressCrudRecords.length > 0)
        {
            // obtain all ProgressCrudRecords using the primary key
            progressCrudRecordsEntities = this.findProgressCrudRecordByIds(progressCrudRecords);
        }
        else
        {
            // Null and empty arrays both set the shared immutable empty set, which replaces any
            // records the entity held.
            progressCrudRecordsEntities = Collections.EMPTY_SET;
        }

        // now add the collection of 'ProgressCrudRecord' instances to this instance
        // of ProgressModification
        entity.setProgressCrudRecords(progressCrudRecordsEntities);

        // Set the prev attribute.
        Progress prevEntity = null;
        if (prev != null)
        {
            // A null prev id leaves prevEntity null, so the association is set to null rather than
            // left unset. after below follows the same rule.
            prevEntity = this.getPrevDao().load(prev);
        }

        // now add the 'Progress' instance to this instance of ProgressModification
        entity.setPrev(prevEntity);

        // Set the after attribute.
        Progress afterEntity = null;
        if (after != null)
        {
            afterEntity = this.getAfterDao().load(after);
        }

        // now add the 'Progress' instance to this instance of ProgressModification
        entity.setAfter(afterEntity);

        // now persist the entity (create a new record)
        return this.getDao().create(entity);
    }

    /**
     * @see net.synoto.model.crud.ProgressModificationManageableDao#read(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after)
     */
    public List read(
        java.util.Date date,
        java.lang.Integer id,
        boolean accepted,
        java.lang.Integer[] progressCrudRecords,
        java.lang.Integer prev,
        java.lang.Integer after)
    {
        final Session session = this.getSession(false);
        try
        {
            // The implementation class is loaded by name on first use and cached in the static
            // field for later calls.
            final Criteria criteria = session.createCriteria(progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl")) : progressModificationImplClass);

            // set all the non-null properties on the criteria.
            if (date != null)
            {
                Calendar calendar = new GregorianCalendar();
                calendar.setTime(date);
                // A date at exactly 00:00:00.000 in the default time zone is treated as a whole
                // day: a midnight date D matches everything from D up to, not including, the next
                // midnight. Any other time must match to the millisecond.
                if(calendar.get(Calendar.HOUR_OF_DAY) == 0 &&
                   calendar.get(Calendar.MINUTE) == 0 &&
                   calendar.get(Calendar.SECOND) == 0 &&
                   calendar.get(Calendar.MILLISECOND) == 0)
                { // in case of time the is equal to midnight,
                // then it is converted to a range between date and date + 1 day
                    calendar.add(Calendar.DATE, 1);
                    criteria.add(Restrictions.ge("date", date));
                    criteria.add(Restrictions.lt("date", calendar.getTime()));
                }
                else
                {
                    criteria.add(Restrictions.eq("date", date));
                }
            }
            if (id != null)
            {
                criteria.add(Restrictions.eq("id", id));
            }
            // A false accepted adds no restriction, so read cannot select only non-accepted
            // records. Whatever filters apply, the result is capped at 250 rows with no sign that
            // it was cut short.
            if (accepted)
            {
                criteria.add(Restrictions.eq("accepted", Boolean.TRUE));
            }

            if (progressCrudRecords != null && progressCrudRecords.length > 0)
            {
                // The records are matched with in, in a subquery, so a modification having any one
                // of the listed records qualifies, once.
                criteria.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(progressModificationImplClass).setProjection(Projections.id()).createCriteria("progressCrudRecords").add(Restrictions.in("id", progressCrudRecords))));
            }

            if (prev != null)
            {
                criteria.createCriteria("prev").add(Restrictions.eq("id", prev));
            }

            if (after != null)
            {
                criteria.createCriteria("after").add(Restrictions.eq("id", after));
            }

            // Limit the maximum number of results.
            criteria.setMaxResults(250);

            // return all the entities matching the criteria
            return criteria.list();
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.ProgressModificationManageableDao#readAll()
     */
    public List readAll()
    {
        final Session session = this.getSession(false);
        try
        {
            final Criteria criteria = session.createCriteria(progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl")) : progressModificationImplClass);

            // Limit the maximum number of results.
            criteria.setMaxResults(250);

            // return all the entities matching the criteria
            return criteria.list();
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.ProgressModificationManageableDao#readBackingLists()
     */
    public Map readBackingLists()
    {
    // The map always holds three keys. Each value is a list of Object[] rows holding the id twice,
    // ordered by id. getSession() without false may open a new session, unlike the other methods.
    Map lists = new HashMap(3);
    Session session = this.getSession();
        try
        {
            lists.put("progressCrudRecords", session.createQuery("select item.id, item.id from net.synoto.model.ProgressCrudRecord item order by item.id").list());
            lists.put("prev", session.createQuery("select item.id, item.id from net.synoto.model.Progress item order by item.id").list());
            // prev and after both point to Progress, so the same query is run again for the second
            // key.
            lists.put("after", session.createQuery("select item.id, item.id from net.synoto.model.Progress item order by item.id").list());
        return lists;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        finally
        {
            super.releaseSession(session);
        }
    }
    /**
     * @see net.synoto.model.crud.ProgressModificationManageableDao#update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after)
     */
    public ProgressModification update(
        java.util.Date date,
        java.lang.Integer id,
        boolean accepted,
        java.lang.Integer[] progressCrudRecords,
        java.lang.Integer prev,
        java.lang.Integer after)
    {
        // first obtain the persistent instance that needs to be updated
        final ProgressModification entity = this.getDao().load(id);
        // Every field is overwritten from the arguments, nulls included. A null date, a null or
        // empty record array, or a null prev or after id clears the stored value, because nothing
        // is merged with the old values.
        entity.setDate(date);
        entity.setAccepted(accepted);

        // Set the progressCrudRecords collection.
        java.util.Set progressCrudRecordsEntities = null;

        // Obtain a collection of 'ProgressCrudRecord' instances based on the items within the
        // 'progressCrudRecords' array.
        if (progressCrudRecords != null && progressCrudRecords.length > 0)
        {
            // obtain all ProgressCrudRecords using the primary key
            progressCrudRecordsEntities = this.findProgressCrudRecordByIds(progressCrudRecords);
        }
        else
        {
            progressCrudRecordsEntities = Collections.EMPTY_SET;
        }

        // now add the collection of 'ProgressCrudRecord' instances to this instance
        // of ProgressModification
        entity.setProgressCrudRecords(progressCrudRecordsEntities);

        // Set the prev attribute.
        Progress prevEntity = null;
        if (prev != null)
        {
            prevEntity = this.getPrevDao().load(prev);
        }

        // now add the 'Progress' instance to this instance of ProgressModification
        entity.setPrev(prevEntity);

        // Set the after attribute.
        Progress afterEntity = null;
        if (after != null)
        {
            afterEntity = this.getAfterDao().load(after);
        }

        // now add the 'Progress' instance to this instance of ProgressModification
        entity.setAfter(afterEntity);

        // now update the entity
        this.getDao().update(entity);
        // The returned instance is the one loaded above, with the new values applied.
        return entity;
    }

    /**
     * @see net.synoto.model.crud.ProgressModificationManageableDao#delete(java.lang.Integer[])
     */
    public void delete(java.lang.Integer[] ids)
    {
        if (ids.length == 0) return;
        final Session session = this.getSession(false);
        try
        {
            // A bulk HQL delete goes straight to the database. It does not cascade, and it does
            // not update entities already loaded in the session.
            final Query queryObject = session.createQuery("delete net.synoto.model.ProgressModificationImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    private ProgressModificationDao dao;

    private ProgressCrudRecordDao progressCrudRecordsDao = null;

    /**
     * @return progressCrudRecordsDao
     */
    protected ProgressCrudRecordDao getProgressCrudRecordsDao()
    {
        return progressCrudRecordsDao;
    }

    /**
     * @param progressCrudRecordsDao
     */
    public void setProgressCrudRecordsDao(ProgressCrudRecordDao progressCrudRecordsDao)
    {
        this.progressCrudRecordsDao = progressCrudRecordsDao;
    }

    private ProgressDao prevDao = null;

    /**
     * @return prevDao
     */
    protected ProgressDao getPrevDao()
    {
        return prevDao;
    }

    /**
     * @param prevDao
     */
    public void setPrevDao(ProgressDao prevDao)
    {
        this.prevDao = prevDao;
    }

    private ProgressDao afterDao = null;

    /**
     * @return afterDao
     */
    protected ProgressDao getAfterDao()
    {
        return afterDao;
    }

    /**
     * @param afterDao
     */
    public void setAfterDao(ProgressDao afterDao)
    {
        this.afterDao = afterDao;
    }

    /**
     * Default constructor
     */
    public ProgressModificationManageableDaoBase()
    {
        super();
    }

    /**
     * Sets the reference to <code>dao</code>.
     *
     * @param dao
     */
    public void setDao(ProgressModificationDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the reference to <code>dao</code>.
     *
     * @return dao
     */
    protected ProgressModificationDao getDao()
    {
        return this.dao;
    }

    /**
     * Ids with no matching row are left out without error, and duplicate ids collapse because the
     * result is a HashSet.
     */
    private Set findProgressCrudRecordByIds(Integer[] ids)
    {
        final Session session = this.getSession(false);
        try
        {
            // create the criteria
            final Criteria criteria = session.createCriteria(progressCrudRecordImplClass == null ? (progressCrudRecordImplClass =
                        loadClass("net.synoto.model.ProgressCrudRecordImpl")) : progressCrudRecordImplClass);

            // set the restriction to the primary key
            criteria.add(Restrictions.in("id", ids));

            // return all entity instances matching the given primary keys
            return new HashSet(criteria.list());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    private Set findProgressByIds(Integer[] ids)
    {
        final Session session = this.getSession(false);
        try
        {
            // create the criteria
            final Criteria criteria = session.createCriteria(progressImplClass == null ? (progressImplClass =
                        loadClass("net.synoto.model.ProgressImpl")) : progressImplClass);

            // set the restriction to the primary key
            criteria.add(Restrictions.in("id", ids));

            // return all entity instances matching the given primary keys
            return new HashSet(criteria.list());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Loads the specified class using the <code>Class.forName</code> method
     */
    static Class loadClass(String className)
    {
        try
        {
            // A missing class is rethrown as NoClassDefFoundError. Since that is an Error, it
            // passes through the HibernateException handlers of the callers.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
