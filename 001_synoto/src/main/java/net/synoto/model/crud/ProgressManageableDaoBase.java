/*
 * Provides the persistence side of create, search, list, update and delete for Progress rows,
 * using Hibernate inside Spring's DAO support. Writes build or load a Progress and resolve up to
 * three references by id: manual through manualDao, after through afterDao and prev through
 * prevDao. The entity is then passed to the injected ProgressDao. read turns each supplied
 * argument into a Criteria restriction, including whole-day ranges for dates at midnight, while
 * readAll and delete use the session directly. Implementation classes are cached in static fields
 * after the first lookup by name, and Hibernate errors are rethrown as Spring DataAccessException
 * subclasses.
 */
package net.synoto.model.crud;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.Manual;
import net.synoto.model.ManualDao;
import net.synoto.model.Progress;
import net.synoto.model.ProgressDao;
import net.synoto.model.ProgressModification;
import net.synoto.model.ProgressModificationDao;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Spring Hibernate基本的Progress操作範例.
 *
 * @see net.synoto.model.crud.ProgressManageableDao
 */
public final class ProgressManageableDaoBase
    extends HibernateDaoSupport implements ProgressManageableDao
{

    /**
     * Sets the reference to <code>dao</code>.
     */
    public void setDao(ProgressDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the reference to <code>dao</code>.
     */
    protected ProgressDao getDao()
    {
        return this.dao;
    }

    /**
     * Entity-level DAO that create and update use to load, persist and update Progress objects.
     * The query methods and delete bypass it.
     */
    private ProgressDao dao;

    /**
     * Sets the reference to <code>manualDao</code>.
     */
    public void setManualDao(ManualDao manualDao)
    {
        this.manualDao = manualDao;
    }

    /**
     * Gets the reference to <code>manualDao</code>.
     */
    protected ManualDao getManualDao()
    {
        return this.manualDao;
    }

    /**
     * Resolves the manual id in create and update, and is only called when that id is non-null.
     */
    private ManualDao manualDao = null;

    /**
     * Sets the reference to <code>afterDao</code>.
     */
    public void setAfterDao(ProgressModificationDao afterDao)
    {
        this.afterDao = afterDao;
    }

    /**
     * Gets the reference to <code>afterDao</code>.
     */
    protected ProgressModificationDao getAfterDao()
    {
        return this.afterDao;
    }

    /**
     * Used only for the after association. prev has its own field even though both resolve
     * ProgressModification ids.
     */
    private ProgressModificationDao afterDao = null;

    /**
     * Sets the reference to <code>prevDao</code>.
     */
    public void setPrevDao(ProgressModificationDao prevDao)
    {
        this.prevDao = prevDao;
    }

    /**
     * Gets the reference to <code>prevDao</code>.
     */
    protected ProgressModificationDao getPrevDao()
    {
        return this.prevDao;
    }

    /**
     * Resolves the prev id in create and update, and is only called when that id is non-null.
     */
    private ProgressModificationDao prevDao = null;

    /**
     * Loads every Manual whose id is in ids with one IN query and returns them in a HashSet, which
     * keeps no order.
     */
    private Set findManualByIds(Integer[] ids) {
        Session session = this.getSession(false);
        try {
            // The class is loaded by name on first use and kept in the static field for every
            // later call.
            Criteria criteria = session.createCriteria(manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass);
            criteria.add(Restrictions.in("id", ids));
            return new HashSet(criteria.list());
        } catch (HibernateException ex) {
            // convertHibernateAccessException returns a Spring DataAccessException, which is
            // thrown in place of the HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Same IN-query lookup as findManualByIds, for ProgressModification rows.
     */
    private Set findProgressModificationByIds(Integer[] ids) {
        Session session = this.getSession(false);
        try {
            Criteria criteria = session.createCriteria(progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl")) : progressModificationImplClass);
            criteria.add(Restrictions.in("id", ids));
            return new HashSet(criteria.list());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see net.synoto.model.crud.ProgressManageableDao#create(String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, int, java.lang.Integer, boolean, Integer, Integer, Integer)
     */
    public Progress create(final String type, final Date documentrequestdate, final Date smplandate, final Date draftdate, final Date finaldraftdate, final Date deadline, final int bpage, final Integer id, final boolean current, final Integer manual, final Integer after, final Integer prev)
    {
        // A new implementation object is filled from every argument, including the caller-supplied
        // id, and is then handed to ProgressDao, whose returned entity becomes the result.
        Progress entity = new net.synoto.model.ProgressImpl();
        entity.setType(type);
        entity.setDocumentrequestdate(documentrequestdate);
        entity.setSmplandate(smplandate);
        entity.setDraftdate(draftdate);
        entity.setFinaldraftdate(finaldraftdate);
        entity.setDeadline(deadline);
        entity.setBpage(bpage);
        entity.setId(id);
        entity.setCurrent(current);
        Manual manualEntity = null;
        // Each of the three references below follows the same rule. A null id stores no link, and
        // a non-null id is loaded through that reference's own DAO and set as an entity.
        if (manual != null)
        {
            manualEntity = this.getManualDao().load(manual);
        }
        entity.setManual(manualEntity);
        ProgressModification afterEntity = null;
        if (after != null)
        {
            // after and prev are resolved independently, so both may name the same
            // ProgressModification id.
            afterEntity = this.getAfterDao().load(after);             
        }
        entity.setAfter(afterEntity);
        ProgressModification prevEntity = null;
        if (prev != null)
        {
            prevEntity = this.getPrevDao().load(prev);             
        }
        entity.setPrev(prevEntity);
        
        return this.getDao().create(entity);    
    }

    /**
     * Static Value Class Type As <code>java.lang.Class</code>
     * @see Class net.synoto.model.Manual
     */
    static Class manualImplClass;

    /**
     * Static Value Class Type As <code>java.lang.Class</code>
     * @see Class net.synoto.model.ProgressModification
     */
    static Class progressModificationImplClass;

    /**
     * Static Value Class Type As <code>java.lang.Class</code>
     * @see Class net.synoto.model.Progress
     */
    static Class progressImplClass;

    /**
     * @see net.synoto.model.crud.ProgressManageableDao#read(String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, Integer manual, Integer after, Integer prev)
     */
    public List read(final String type, final Date documentrequestdate, final Date smplandate, final Date draftdate, final Date finaldraftdate, final Date deadline, final int bpage, final Integer id, final boolean current, final Integer manual, final Integer after, final Integer prev)
    {
        Session session = this.getSession(false);
        try {
            
            // Restrictions added below combine with AND. Null objects and a false current add
            // nothing, but bpage always adds one.
            Criteria criteria = session.createCriteria(progressImplClass == null ? progressImplClass = loadClass("net.synoto.model.ProgressImpl") : progressImplClass);

            if (type != null) { 
                // Case-insensitive prefix match, so type "dr" matches a stored "Draft" but not
                // "redraft".
                criteria.add(Restrictions.ilike("type", type, MatchMode.START));
            }
            // A date at exactly 00:00:00.000 in the JVM's default time zone means a whole day. The
            // filter then spans from that midnight up to, not including, the next.
            // Any other time must match to the millisecond. Example: D 00:00 matches D 00:00
            // up to, not including, D+1 00:00, while D 09:30 matches only D 09:30:00.000.
            if (documentrequestdate != null) { 
                // A fresh calendar per date keeps the next-day arithmetic off the caller's Date
                // object, which stays unchanged and is used as the lower bound.
                Calendar c = new GregorianCalendar();
                c.setTime(documentrequestdate);
                // All four fields must be zero, so a time of 00:00:00.001 already takes the
                // exact-match branch.
                if ((c.get(Calendar.HOUR_OF_DAY) == 0) && (c.get(Calendar.MINUTE) == 0) &&
                    (c.get(Calendar.SECOND) == 0) && (c.get(Calendar.MILLISECOND) == 0)) {
                    // Adding one day rolls over month and year ends: Jan 31 00:00 gives Feb 1
                    // 00:00, and Dec 31 00:00 gives Jan 1 00:00 of the next year.
                    c.add(Calendar.DAY_OF_MONTH, 1);
                    criteria.add(Restrictions.ge("documentrequestdate", documentrequestdate));
                    criteria.add(Restrictions.lt("documentrequestdate", c.getTime()));
                } else {
                    // Equality compares the full timestamp, so the stored value must carry the
                    // same milliseconds to match.
                    criteria.add(Restrictions.eq("documentrequestdate", documentrequestdate)); 
                }
            }
            // smplandate, draftdate, finaldraftdate and deadline each apply the same
            // midnight-range-or-exact rule on their own, so one call can mix whole-day and exact
            // filters.
            if (smplandate != null) { 
                Calendar c = new GregorianCalendar();
                c.setTime(smplandate);
                if ((c.get(Calendar.HOUR_OF_DAY) == 0) && (c.get(Calendar.MINUTE) == 0) &&
                    (c.get(Calendar.SECOND) == 0) && (c.get(Calendar.MILLISECOND) == 0)) {
                    c.add(Calendar.DAY_OF_MONTH, 1);
                    criteria.add(Restrictions.ge("smplandate", smplandate));
                    criteria.add(Restrictions.lt("smplandate", c.getTime()));
                } else {
                    criteria.add(Restrictions.eq("smplandate", smplandate)); 
                }
            }
            if (draftdate != null) { 
                Calendar c = new GregorianCalendar();
                c.setTime(draftdate);
                if ((c.get(Calendar.HOUR_OF_DAY) == 0) && (c.get(Calendar.MINUTE) == 0) &&
                    (c.get(Calendar.SECOND) == 0) && (c.get(Calendar.MILLISECOND) == 0)) {
                    c.add(Calendar.DAY_OF_MONTH, 1);
                    criteria.add(Restrictions.ge("draftdate", draftdate));
                    criteria.add(Restrictions.lt("draftdate", c.getTime()));
                } else {
                    criteria.add(Restrictions.eq("draftdate", draftdate)); 
                }
            }
            if (finaldraftdate != null) { 
                Calendar c = new GregorianCalendar();
                c.setTime(finaldraftdate);
                if ((c.get(Calendar.HOUR_OF_DAY) == 0) && (c.get(Calendar.MINUTE) == 0) &&
                    (c.get(Calendar.SECOND) == 0) && (c.get(Calendar.MILLISECOND) == 0)) {
                    c.add(Calendar.DAY_OF_MONTH, 1);
                    criteria.add(Restrictions.ge("finaldraftdate", finaldraftdate));
                    criteria.add(Restrictions.lt("finaldraftdate", c.getTime()));
                } else {
                    criteria.add(Restrictions.eq("finaldraftdate", finaldraftdate)); 
                }
            }
            if (deadline != null) { 
                Calendar c = new GregorianCalendar();
                c.setTime(deadline);
                if ((c.get(Calendar.HOUR_OF_DAY) == 0) && (c.get(Calendar.MINUTE) == 0) &&
                    (c.get(Calendar.SECOND) == 0) && (c.get(Calendar.MILLISECOND) == 0)) {
                    c.add(Calendar.DAY_OF_MONTH, 1);
                    criteria.add(Restrictions.ge("deadline", deadline));
                    criteria.add(Restrictions.lt("deadline", c.getTime()));
                } else {
                    criteria.add(Restrictions.eq("deadline", deadline)); 
                }
            }
            // bpage is a primitive with no absent value, so this equality is always applied. A
            // search with bpage 0 returns only rows whose bpage is 0.
            criteria.add(Restrictions.eq("bpage", new Integer(bpage)));
            if (id != null) { 
                criteria.add(Restrictions.eq("id", id)); 
            }
            // current narrows the search only when true. False adds no condition, so rows with
            // current false cannot be picked out this way.
            if (current) {
                criteria.add(Restrictions.eq("current", Boolean.TRUE));
            }
            if (manual != null) { 
                // Calling createCriteria on an association makes an inner join, so rows whose
                // manual is null drop out whenever this filter is given. after and prev below join
                // the same way, each on its own path.
                criteria.createCriteria("manual").add(Restrictions.eq("id", manual)); 
            }  
            if (after != null) { 
                criteria.createCriteria("after").add(Restrictions.eq("id", after)); 
            }         
            if (prev != null) { 
                criteria.createCriteria("prev").add(Restrictions.eq("id", prev)); 
            }
            
            // Results stop at 250 rows with no ordering set, so which matches fit under the cap is
            // left to the database.
            criteria.setMaxResults(250); 
            return criteria.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.ProgressManageableDao#readAll()
     */
    public List readAll()
    {
        Session session = this.getSession(false);
        try {
            
            Criteria criteria = session.createCriteria(progressImplClass == null ? progressImplClass = loadClass("net.synoto.model.ProgressImpl") : progressImplClass);
            
            // Same 250-row cap as read, with no restrictions and no ordering.
            criteria.setMaxResults(250); 
            return criteria.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }    
    }

    /**
     * Read Backing Lists
     * @see net.synoto.model.crud.ProgressManageableDao#readBackingLists()
     */
    public Map readBackingLists()
    {
        // Map keyed by association name, where each value is a list of Object[] rows holding the
        // id twice, sorted by id. The after and prev lists come from the same ProgressModification
        // query, so they hold identical ids.
        Map lists = new HashMap();
        // getSession() may open a new session, which is why the finally block releases it. The
        // other queries use getSession(false) and leave the session to its owner.
        Session session = this.getSession();
        try {
            
            //
            // 讀取 manual 待選清單
            lists.put("manual", session.createQuery("select item.id, item.id from net.synoto.model.Manual item order by item.id").list());
            //
            // 讀取 after 待選清單
            lists.put("after", session.createQuery("select item.id, item.id from net.synoto.model.ProgressModification item order by item.id").list());
            //
            // 讀取 prev 待選清單
            lists.put("prev", session.createQuery("select item.id, item.id from net.synoto.model.ProgressModification item order by item.id").list());

        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        } finally {
            super.releaseSession(session);
        }
        
        return lists;
    }

    /**
     * @see net.synoto.model.crud.ProgressManageableDao#update(String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, int, java.lang.Integer, boolean, Integer, Integer, Integer)
     */
    public Progress update(final String type, final Date documentrequestdate, final Date smplandate, final Date draftdate, final Date finaldraftdate, final Date deadline, final int bpage, final Integer id, final boolean current, final Integer manual, final Integer after, final Integer prev)
    {
        // Loads the existing Progress by id and overwrites every field from the arguments, so a
        // null type or date is written as null. The id is not changed.
        Progress entity = this.getDao().load(id);
        entity.setType(type);
        entity.setDocumentrequestdate(documentrequestdate);
        entity.setSmplandate(smplandate);
        entity.setDraftdate(draftdate);
        entity.setFinaldraftdate(finaldraftdate);
        entity.setDeadline(deadline);
        entity.setBpage(bpage);
        entity.setCurrent(current);
        // As in create, a null reference id clears that association instead of keeping the old
        // link.
        Manual manualEntity = null;
        if (manual != null)
        {
            manualEntity = this.getManualDao().load(manual);
        }
        entity.setManual(manualEntity);
        ProgressModification afterEntity = null;
        if (after != null)
        {
            afterEntity = this.getAfterDao().load(after);             
        }
        entity.setAfter(afterEntity);
        ProgressModification prevEntity = null;
        if (prev != null)
        {
            prevEntity = this.getPrevDao().load(prev);             
        }
        entity.setPrev(prevEntity);
        this.getDao().update(entity);
        
        // The updated in-memory entity is returned rather than a fresh read from the database.
        return entity;
    }

    /**
     * @see net.synoto.model.crud.ProgressManageableDao#delete(java.lang.Integer[] ids)
     */
    public void delete(Integer ids[])
    {   
        // An empty array returns before any query is built. A null array throws
        // NullPointerException here.
        if (ids.length == 0) return;
        Session session = this.getSession(false);
        try {
            // This bulk HQL delete executes in the database. No cascades run, Progress objects
            // already in the session keep their state, and ids with no row are ignored.
            Query queryObject = session.createQuery("delete net.synoto.model.ProgressImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy caches can call this
     * inside a conditional expression without handling a checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



}
