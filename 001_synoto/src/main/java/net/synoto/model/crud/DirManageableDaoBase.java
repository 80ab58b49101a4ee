/*
 * Implements the Dir data access with Hibernate on top of Spring's HibernateDaoSupport. create and
 * update build a new DirImpl or load an existing Dir, resolve the given Html ids and Manual id
 * into entities, and hand the result to the injected DirDao. read and readAll run Criteria queries
 * capped at 250 rows, delete runs one bulk HQL delete, and readBackingLists lists the Html and
 * Manual ids for an input screen. The DirDao, the ManualDao and the session factory that
 * HibernateDaoSupport needs must be set before use. Implementation classes are looked up by name
 * on first use and cached in static fields shared by all instances.
 */
package net.synoto.model.crud;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.Dir;
import net.synoto.model.DirDao;
import net.synoto.model.DirImpl;
import net.synoto.model.HtmlDao;
import net.synoto.model.Manual;
import net.synoto.model.ManualDao;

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
 * @see net.synoto.model.crud.DirManageableDao
 */
public final class DirManageableDaoBase
    extends HibernateDaoSupport
    implements DirManageableDao
{

    /**
     * Persists, loads and updates the Dir entity for create and update. It is never consulted by
     * read, readAll or delete, which query the session directly.
     */
    private DirDao dao;

    public void setDao(DirDao dao)
    {
        this.dao = dao;
    }

    protected DirDao getDao()
    {
        return dao;
    }

    private HtmlDao htmlsDao = null;

    public void setHtmlsDao(HtmlDao htmlsDao)
    {
        this.htmlsDao = htmlsDao;
    }

    protected HtmlDao getHtmlsDao()
    {
        return htmlsDao;
    }

    /**
     * Used by create and update to load the single Manual named by its id.
     */
    private ManualDao manualDao = null;

    public void setManualDao(ManualDao manualDao)
    {
        this.manualDao = manualDao;
    }

    protected ManualDao getManualDao()
    {
        return manualDao;
    }

    /**
     * Finds Html entities by an array of ids
     */
    private Set findHtmlByIds(Integer[] ids)
    {
        // getSession(false) takes the session already bound to the current thread or transaction
        // and does not open a new one. Without one, Spring throws IllegalStateException, so this
        // method has to run inside such a scope.
        Session session = super.getSession(false);
        Set entities = null;
        try
        {
            // The DirImpl, HtmlImpl and ManualImpl classes are each resolved once by classForName
            // and stored in a static field. The conditional assignment runs only while that field
            // is still null.
            Criteria criteria = session.createCriteria(htmlImplClass == null ? htmlImplClass = classForName("net.synoto.model.HtmlImpl") : htmlImplClass);
            // Ids that match no row are dropped without error, and duplicate ids collapse. The
            // result can therefore be smaller than ids; for example, {1, 1, 99} gives one entity
            // if only 1 exists. create and update never pass a null or empty array.
            criteria.add(Restrictions.in("id", ids));
            // Putting the results in a HashSet collapses any duplicates according to the entities'
            // equals before the set is attached to the Dir.
            entities = new HashSet(criteria.list());
        }
        catch (HibernateException ex)
        {
            // Hibernate errors are turned into Spring's DataAccessException hierarchy, so callers
            // of every method here see one exception family.
            throw super.convertHibernateAccessException(ex);
        }
        return entities;
    }
    /**
     * Cache for the resolved Html implementation class. Being static, it is shared by every
     * instance and filled on the first lookup.
     */
    static Class htmlImplClass;
    /**
     * Works like findHtmlByIds, but queries the Manual implementation class and caches it in
     * manualImplClass.
     */
    private Set findManualByIds(Integer[] ids)
    {
        Session session = super.getSession(false);
        Set entities = null;
        try
        {
            Criteria criteria = session.createCriteria(manualImplClass == null ? manualImplClass = classForName("net.synoto.model.ManualImpl") : manualImplClass);
            criteria.add(Restrictions.in("id", ids));
            entities = new HashSet(criteria.list());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return entities;
    }
    static Class manualImplClass;

    /**
     * @see DirManageableDao#create(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer[], java.lang.Integer)
     */
    public Dir create(
        Integer id,
        String name,
        String title,
        String englishtitle,
        Integer[] htmls,
        Integer manual)
    {
        // The caller's id is set as given, null included. Whether a null id is acceptable depends
        // on the DirDao and the mapping.
        Dir entity = new DirImpl();
        entity.setId(id);
        entity.setName(name);
        entity.setTitle(title);
        entity.setEnglishtitle(englishtitle);
        // A null or empty htmls skips the query and uses the shared Collections.EMPTY_SET.
        // Otherwise the set holds only the ids that matched rows.
        Set htmlsEntities = (htmls == null) || (htmls.length <= 0) ? Collections.EMPTY_SET : findHtmlByIds(htmls);
        entity.setHtmls(htmlsEntities);
        Manual manualEntity = null;
        // A null manual leaves the Dir with no Manual.
        if (manual != null)
        {
            manualEntity = getManualDao().load(manual);
        }
        entity.setManual(manualEntity);
        // The entity returned by DirDao.create is what the service layer converts, so any value
        // that DirDao fills in shows up in the result.
        return getDao().create(entity);
    }

    /**
     * @see DirManageableDao#read(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer[], java.lang.Integer)
     */
    public List read(
        Integer id,
        String name,
        String title,
        String englishtitle,
        Integer[] htmls,
        Integer manual)
    {
        Session session = super.getSession(false);
        List list = null;
        try
        {
            Criteria criteria = session.createCriteria(dirImplClass == null ? dirImplClass = classForName("net.synoto.model.DirImpl") : dirImplClass);
            if (id != null)
            {
                criteria.add(Restrictions.eq("id", id));
            }
            if (name != null)
            {
                // ilike with MatchMode.START is a case-insensitive prefix match. name "ab" matches
                // "Abc" and "abz", but not "xab". title and englishtitle filter the same way.
                criteria.add(Restrictions.ilike("name", name, MatchMode.START));
            }
            if (title != null)
            {
                criteria.add(Restrictions.ilike("title", title, MatchMode.START));
            }
            if (englishtitle != null)
            {
                criteria.add(Restrictions.ilike("englishtitle", englishtitle, MatchMode.START));
            }
            if ((htmls != null) && (htmls.length > 0))
            {
                // A subquery on the htmls collection. A Dir linked to several of the given ids
                // comes back once.
                criteria.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(dirImplClass).setProjection(Projections.id()).createCriteria("htmls").add(Restrictions.in("id", htmls))));
            }
            if (manual != null)
            {
                // Joins to the manual association, so only Dirs whose Manual has exactly this id
                // come back.
                criteria.createCriteria("manual").add(Restrictions.eq("id", manual));
            }
            // At most 250 rows are returned, here and in readAll. No ordering is set, so when more
            // rows match, which 250 come back depends on the database.
            criteria.setMaxResults(250);
            list = criteria.list();
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return list;
    }
    static Class dirImplClass;

    /**
     * @see DirManageableDao#readAll()
     */
    public List readAll()
    {
        Session session = super.getSession(false);
        List list = null;
        try
        {
            Criteria criteria = session.createCriteria(dirImplClass == null ? dirImplClass = classForName("net.synoto.model.DirImpl") : dirImplClass);
            criteria.setMaxResults(250);
            list = criteria.list();
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return list;
    }

    /**
     * @see DirManageableDao#readBackingLists()
     * @return Map
     */
    public Map readBackingLists()
    {
        Map lists = new HashMap();
        // Unlike the other queries, this uses getSession() and releases it in finally. It may
        // therefore open its own session when none is bound.
        Session session = super.getSession();
        try
        {
            // Each row is a two-element array holding the same id twice, ordered by id; for
            // example, Html ids 3 and 7 give rows [3,3] and [7,7]. The keys "htmls" and "manual"
            // match the argument names of create and update.
            lists.put("htmls", session.createQuery("select item.id, item.id from net.synoto.model.Html item order by item.id").list());
            lists.put("manual", session.createQuery("select item.id, item.id from net.synoto.model.Manual item order by item.id").list());
        }
        catch (HibernateException ex)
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
     * @see DirManageableDao#update(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer[], java.lang.Integer)
     */
    public Dir update(
        Integer id,
        String name,
        String title,
        String englishtitle,
        Integer[] htmls,
        Integer manual)
    {
        // Every field is overwritten. A null or empty htmls clears the htmls, and a null
        // manual clears the manual. The id itself never changes.
        Dir entity = getDao().load(id);
        // The loaded entity keeps its id. Every other field is replaced by the arguments, even
        // when they are null.
        entity.setName(name);
        entity.setTitle(title);
        entity.setEnglishtitle(englishtitle);
        Set htmlsEntities = (htmls == null) || (htmls.length <= 0) ? Collections.EMPTY_SET : findHtmlByIds(htmls);
        entity.setHtmls(htmlsEntities);
        Manual manualEntity = null;
        if (manual != null)
        {
            manualEntity = getManualDao().load(manual);
        }
        entity.setManual(manualEntity);
        // The loaded instance is passed to DirDao.update and then returned itself, not re-read.
        getDao().update(entity);
        return entity;
    }

    /**
     * @see DirManageableDao#delete(java.lang.Integer[])
     */
    public void delete(Integer[] ids)
    {
        // An empty array returns without touching the session. A null array fails right here with
        // NullPointerException.
        if (ids.length == 0) return;
        Session session = super.getSession(false);
        try
        {
            // A bulk HQL delete works on the rows directly without loading entities. Entity
            // cascades and lifecycle callbacks do not run, and Dir objects already held in the
            // session are not updated.
            Query queryObject = session.createQuery("delete net.synoto.model.DirImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Does a Class.forName(name) though converting any ClassNotFoundException to NoClassDefFoundError.
     * @param name
     * @return Class
     */
    static Class classForName(String name)
    {
         // Turning the checked ClassNotFoundException into an Error lets the one-line cache
         // expressions call this without try blocks. A missing class fails with the same message.
         try
         {
            return Class.forName(name);
         }
         catch(ClassNotFoundException th)
         {
            throw new NoClassDefFoundError(th.getMessage());
         }
    }

}
