/*
 * Builds and runs Hibernate work for Outsourcing entities from flat argument lists. create and
 * update copy the three ints and the flag onto an entity, turn the componey and manual ids into
 * entities through their own DAOs, and hand the result to the injected OutsourcingDao. read and
 * readAll run Criteria queries capped at 250 rows, readBackingLists lists the ids of the two
 * related tables, and delete runs one bulk HQL delete. The DAO setters must be called before the
 * methods that use them. Implementation classes are looked up by name on first use and cached in
 * static fields shared by all instances.
 */
package net.synoto.model.crud;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.Componey;
import net.synoto.model.Manual;
import net.synoto.model.Outsourcing;
import net.synoto.model.OutsourcingImpl;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Data access object (DAO) for object which manages CRUD operations for entity net.synoto.model.Outsourcing.
 */
public final class OutsourcingManageableDaoBase extends org.springframework.orm.hibernate3.support.HibernateDaoSupport implements net.synoto.model.crud.OutsourcingManageableDao {
    /**
     * Entity DAO used by create and update to persist and load; both methods dereference it
     * without a check, so it must be injected first.
     */
    private net.synoto.model.OutsourcingDao dao;
    private net.synoto.model.ComponeyDao componeyDao = null;
    private net.synoto.model.ManualDao manualDao = null;
    /**
     * Lazily filled by the ternaries in the query methods through classForName, then reused by
     * every later call and every instance.
     */
    static Class componeyImplClass;
    static Class manualImplClass;
    static Class outsourcingImplClass;
    /* ==================== Registered DAOs ==================== */

    /** Registers 'dao' DAO. */
    public void setDao(net.synoto.model.OutsourcingDao dao) {
        this.dao = dao;
    }

    /** Retrieves registered 'dao' DAO. */
    protected net.synoto.model.OutsourcingDao getDao() {
        return this.dao;
    }

    /** Registers 'componeyDao' DAO. */
    public void setComponeyDao(net.synoto.model.ComponeyDao componeyDao) {
        this.componeyDao = componeyDao;
    }

    /** Retrieves registered 'componeyDao' DAO. */
    protected net.synoto.model.ComponeyDao getComponeyDao() {
        return this.componeyDao;
    }

    /** Registers 'manualDao' DAO. */
    public void setManualDao(net.synoto.model.ManualDao manualDao) {
        this.manualDao = manualDao;
    }

    /** Retrieves registered 'manualDao' DAO. */
    protected net.synoto.model.ManualDao getManualDao() {
        return this.manualDao;
    }

    /* ==================== Registered Finders ==================== */

    /** Finds Componey entities by their identifiers. */
    private Set findComponeyByIds(Integer[] ids) {
        // getSession(false) only returns a session already bound to the thread, such as one opened
        // by a surrounding transaction; with none bound Spring throws IllegalStateException
        // instead of opening one.
        Session session = this.getSession(false);
        try {
            Criteria criteria = session.createCriteria((componeyImplClass == null ? (componeyImplClass = OutsourcingManageableDaoBase.classForName("net.synoto.model.ComponeyImpl")) : componeyImplClass));
            criteria.add(Restrictions.in("id", ids));
            // Copying into a HashSet collapses duplicate rows, and ids with no matching row are
            // simply missing, so the set can be smaller than the array.
            return new HashSet(criteria.list());
        } catch (HibernateException ex) {
            // Rewraps Hibernate's exception as one of Spring's unchecked DataAccessException
            // types, so callers never see HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** Finds Manual entities by their identifiers. */
    private Set findManualByIds(Integer[] ids) {
        Session session = this.getSession(false);
        try {
            Criteria criteria = session.createCriteria((manualImplClass == null ? (manualImplClass = OutsourcingManageableDaoBase.classForName("net.synoto.model.ManualImpl")) : manualImplClass));
            criteria.add(Restrictions.in("id", ids));
            return new HashSet(criteria.list());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableDao#create(int actual,
     *      int work, int master, java.lang.Integer id, boolean requested,
     *      java.lang.Integer componey, java.lang.Integer manual)
     */
    public Outsourcing create(int actual, int work, int master, Integer id, boolean requested, Integer componey, Integer manual) {
        // The id is taken from the caller as given; the entity DAO's create decides what is stored
        // and returns the entity handed back to the caller.
        Outsourcing entity = new OutsourcingImpl();
        entity.setActual(actual);
        entity.setWork(work);
        entity.setMaster(master);
        entity.setId(id);
        entity.setRequested(requested);
        Componey componeyEntity = null;
        // A null id leaves the association null; a non-null id goes through the related DAO's load
        // before being attached.
        if (componey != null) {
            componeyEntity = this.getComponeyDao().load(componey);
        }
        entity.setComponey(componeyEntity);
        Manual manualEntity = null;
        if (manual != null) {
            manualEntity = this.getManualDao().load(manual);
        }
        entity.setManual(manualEntity);
        return this.getDao().create(entity);
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableDao#read(int actual, int
     *      work, int master, java.lang.Integer id, boolean requested,
     *      java.lang.Integer componey, java.lang.Integer manual)
     */
    public List read(int actual, int work, int master, Integer id, boolean requested, Integer componey, Integer manual) {
        // The three ints are always compared by equality, so 0 only matches rows holding 0.
        // requested filters only when true: read(1, 2, 3, null, false, null, null) returns rows
        // with actual 1, work 2 and master 3 whether requested is true or false.
        Session session = this.getSession(false);
        try {
            Criteria criteria = session.createCriteria((outsourcingImplClass == null ? (outsourcingImplClass = OutsourcingManageableDaoBase.classForName("net.synoto.model.OutsourcingImpl")) : outsourcingImplClass));
            criteria.add(Restrictions.eq("actual", new Integer(actual)));
            criteria.add(Restrictions.eq("work", new Integer(work)));
            criteria.add(Restrictions.eq("master", new Integer(master)));
            if (id != null)
                criteria.add(Restrictions.eq("id", id));
            if (requested)
                criteria.add(Restrictions.eq("requested", Boolean.TRUE));
            if (componey != null) {
                // createCriteria on the association joins it, so the match is on the related
                // Componey's id, not on a column of this entity.
                criteria.createCriteria("componey").add(Restrictions.eq("id", componey));
            }
            if (manual != null) {
                criteria.createCriteria("manual").add(Restrictions.eq("id", manual));
            }
            // At most 250 rows come back and no order is set, so which rows survive the cap is up
            // to the database.
            criteria.setMaxResults(250);
            return criteria.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableDao#readAll()
     */
    public List readAll() {
        Session session = this.getSession(false);
        try {
            // Despite the name, readAll is capped at the same 250 rows with no order.
            Criteria criteria = session.createCriteria((outsourcingImplClass == null ? (outsourcingImplClass = OutsourcingManageableDaoBase.classForName("net.synoto.model.OutsourcingImpl")) : outsourcingImplClass));
            criteria.setMaxResults(250);
            return criteria.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableDao#readBackingLists()
     */
    public Map readBackingLists() {
        // Unlike the other methods this one uses getSession(), which may open a new session, and
        // so releases it in the finally block. Each query selects the id twice, so every list
        // element is an Object[] holding the same id in both slots, sorted by id.
        Map lists = new HashMap();
        Session session = this.getSession();
        try {
            lists.put("componey", session.createQuery("select item.id, item.id from net.synoto.model.Componey item order by item.id").list());
            lists.put("manual", session.createQuery("select item.id, item.id from net.synoto.model.Manual item order by item.id").list());
            return lists;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        } finally {
            super.releaseSession(session);
        }
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableDao#update(int actual, int
     *      work, int master, java.lang.Integer id, boolean requested,
     *      java.lang.Integer componey, java.lang.Integer manual)
     */
    public Outsourcing update(int actual, int work, int master, Integer id, boolean requested, Integer componey, Integer manual) {
        // The row is found by id and changed in place; the id itself is never reassigned, and null
        // componey or manual clears that association.
        Outsourcing entity = this.getDao().load(id);
        entity.setActual(actual);
        entity.setWork(work);
        entity.setMaster(master);
        entity.setRequested(requested);
        Componey componeyEntity = null;
        if (componey != null) {
            componeyEntity = this.getComponeyDao().load(componey);
        }
        entity.setComponey(componeyEntity);
        Manual manualEntity = null;
        if (manual != null) {
            manualEntity = this.getManualDao().load(manual);
        }
        entity.setManual(manualEntity);
        // The same loaded instance is returned after the entity DAO's update, not a fresh read.
        this.getDao().update(entity);
        return entity;
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableDao#delete(Integer[])
     */
    public void delete(Integer[] ids) {
        // An empty array returns before any session work, since an empty IN list would make
        // invalid SQL on many databases; a null array throws NullPointerException here.
        if (ids.length == 0) return;
        Session session = this.getSession(false);
        try {
            // A bulk HQL delete runs straight against the database, skipping entity cascades and
            // not touching objects already loaded in the session.
            Query queryObject = session.createQuery("delete net.synoto.model.OutsourcingImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
            return;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error so the lookup can sit
     * inside the lazy-cache ternaries without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Should not happen => we are using known classes here => throw an unchecked Error
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
