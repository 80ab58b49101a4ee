/*
 * Implements HollidayManageableDao. create and update set id and date on a Holliday entity and let
 * the injected HollidayDao persist it, while read, readAll and delete work directly on the current
 * Hibernate session. read treats a date whose time part is exactly midnight as a whole-day search
 * and any other date as an exact match. Query results are capped at 250 rows, and the entity class
 * is loaded by name on first use and cached in a static field.
 */
package net.synoto.model.crud;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import net.synoto.model.Holliday;
import net.synoto.model.HollidayDao;
import net.synoto.model.HollidayImpl;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.crud.HollidayManageableDao
 */
public final class HollidayManageableDaoBase extends HibernateDaoSupport
    implements HollidayManageableDao
{

    /**
     * Entity-level DAO used by create and update; it must be injected first.
     */
    private HollidayDao dao;

    public void setDao(HollidayDao dao)
    {
        this.dao = dao;
    }

    protected HollidayDao getDao()
    {
        return this.dao;
    }

    public Holliday create(
        java.lang.Integer id,
        java.util.Date date)
    {
        Holliday entity = new HollidayImpl();
        entity.setId(id);
        entity.setDate(date);
        return this.getDao().create(entity);
    }

    /**
     * Shared by read and readAll, and filled on first use.
     */
    static Class hollidayImplClass;

    /**
     * Conditions are ANDed, so with both arguments null every row up to the cap is returned. A
     * session must already be bound to the thread, because getSession(false) does not open one.
     */
    public List read(
        java.lang.Integer id,
        java.util.Date date)
    {
        Session session = super.getSession(false);
        try
        {
            Criteria criteria = session.createCriteria(hollidayImplClass == null ? (hollidayImplClass = HollidayManageableDaoBase.loadClass("net.synoto.model.HollidayImpl")) : hollidayImplClass);
            if (id != null) {
                criteria.add(Restrictions.eq("id", id));
            }
            if (date != null) {
                // GregorianCalendar uses the JVM's default time zone, so midnight is judged in
                // that zone.
                Calendar calendar = new GregorianCalendar();
                calendar.setTime(date);
                // a date at midnight matches the whole day
                if (calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0 && calendar.get(Calendar.SECOND) == 0 && calendar.get(Calendar.MILLISECOND) == 0) {
                    // A midnight time on day D gives the range D 00:00 up to, not including,
                    // D+1 00:00. A time of 09:30 on day D has a non-zero hour, so
                    // it takes the exact-match branch.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    // The lower bound is inclusive and the upper exclusive, so a row at
                    // 23:59:59.999 on day D matches and one at D+1 00:00 does not.
                    criteria.add(Restrictions.ge("date", date));
                    criteria.add(Restrictions.lt("date", calendar.getTime()));
                } else {
                    criteria.add(Restrictions.eq("date", date));
                }
            }
                criteria.setMaxResults(250);
            return criteria.list();
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public List readAll()
    {
        Session session = super.getSession(false);
        try
        {
            Criteria criteria = session.createCriteria(hollidayImplClass == null ? (hollidayImplClass = HollidayManageableDaoBase.loadClass("net.synoto.model.HollidayImpl")) : hollidayImplClass);
                criteria.setMaxResults(250);
            return criteria.list();
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @return net.synoto.model.Holliday
     */
    public Holliday update(
        java.lang.Integer id,
        java.util.Date date)
    {
        // The id only selects the row to load; the date is the one field overwritten.
        Holliday entity = this.getDao().load(id);
        entity.setDate(date);
        this.getDao().update(entity);
        
            return entity;
    }

    /**
     * A bulk HQL delete that runs straight in the database. An empty array returns before any
     * query.
     */
    public void delete(Integer[] ids)
    {
        if (ids.length == 0) return;
        Session session = super.getSession(false);
        try
        {
            Query queryObject = session.createQuery("delete net.synoto.model.HollidayImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, which the HibernateException handlers do
     * not catch.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
