/*
 * Implements the HtmlTitle DAO on Hibernate through Spring's HibernateDaoSupport. An injected
 * entity DAO handles create, load and update, while searching, listing, lookup lists and bulk
 * delete use direct Criteria and HQL queries. create and update copy the arguments onto an entity
 * and resolve the dirTemplate id into a DirTemplate entity through the injected DirTemplate DAO,
 * so setDao and setDirTemplateDao must both be called first. Searches and listings are capped at
 * 250 rows, and Hibernate errors are rethrown as Spring data access exceptions.
 */
package net.synoto.model.crud;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.synoto.model.DirTemplate;
import net.synoto.model.HtmlTitle;
import net.synoto.model.HtmlTitleImpl;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Spring DAO base class for <code>net.synoto.model.crud.HtmlTitleManageableDao</code>.
 * </p>
 * 
 * @see net.synoto.model.crud.HtmlTitleManageableDao
 */
public final class
    HtmlTitleManageableDaoBase
    extends HibernateDaoSupport
    implements HtmlTitleManageableDao
{

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableDao#create
     */
    public HtmlTitle create(
        Integer id, String title, boolean english, Integer dirTemplate)
    {
        // A new HtmlTitleImpl is filled in and then handed to the entity DAO, whose returned
        // instance is the result.
        HtmlTitle htmlTitle = new HtmlTitleImpl();

        // convert the parameters to the entity
        htmlTitle.setId(id);
        htmlTitle.setTitle(title);
        htmlTitle.setEnglish(english);
        DirTemplate dirTemplateEntity = null;
        // A null dirTemplate id leaves the association empty without calling load; otherwise load
        // resolves the id to an entity.
        if (dirTemplate != null)
        {
            dirTemplateEntity = this.getDirTemplateDao().load(dirTemplate);
        }
        htmlTitle.setDirTemplate(dirTemplateEntity);

        return this.getDao().create(htmlTitle);
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableDao#read
     */
    public List read(Integer id, String title, boolean english, Integer dirTemplate)
    {
        List htmlTitleList = null;
        // getSession(false) does not open a new session, so this expects a Hibernate session
        // already bound to the thread, for example by a surrounding transaction.
        final Session session = this.getSession(false);
        try
        {
            // The implementation class is loaded by name on first use and kept in a static field
            // that is also used by readAll.
            if (htmlTitleImplClass == null)
            {
                htmlTitleImplClass = HtmlTitleManageableDaoBase.loadClass(
                        "net.synoto.model.HtmlTitleImpl");
            }
            Criteria crit = session.createCriteria(htmlTitleImplClass);
            // identifying and regular attributes
            if (id != null)
            {
                crit.add(Restrictions.eq(
                        "id",
                        id));
            }
            if (title != null)
            {
                // Case-insensitive prefix match: a title of "intro" finds "Introduction" and
                // "INTRO page" but not "An intro".
                crit.add(Restrictions.ilike(
                        "title",
                        title,
                        MatchMode.START));
            }
            // A primitive boolean cannot express "any", so false applies no filter and returns
            // English and non-English titles alike; only true restricts the result.
            if (english)
            {
                crit.add(Restrictions.eq(
                        "english",
                        Boolean.TRUE));
            }
            // subqueries and searches in child criteria
            if (dirTemplate != null)
            {
                // Joins to the dirTemplate association and compares its id, so titles without a
                // template drop out when this filter is set.
                crit.createCriteria("dirTemplate").add(Restrictions.eq(
                        "id", dirTemplate));
            }
            // At most 250 matches are returned; any rows beyond that are not included.
            crit.setMaxResults(250);
            htmlTitleList = crit.list(); // populate the collection
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return htmlTitleList;
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableDao#readAll
     */
    public List readAll()
    {
        List htmlTitleList = null;
        final Session session = this.getSession(false);
        try
        {
            if (htmlTitleImplClass == null)
            {
                htmlTitleImplClass = HtmlTitleManageableDaoBase.loadClass(
                        "net.synoto.model.HtmlTitleImpl");
            }
            Criteria crit = session.createCriteria(htmlTitleImplClass);
            crit.setMaxResults(250);
            htmlTitleList = crit.list(); // populate the collection
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return htmlTitleList;
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableDao#readBackingLists()
     */
    public Map readBackingLists()
    {
        Map backingLists = new HashMap();

        // Unlike the search methods, this takes a session that may be newly opened and gives it
        // back in the finally block.
        final Session session = this.getSession();
        try
        {
            Query query; // reusable query reference

            // load the dirTemplate list
            query =
                session.createQuery(
                    "select item.id, item.id from net.synoto.model.DirTemplate item order by item.id");
            // Each row of this list is an Object[] holding a DirTemplate id twice, ordered by id,
            // stored under the field name dirTemplate.
            backingLists.put(
                "dirTemplate",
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
     * @see net.synoto.model.crud.HtmlTitleManageableDao#update
     */
    public HtmlTitle update(
        Integer id, String title, boolean english, Integer dirTemplate)
    {
        // Loads the existing entity by id and overwrites title, english and dirTemplate; the id
        // itself is not changed.
        HtmlTitle htmlTitle = this.getDao().load(id); // load the entity

        // convert the parameters to the entity
        htmlTitle.setTitle(title);
        htmlTitle.setEnglish(english);
        DirTemplate dirTemplateEntity = null;
        if (dirTemplate != null)
        {
            dirTemplateEntity = this.getDirTemplateDao().load(dirTemplate);
        }
        htmlTitle.setDirTemplate(dirTemplateEntity);

        // The same loaded instance is passed to the entity DAO's update and then returned.
        this.getDao().update(htmlTitle);
        return htmlTitle;
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableDao#delete
     */
    public void delete(Integer[] ids)
    {
        // An empty array returns before a session is touched, so no query with an empty IN list is
        // issued.
        if (ids.length == 0) return;
        final Session session = this.getSession(false);
        try
        {
            // A bulk HQL delete removes every row whose id is in the array in one statement,
            // without loading the entities.
            final Query query = session.createQuery("delete net.synoto.model.HtmlTitleImpl where id in (:ids)");
            query.setParameterList("ids", ids);
            query.executeUpdate();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Sets the <code>net.synoto.model.HtmlTitleDao</code> that this service is
     * managing.
     */
    public void setDao(net.synoto.model.HtmlTitleDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the <code>net.synoto.model.HtmlTitleDao</code> that this service is
     * managing.
     */
    protected net.synoto.model.HtmlTitleDao getDao()
    {
        return this.dao;
    }

    private net.synoto.model.HtmlTitleDao dao;

    /**
     * Sets the <code>net.synoto.model.DirTemplateDao</code> that this service is
     * managing.
     */
    public void setDirTemplateDao(net.synoto.model.DirTemplateDao dirTemplateDao)
    {
        this.dirTemplateDao = dirTemplateDao;
    }

    /**
     * Gets the <code>net.synoto.model.DirTemplateDao</code> that this service is
     * managing.
     */
    protected net.synoto.model.DirTemplateDao getDirTemplateDao()
    {
        return this.dirTemplateDao;
    }

    private net.synoto.model.DirTemplateDao dirTemplateDao = null;



    private java.util.Set findDirTemplateByIds(Integer[] ids)
    {
        final Session session = this.getSession(false);
        try
        {
            if (dirTemplateImplClass == null)
            {
                dirTemplateImplClass = HtmlTitleManageableDaoBase.loadClass(
                        "net.synoto.model.DirTemplateImpl");
            }
            final Criteria crit = session.createCriteria(dirTemplateImplClass);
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
     * Class objects for the entity implementations are filled lazily on first query and shared
     * across all instances of this DAO.
     */
    static Class dirTemplateImplClass;

    static Class htmlTitleImplClass;

    /**
     * Utility method used by this <code>HtmlTitleManageableDaoBase</code> class
     * for loading all required entity classes.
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
            // A missing entity class becomes an unchecked NoClassDefFoundError, so callers need
            // not handle ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
