/*
 * Builds and runs Hibernate work for PaymentUnit entities, whose manuals are a set of Manual
 * entities given and matched as id arrays. create and update resolve a manuals id array into
 * entities with one IN query through findManualByIds and replace the whole set. read combines
 * equality, a case-insensitive prefix match on name and a subquery on manuals, capped at 250 rows;
 * readAll uses the same cap. readBackingLists lists Manual ids and delete runs one bulk HQL
 * delete. Implementation classes are looked up by name on first use and cached in static fields.
 */
package net.synoto.model.crud;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.PaymentUnit;
import net.synoto.model.PaymentUnitImpl;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * Data access object (DAO) for object which manages CRUD operations for entity net.synoto.model.PaymentUnit.
 */
public final class PaymentUnitManageableDaoBase extends org.springframework.orm.hibernate3.support.HibernateDaoSupport implements net.synoto.model.crud.PaymentUnitManageableDao {
    /**
     * Entity DAO used by create and update to persist and load; it must be injected before those
     * calls.
     */
    private net.synoto.model.PaymentUnitDao dao;
    private net.synoto.model.ManualDao manualsDao = null;
    /**
     * Lazily filled by the ternaries in the query methods through classForName and shared by all
     * instances.
     */
    static Class manualImplClass;
    static Class paymentUnitImplClass;
    /* ==================== Registered DAOs ==================== */

    /** Registers 'dao' DAO. */
    public void setDao(net.synoto.model.PaymentUnitDao dao) {
        this.dao = dao;
    }

    /** Retrieves registered 'dao' DAO. */
    protected net.synoto.model.PaymentUnitDao getDao() {
        return this.dao;
    }

    /** Registers 'manualsDao' DAO. */
    public void setManualsDao(net.synoto.model.ManualDao manualsDao) {
        this.manualsDao = manualsDao;
    }

    /** Retrieves registered 'manualsDao' DAO. */
    protected net.synoto.model.ManualDao getManualsDao() {
        return this.manualsDao;
    }

    /* ==================== Registered Finders ==================== */

    /** Finds Manual entities by their identifiers. */
    private Set findManualByIds(Integer[] ids) {
        // Needs a session already bound to the thread, as getSession(false) will not open one. For
        // ids [4, 4, 9] where 9 has no row, the result is a one-element set holding Manual 4.
        Session session = this.getSession(false);
        try {
            Criteria criteria = session.createCriteria((manualImplClass == null ? (manualImplClass = PaymentUnitManageableDaoBase.classForName("net.synoto.model.ManualImpl")) : manualImplClass));
            criteria.add(Restrictions.in("id", ids));
            return new HashSet(criteria.list());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableDao#create(java.lang.Integer
     *      id, int value, java.lang.String name, java.lang.Integer[] manuals)
     */
    public PaymentUnit create(Integer id, int value, String name, Integer[] manuals) {
        PaymentUnit entity = new PaymentUnitImpl();
        entity.setId(id);
        entity.setValue(value);
        entity.setName(name);
        // A null or empty array skips the query, which also avoids an empty IN list, and gives the
        // shared immutable empty set, so adding to that entity's manuals later throws
        // UnsupportedOperationException.
        Set manualsEntities = ((manuals != null && manuals.length > 0) ? this.findManualByIds(manuals) : Collections.EMPTY_SET);
        entity.setManuals(manualsEntities);
        return this.getDao().create(entity);
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableDao#read(java.lang.Integer
     *      id, int value, java.lang.String name, java.lang.Integer[] manuals)
     */
    public List read(Integer id, int value, String name, Integer[] manuals) {
        Session session = this.getSession(false);
        try {
            // value is always compared by equality, so 0 only matches 0. A non-null name matches
            // case-insensitively as a prefix: "ab" matches "Abacus" and "AB-1".
            Criteria criteria = session.createCriteria((paymentUnitImplClass == null ? (paymentUnitImplClass = PaymentUnitManageableDaoBase.classForName("net.synoto.model.PaymentUnitImpl")) : paymentUnitImplClass));
            if (id != null)
                criteria.add(Restrictions.eq("id", id));
            criteria.add(Restrictions.eq("value", new Integer(value)));
            if (name != null)
                criteria.add(Restrictions.ilike("name", name, MatchMode.START));
            // The subquery's DetachedCriteria reads paymentUnitImplClass directly, which is safe
            // only because the ternary in createCriteria above has already filled it during this
            // call.
            if (manuals != null && manuals.length > 0) {
                // A unit matches, once, if any of its manuals has one of the ids.
                criteria.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(paymentUnitImplClass).setProjection(Projections.id()).createCriteria("manuals").add(Restrictions.in("id", manuals))));
            }
            // At most 250 rows are returned, and no order is set.
            criteria.setMaxResults(250);
            return criteria.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableDao#readAll()
     */
    public List readAll() {
        Session session = this.getSession(false);
        try {
            // Same 250-row cap as read, with no order set.
            Criteria criteria = session.createCriteria((paymentUnitImplClass == null ? (paymentUnitImplClass = PaymentUnitManageableDaoBase.classForName("net.synoto.model.PaymentUnitImpl")) : paymentUnitImplClass));
            criteria.setMaxResults(250);
            return criteria.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableDao#readBackingLists()
     */
    public Map readBackingLists() {
        Map lists = new HashMap();
        // Uses getSession(), which may open a session, so the finally block releases it. Each row
        // under "manuals" is an Object[] holding a Manual id twice, sorted by id.
        Session session = this.getSession();
        try {
            lists.put("manuals", session.createQuery("select item.id, item.id from net.synoto.model.Manual item order by item.id").list());
            return lists;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        } finally {
            super.releaseSession(session);
        }
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableDao#update(java.lang.Integer
     *      id, int value, java.lang.String name, java.lang.Integer[] manuals)
     */
    public PaymentUnit update(Integer id, int value, String name, Integer[] manuals) {
        // Loaded by id and changed in place; the id is never reassigned.
        PaymentUnit entity = this.getDao().load(id);
        entity.setValue(value);
        entity.setName(name);
        // The manuals set is replaced, not merged: a null or empty array unlinks every manual, and
        // [2, 5] leaves exactly the manuals with those ids that exist.
        Set manualsEntities = (manuals != null && manuals.length > 0 ? this.findManualByIds(manuals) : Collections.EMPTY_SET);
        entity.setManuals(manualsEntities);
        this.getDao().update(entity);
        return entity;
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableDao#delete(Integer[])
     */
    public void delete(Integer[] ids) {
        // An empty array returns without opening a session; a null array throws
        // NullPointerException here.
        if (ids.length == 0) return;
        Session session = this.getSession(false);
        try {
            // Bulk HQL delete runs straight in the database and does not touch instances already
            // loaded in the session.
            Query queryObject = session.createQuery("delete net.synoto.model.PaymentUnitImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
            return;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error so the lookup fits inside
     * the lazy-cache ternaries.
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
