/*
 * Turns flat CRUD arguments for DirTemplate into Hibernate work. create and update build or load a
 * DirTemplate, turn the htmlTitles id array into HtmlTitle entities with a Criteria query, and
 * hand the entity to the injected DirTemplateDao to persist. read and readAll run Criteria queries
 * on the current session and return at most 250 entities, and delete issues one bulk HQL delete.
 * readBackingLists supplies the html title ids a caller can choose from. The entity classes used
 * in queries are loaded by name on first use and cached in static fields that all instances share.
 */
package net.synoto.model.crud;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.DirTemplate;
import net.synoto.model.DirTemplateDao;
import net.synoto.model.DirTemplateImpl;
import net.synoto.model.HtmlTitleDao;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.crud.DirTemplateManageableDao
 */
public final class DirTemplateManageableDaoBase extends HibernateDaoSupport
    implements DirTemplateManageableDao
{

    /**
     * Entity-level DAO that does the actual insert, load and update; it must be injected before
     * create or update is called.
     */
    private DirTemplateDao dao;

    public void setDao(DirTemplateDao dao)
    {
        this.dao = dao;
    }

    protected DirTemplateDao getDao()
    {
        return this.dao;
    }

    private HtmlTitleDao htmlTitlesDao = null;

    public void setHtmlTitlesDao(HtmlTitleDao htmlTitlesDao)
    {
        this.htmlTitlesDao = htmlTitlesDao;
    }
    protected HtmlTitleDao getHtmlTitlesDao()
    {
        return this.htmlTitlesDao;
    }

    /**
     * Resolves title ids to entities with one IN query. Ids with no matching row are simply absent
     * from the result, and a repeated id yields one entity because the rows go into a HashSet.
     * Callers only pass non-empty arrays.
     */
    private Set findHtmlTitleByIds(Integer[] ids)
    {
        // getSession(false) tells Spring not to open a new session, so a session must already be
        // bound to the thread. It is not released here because this method did not open it.
        Session session = super.getSession(false);
        try
        {
            // The class is loaded and cached on first use; a HibernateException from the query is
            // rethrown as Spring's DataAccessException by convertHibernateAccessException.
            Criteria criteria = session.createCriteria(htmlTitleImplClass == null ? (htmlTitleImplClass = DirTemplateManageableDaoBase.loadClass("net.synoto.model.HtmlTitleImpl")) : htmlTitleImplClass);
            criteria.add(Restrictions.in("id", ids));
            return new HashSet(criteria.list());
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Builds a new entity from the arguments and returns what the DAO's create returns. A null or
     * empty htmlTitles array gives the template no linked titles and runs no lookup query.
     */
    public DirTemplate create(
        java.lang.Integer id,
        java.lang.String englishtitle,
        java.lang.String title,
        java.lang.String name,
        java.lang.Integer[] htmlTitles)
    {
        DirTemplate entity = new DirTemplateImpl();
        entity.setId(id);
        entity.setEnglishtitle(englishtitle);
        entity.setTitle(title);
        entity.setName(name);
                Set htmlTitlesEntities = ((htmlTitles != null) && (htmlTitles.length > 0) ? this.findHtmlTitleByIds(htmlTitles) : Collections.EMPTY_SET);

        entity.setHtmlTitles(htmlTitlesEntities);
        return this.getDao().create(entity);
    }

    /**
     * Each non-null argument adds one condition, and all conditions are ANDed, so with every
     * argument null this behaves like readAll. Strings match case-insensitively from the start:
     * englishtitle "ab" matches "Abc" and "ABx" but not "xab". A null and an empty htmlTitles
     * array both mean no title filter.
     */
    public List read(
        java.lang.Integer id,
        java.lang.String englishtitle,
        java.lang.String title,
        java.lang.String name,
        java.lang.Integer[] htmlTitles)
    {
        Session session = super.getSession(false);
        try
        {
            Criteria criteria = session.createCriteria(dirTemplateImplClass == null ? (dirTemplateImplClass = DirTemplateManageableDaoBase.loadClass("net.synoto.model.DirTemplateImpl")) : dirTemplateImplClass);
            if (id != null) {
                criteria.add(Restrictions.eq("id", id));
            }
            if (englishtitle != null) {
                criteria.add(Restrictions.ilike("englishtitle", englishtitle, MatchMode.START));
            }
            if (title != null) {
                criteria.add(Restrictions.ilike("title", title, MatchMode.START));
            }
            if (name != null) {
                criteria.add(Restrictions.ilike("name", name, MatchMode.START));
            }
            if ((htmlTitles != null) && (htmlTitles.length > 0)) {
                // A subquery on htmlTitles, so a template matches, once, if any of its linked title
                // ids is in the array.
                criteria.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(dirTemplateImplClass).setProjection(Projections.id()).createCriteria("htmlTitles").add(Restrictions.in("id", htmlTitles))));
            }
                // Caps the result at 250 rows; no ordering is added, so which rows fall under the
                // cap is left to the database.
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
            Criteria criteria = session.createCriteria(dirTemplateImplClass == null ? (dirTemplateImplClass = DirTemplateManageableDaoBase.loadClass("net.synoto.model.DirTemplateImpl")) : dirTemplateImplClass);
                criteria.setMaxResults(250);
            return criteria.list();
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Returns a map with the single key "htmlTitles", whose list holds one row per title with the
     * id selected twice, ordered by id.
     */
    public Map readBackingLists()
    {
        Map lists = new HashMap();
        // Unlike the other methods, this uses getSession(), which may open a new session, so the
        // finally block hands it to releaseSession.
        Session session = super.getSession();
        
        try
        {
                lists.put("htmlTitles", session.createQuery("select item.id, item.id from net.synoto.model.HtmlTitle item order by item.id").list());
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
     * @return net.synoto.model.DirTemplate
     */
    public DirTemplate update(
        java.lang.Integer id,
        java.lang.String englishtitle,
        java.lang.String title,
        java.lang.String name,
        java.lang.Integer[] htmlTitles)
    {
        // Every field, htmlTitles included, is overwritten rather than merged: a null string
        // clears that field, and a null or empty htmlTitles array removes all title links.
        DirTemplate entity = this.getDao().load(id);
        entity.setEnglishtitle(englishtitle);
        entity.setTitle(title);
        entity.setName(name);
                Set htmlTitlesEntities = ((htmlTitles != null) && (htmlTitles.length > 0) ? this.findHtmlTitleByIds(htmlTitles) : Collections.EMPTY_SET);

        entity.setHtmlTitles(htmlTitlesEntities);
        this.getDao().update(entity);
        
            return entity;
    }

    /**
     * Removes all templates with the given ids in one bulk HQL statement that runs straight
     * against the database and bypasses entities already loaded in the session. An empty array
     * returns before any query, and the service layer rejects a null array before calling.
     */
    public void delete(Integer[] ids)
    {
        if (ids.length == 0) return;
        Session session = super.getSession(false);
        try
        {
            Query queryObject = session.createQuery("delete net.synoto.model.DirTemplateImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that the HibernateException
     * handlers do not catch.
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
     * Filled on first use by the query methods; being static, they are shared by all instances.
     */
    static Class htmlTitleImplClass;
    static Class dirTemplateImplClass;
}
