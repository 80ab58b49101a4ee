/*
 * Implements StrutsActionManageableDao on Hibernate through Spring's HibernateDaoSupport.
 * Privilege id arrays are resolved to ActionPrivilege entities by findActionPrivilegeByIds before
 * create and update set them on the entity. Persisting goes through the injected StrutsActionDao,
 * while searches and deletes use the Hibernate session directly. Entity classes are looked up by
 * name once and cached in static fields.
 */
package net.synoto.model.crud;

import org.hibernate.Criteria;

/**
* @see net.synoto.model.crud.StrutsActionManageableDao
*/
public final class StrutsActionManageableDaoBase extends org.springframework.orm.hibernate3.support.HibernateDaoSupport implements net.synoto.model.crud.StrutsActionManageableDao
{
    private net.synoto.model.StrutsActionDao dao;

    /**
     * Sets the reference to <code>dao</code>.
     */
    public void setDao(net.synoto.model.StrutsActionDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the reference to <code>dao</code>
     */
    protected net.synoto.model.StrutsActionDao getDao()
    {
        return this.dao;
    }

    private net.synoto.model.ActionPrivilegeDao actionPrivilegesDao = null;

    /**
     * Sets the reference to <code>actionPrivilegesDao</code>.
     */
    public void setActionPrivilegesDao(net.synoto.model.ActionPrivilegeDao actionPrivilegesDao)
    {
        this.actionPrivilegesDao = actionPrivilegesDao;
    }

    /**
     * Gets the reference to <code>actionPrivilegesDao</code>
     */
    protected net.synoto.model.ActionPrivilegeDao getActionPrivilegesDao()
    {
        return this.actionPrivilegesDao;
    }

    /**
     * Loads the action privileges with the given ids.
     */
    private java.util.Set findActionPrivilegeByIds(java.lang.Integer[] ids)
    {
        // getSession(false) asks Spring not to open a new session, so a session must already be
        // bound to the calling thread, normally by a surrounding transaction; read, readAll and
        // delete do the same.
        org.hibernate.Session session = this.getSession(false);
        try
        {
            // The ?: loads ActionPrivilegeImpl on first use and reuses the cached Class
            // afterwards.
            Criteria searchCriterium = session.createCriteria(actionPrivilegeImplClass ==
null ? actionPrivilegeImplClass = loadClass("net.synoto.model.ActionPrivilegeImpl") : actionPrivilegeImplClass);
            // Ids with no matching row are simply absent, so the set can be smaller than the
            // array: ids {1, 2, 99} with no row 99 yield two entities. Duplicate ids collapse into
            // one entity.
            searchCriterium.add(
                org.hibernate.criterion.Restrictions.in(
                    "id", ids));
            return new java.util.HashSet(searchCriterium.list());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The HibernateException becomes Spring's unchecked DataAccessException, as it does in
            // every query method here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.StrutsActionManageableDao#create(java.lang.Integer, java.lang.String, java.lang.Integer[])
     */
    public net.synoto.model.StrutsAction create(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges)
    {
        // The id is taken from the argument as given, including null.
        net.synoto.model.StrutsAction entity = new net.synoto.model.StrutsActionImpl();

        entity.setId(id);
        entity.setActionname(actionname);
        
        final java.util.Set actionPrivilegesEntities;
        // A null or empty array gives the immutable Collections.EMPTY_SET, so no IN query with an
        // empty list is run and the action starts with no privileges.
        if (actionPrivileges != null && actionPrivileges.length > 0)
        {
            actionPrivilegesEntities = this.findActionPrivilegeByIds(actionPrivileges);
        }
        else
        {
            actionPrivilegesEntities = java.util.Collections.EMPTY_SET;
        }
        entity.setActionPrivileges(actionPrivilegesEntities);
        
        


        return this.getDao().create(entity);


    }


    /**
     * @see net.synoto.model.crud.StrutsActionManageableDao#read(java.lang.Integer, java.lang.String, java.lang.Integer[])
     */
    public java.util.List read(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges)
    {
        org.hibernate.Session session = this.getSession(false);
        try
        {
            Criteria searchCriterium = session.createCriteria(strutsActionImplClass ==
null ? strutsActionImplClass = loadClass("net.synoto.model.StrutsActionImpl") : strutsActionImplClass);

            // Each filter is added only when its argument is given, so all-null arguments return
            // up to 250 actions with no filter.
            if (id != null)
            {
                searchCriterium.add(org.hibernate.criterion.Restrictions.eq("id", id));
            }
            if (actionname != null)
            {
                // This is a case-insensitive prefix match: "user" matches "UserEdit" and
                // "userList" but not "EditUser".
                searchCriterium.add(
                    org.hibernate.criterion.Restrictions.ilike(
                        "actionname", 
                        actionname, 
                        org.hibernate.criterion.MatchMode.START));
            }

            if (actionPrivileges != null && actionPrivileges.length > 0)
            {
                // A subquery through the actionPrivileges association keeps actions, once, linked
                // to any of the given privilege ids.
                searchCriterium.add(org.hibernate.criterion.Subqueries.propertyIn("id", org.hibernate.criterion.DetachedCriteria.forClass(strutsActionImplClass).setProjection(org.hibernate.criterion.Projections.id()).createCriteria("actionPrivileges").add(org.hibernate.criterion.Restrictions.in(
                    "id", actionPrivileges))));
            }


// Results are capped at 250 rows, and no order is set, so which rows fall within the cap is left
// to the database; readAll uses the same cap.
searchCriterium.setMaxResults(250);
            return searchCriterium.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see net.synoto.model.crud.StrutsActionManageableDao#readAll()
     */
    public java.util.List readAll()
    {
        org.hibernate.Session session = this.getSession(false);
        try
        {
            Criteria searchCriterium = session.createCriteria(strutsActionImplClass ==
null ? strutsActionImplClass = loadClass("net.synoto.model.StrutsActionImpl") : strutsActionImplClass);
searchCriterium.setMaxResults(250);
            return searchCriterium.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.StrutsActionManageableDao#readBackingLists()
     */
    public java.util.Map readBackingLists()
    {
        java.util.Map backingLists = new java.util.HashMap();
        // Unlike the other queries here, this one may open its own session, which the finally
        // block hands back through releaseSession.
        org.hibernate.Session session = this.getSession();
        try
        {
          // The id is selected twice, so each list element is a two-element Object[] holding the
          // same id, e.g. {5, 5}, in ascending id order.
          backingLists.put("actionPrivileges",session.createQuery("select item.id, item.id from net.synoto.model.ActionPrivilege item order by item.id").list());

        return backingLists;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        finally
        {
            super.releaseSession(session);
        }

    }



    /**
     * @see net.synoto.model.crud.StrutsActionManageableDao#update(java.lang.Integer, java.lang.String, java.lang.Integer[])
     */
    public net.synoto.model.StrutsAction update(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges)
    {
        // The entity comes from StrutsActionDao.load; its id is never changed, only the name and
        // the privileges.
        net.synoto.model.StrutsAction entity = this.getDao().load(id);

        entity.setActionname(actionname);
        
        final java.util.Set actionPrivilegesEntities;
        // The privilege set is replaced wholesale: a null or empty array clears all links, and ids
        // with no row are dropped without error.
        if (actionPrivileges != null && actionPrivileges.length > 0)
        {
            actionPrivilegesEntities = this.findActionPrivilegeByIds(actionPrivileges);
        }
        else
        {
            actionPrivilegesEntities = java.util.Collections.EMPTY_SET;
        }
        entity.setActionPrivileges(actionPrivilegesEntities);
        
        

        // The same loaded instance is returned after the update call, not a reloaded copy.
        this.getDao().update(entity);
        return entity;
    }


    /**
     * @see net.synoto.model.crud.StrutsActionManageableDao#delete(java.lang.Integer[])
     */
    public void delete(java.lang.Integer[] ids)
    {
        // An empty array returns at once without touching the session, while a null array throws a
        // NullPointerException here.
        if (ids.length == 0) return;
        org.hibernate.Session session = this.getSession(false);
        try
        {
            // Runs as one bulk HQL statement, so it neither loads the actions nor updates copies
            // already held in the session; ids with no row are ignored.
            org.hibernate.Query queryObject = session.createQuery("delete net.synoto.model.StrutsActionImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


/**
 * Filled by the ?: expressions in the query methods on first use, then shared by all instances.
 */
static Class actionPrivilegeImplClass;
static Class strutsActionImplClass;

   /**
    * Turns a missing class into NoClassDefFoundError, an Error rather than an exception, so it
    * passes through the HibernateException handlers.
    */
   static Class loadClass(String className)
   {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
