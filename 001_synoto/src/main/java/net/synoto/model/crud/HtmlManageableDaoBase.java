/*
 * Implements HtmlManageableDao on Hibernate. create and update fill an Html entity, resolve the
 * dir id into a Dir through the injected DirDao, and let the injected HtmlDao persist it. read and
 * readAll query the current session with Criteria and return at most 250 entities, delete runs one
 * bulk HQL statement, and readBackingLists lists Dir ids. Entity classes are loaded by name on
 * first use and cached in static fields shared by all instances.
 */
package net.synoto.model.crud;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.DirDao;
import net.synoto.model.Html;
import net.synoto.model.HtmlDao;
import net.synoto.model.HtmlImpl;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.crud.HtmlManageableDao
 */
public final class HtmlManageableDaoBase extends HibernateDaoSupport
    implements HtmlManageableDao
{

    /**
     * Entity-level DAO that loads, inserts and updates Html rows; it must be injected before
     * create or update.
     */
    private HtmlDao dao;

    public void setDao(HtmlDao dao)
    {
        this.dao = dao;
    }

    protected HtmlDao getDao()
    {
        return this.dao;
    }

    /**
     * Turns the dir id into a Dir in create and update; it must be injected whenever those calls
     * pass a non-null dir.
     */
    private DirDao dirDao = null;

    public void setDirDao(DirDao dirDao)
    {
        this.dirDao = dirDao;
    }
    protected DirDao getDirDao()
    {
        return this.dirDao;
    }

    private Set findDirByIds(Integer[] ids)
    {
        Session session = super.getSession(false);
        try
        {
            Criteria criteria = session.createCriteria(dirImplClass == null ? (dirImplClass = HtmlManageableDaoBase.loadClass("net.synoto.model.DirImpl")) : dirImplClass);
            criteria.add(Restrictions.in("id", ids));
            return new HashSet(criteria.list());
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * A null dir leaves the entity without a Dir; otherwise DirDao.load supplies it. The returned
     * entity is whatever the HtmlDao's create returns.
     */
    public Html create(
        java.lang.Integer id,
        java.lang.String filename,
        java.lang.String title,
        boolean removed,
        java.lang.Integer dir)
    {
        Html entity = new HtmlImpl();
        entity.setId(id);
        entity.setFilename(filename);
        entity.setTitle(title);
        entity.setRemoved(removed);
                net.synoto.model.Dir dirEntity = null;

        if (dir != null)
        {
            dirEntity = this.getDirDao().load(dir);
        }

        entity.setDir(dirEntity);
        return this.getDao().create(entity);
    }

    /**
     * Conditions are ANDed, and strings match case-insensitively from the start, so filename "ind"
     * matches "Index.html". Because removed is a primitive, false adds no condition and returns
     * removed and non-removed rows alike; only true limits the result to removed rows.
     */
    public List read(
        java.lang.Integer id,
        java.lang.String filename,
        java.lang.String title,
        boolean removed,
        java.lang.Integer dir)
    {
        Session session = super.getSession(false);
        try
        {
            Criteria criteria = session.createCriteria(htmlImplClass == null ? (htmlImplClass = HtmlManageableDaoBase.loadClass("net.synoto.model.HtmlImpl")) : htmlImplClass);
            if (id != null) {
                criteria.add(Restrictions.eq("id", id));
            }
            if (filename != null) {
                criteria.add(Restrictions.ilike("filename", filename, MatchMode.START));
            }
            if (title != null) {
                criteria.add(Restrictions.ilike("title", title, MatchMode.START));
            }
            if (removed) {
                criteria.add(Restrictions.eq("removed", Boolean.TRUE));
            }
            if (dir != null) {
                // Joins to the associated Dir and matches its id, so rows with no Dir are excluded
                // whenever dir is given.
                criteria.createCriteria("dir").add(Restrictions.eq("id", dir));
            }
                // At most 250 rows; no ordering is added, so which rows fall under the cap is left
                // to the database.
                criteria.setMaxResults(250);
            return criteria.list();
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Same session rule and 250-row cap as read, with no filter.
     */
    public List readAll()
    {
        Session session = super.getSession(false);
        try
        {
            Criteria criteria = session.createCriteria(htmlImplClass == null ? (htmlImplClass = HtmlManageableDaoBase.loadClass("net.synoto.model.HtmlImpl")) : htmlImplClass);
                criteria.setMaxResults(250);
            return criteria.list();
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Returns a map with the single key "dir", whose list holds one row per Dir with the id
     * selected twice, ordered by id.
     */
    public Map readBackingLists()
    {
        Map lists = new HashMap();
        // getSession() may open a new session, unlike the other methods, so the finally block
        // hands it to releaseSession.
        Session session = super.getSession();
        
        try
        {
                lists.put("dir", session.createQuery("select item.id, item.id from net.synoto.model.Dir item order by item.id").list());
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        finally
        {
            super.releaseSession(session);
        }
        
            return lists;
    }

    /**
     * @return net.synoto.model.Html
     */
    public Html update(
        java.lang.Integer id,
        java.lang.String filename,
        java.lang.String title,
        boolean removed,
        java.lang.Integer dir)
    {
        // Every field, including removed and dir, is overwritten: a null dir detaches the Html
        // from its Dir, and a null string clears that field.
        Html entity = this.getDao().load(id);
        entity.setFilename(filename);
        entity.setTitle(title);
        entity.setRemoved(removed);
                net.synoto.model.Dir dirEntity = null;

        if (dir != null)
        {
            dirEntity = this.getDirDao().load(dir);
        }

        entity.setDir(dirEntity);
        this.getDao().update(entity);
        
            return entity;
    }

    /**
     * One bulk HQL delete run straight in the database, bypassing loaded entities. An empty array
     * returns before any query, and the service layer is expected to reject null.
     */
    public void delete(Integer[] ids)
    {
        if (ids.length == 0) return;
        Session session = super.getSession(false);
        try
        {
            Query queryObject = session.createQuery("delete net.synoto.model.HtmlImpl where id in (:ids)");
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

    /**
     * Filled on first use by the query methods and shared by all instances.
     */
    static Class dirImplClass;
    static Class htmlImplClass;
}
