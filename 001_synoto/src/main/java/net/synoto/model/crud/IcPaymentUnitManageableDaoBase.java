/*
 * Implements the IcPaymentUnit DAO on Hibernate through Spring's HibernateDaoSupport. create and
 * update go through an injected entity DAO, while searching, listing, the manuals lookup list and
 * bulk delete are built directly with Criteria and HQL. The manuals argument is an array of ids
 * for a many-valued association. create and update turn it into a set of Manual entities with one
 * IN query, and read turns it into a subquery. Searches and listings return at most 250 rows, and
 * Hibernate errors are rethrown as Spring data access exceptions.
 */
package net.synoto.model.crud;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.IcPaymentUnit;
import net.synoto.model.IcPaymentUnitImpl;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Spring DAO base class for <code>net.synoto.model.crud.IcPaymentUnitManageableDao</code>.
 * </p>
 * 
 * @see net.synoto.model.crud.IcPaymentUnitManageableDao
 */
public final class
    IcPaymentUnitManageableDaoBase
    extends HibernateDaoSupport
    implements IcPaymentUnitManageableDao
{

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableDao#create
     */
    public IcPaymentUnit create(
        int value, String name, Integer id, Integer[] manuals)
    {
        // The entity is filled from the arguments, including id, and then passed to the entity
        // DAO's create, whose returned instance is the result.
        IcPaymentUnit icPaymentUnit = new IcPaymentUnitImpl();

        // convert the parameters to the entity
        icPaymentUnit.setValue(value);
        icPaymentUnit.setName(name);
        icPaymentUnit.setId(id);
        // A null or empty manuals array gives the immutable Collections.EMPTY_SET without
        // querying; otherwise only ids matching existing Manual rows end up in the set, so ids {2,
        // 99} with no manual 99 yield one entity.
        Set manualsEntities =
            manuals != null && manuals.length > 0
            ? findManualByIds(manuals) : Collections.EMPTY_SET;
        icPaymentUnit.setManuals(manualsEntities);

        return this.getDao().create(icPaymentUnit);
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableDao#read
     */
    public List read(int value, String name, Integer id, Integer[] manuals)
    {
        List icPaymentUnitList = null;
        final Session session = this.getSession(false);
        try
        {
            if (icPaymentUnitImplClass == null)
            {
                icPaymentUnitImplClass = IcPaymentUnitManageableDaoBase.loadClass(
                        "net.synoto.model.IcPaymentUnitImpl");
            }
            // value is a primitive int and is always added as an equality filter, so a search with
            // value 0 finds only units whose value is 0.
            Criteria crit = session.createCriteria(icPaymentUnitImplClass);
            // identifying and regular attributes
            crit.add(Restrictions.eq(
                    "value",
                    new Integer(value)));
            if (name != null)
            {
                // Case-insensitive prefix match on name, e.g. "eu" finds "EUR" and "euro".
                crit.add(Restrictions.ilike(
                        "name",
                        name,
                        MatchMode.START));
            }
            if (id != null)
            {
                crit.add(Restrictions.eq(
                        "id",
                        id));
            }
            // subqueries and searches in child criteria
            if (manuals != null && manuals.length > 0)
            {
                // Keeps units whose id is in a subquery of ids of units linked to any of the given
                // manuals; because the outer query uses a subquery rather than a join, each unit
                // appears once, so manuals {3, 7} return a unit linked to both only a single time.
                crit.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(icPaymentUnitImplClass).setProjection(Projections.id()).createCriteria("manuals").add(Restrictions.in(
                        "id", manuals))));
            }
            crit.setMaxResults(250);
            icPaymentUnitList = crit.list(); // populate the collection
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return icPaymentUnitList;
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableDao#readAll
     */
    public List readAll()
    {
        List icPaymentUnitList = null;
        final Session session = this.getSession(false);
        try
        {
            if (icPaymentUnitImplClass == null)
            {
                icPaymentUnitImplClass = IcPaymentUnitManageableDaoBase.loadClass(
                        "net.synoto.model.IcPaymentUnitImpl");
            }
            Criteria crit = session.createCriteria(icPaymentUnitImplClass);
            crit.setMaxResults(250);
            icPaymentUnitList = crit.list(); // populate the collection
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return icPaymentUnitList;
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableDao#readBackingLists()
     */
    public Map readBackingLists()
    {
        Map backingLists = new HashMap();

        // Unlike the other queries, which need a session already bound to the thread, this takes a
        // session that may be newly opened and gives it back in the finally block.
        final Session session = this.getSession();
        try
        {
            Query query; // reusable query reference

            // load the manuals list
            query =
                session.createQuery(
                    "select item.id, item.id from net.synoto.model.Manual item order by item.id");
            // Stored under the key manuals; each row is an Object[] holding a Manual id twice,
            // ordered by id.
            backingLists.put(
                "manuals",
                query.list());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        finally
        {
            super.releaseSession(session);
        }
        return backingLists;
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableDao#update
     */
    public IcPaymentUnit update(
        int value, String name, Integer id, Integer[] manuals)
    {
        // The id picks the entity to change and is not reassigned; value, name and the manuals set
        // are all replaced.
        IcPaymentUnit icPaymentUnit = this.getDao().load(id); // load the entity

        // convert the parameters to the entity
        icPaymentUnit.setValue(value);
        icPaymentUnit.setName(name);
        // A null or empty array replaces the existing manuals with an empty set, so update always
        // overwrites the association rather than merging into it.
        Set manualsEntities =
            manuals != null && manuals.length > 0
            ? findManualByIds(manuals) : Collections.EMPTY_SET;
        icPaymentUnit.setManuals(manualsEntities);

        this.getDao().update(icPaymentUnit);
        return icPaymentUnit;
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableDao#delete
     */
    public void delete(Integer[] ids)
    {
        // An empty array returns early, so no query with an empty IN list is issued.
        if (ids.length == 0) return;
        final Session session = this.getSession(false);
        try
        {
            // The bulk HQL delete removes all matching rows in one statement, without loading the
            // entities.
            final Query query = session.createQuery("delete net.synoto.model.IcPaymentUnitImpl where id in (:ids)");
            query.setParameterList("ids", ids);
            query.executeUpdate();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Sets the <code>net.synoto.model.IcPaymentUnitDao</code> that this service is
     * managing.
     */
    public void setDao(net.synoto.model.IcPaymentUnitDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the <code>net.synoto.model.IcPaymentUnitDao</code> that this service is
     * managing.
     */
    protected net.synoto.model.IcPaymentUnitDao getDao()
    {
        return this.dao;
    }

    private net.synoto.model.IcPaymentUnitDao dao;

    /**
     * Sets the <code>net.synoto.model.ManualDao</code> that this service is
     * managing.
     */
    public void setManualsDao(net.synoto.model.ManualDao manualsDao)
    {
        this.manualsDao = manualsDao;
    }

    /**
     * Gets the <code>net.synoto.model.ManualDao</code> that this service is
     * managing.
     */
    protected net.synoto.model.ManualDao getManualsDao()
    {
        return this.manualsDao;
    }

    private net.synoto.model.ManualDao manualsDao = null;



    /**
     * Loads all Manual entities whose id is in the array with one IN query and returns them as a
     * HashSet, so a repeated id gives one entity and an unknown id gives none; it uses the
     * thread-bound session like the searches.
     */
    private java.util.Set findManualByIds(Integer[] ids)
    {
        final Session session = this.getSession(false);
        try
        {
            if (manualImplClass == null)
            {
                manualImplClass = IcPaymentUnitManageableDaoBase.loadClass(
                        "net.synoto.model.ManualImpl");
            }
            final Criteria crit = session.createCriteria(manualImplClass);
            crit.add(Restrictions.in(
                    "id",
                    ids));
            return new java.util.HashSet(crit.list());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Class objects are resolved lazily by loadClass on first use and shared by all instances of
     * this DAO.
     */
    static Class manualImplClass;

    static Class icPaymentUnitImplClass;

    /**
     * Utility method used by this <code>IcPaymentUnitManageableDaoBase</code> class for
     * loading all required entity classes.
     * 
     * @param className the name of the class to load.
     * @return the class instance for the given className
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError, carrying the same
            // message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
