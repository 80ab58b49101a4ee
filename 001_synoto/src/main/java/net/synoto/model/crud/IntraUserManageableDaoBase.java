/*
 * Backs create, read, update and delete of intranet users through Hibernate, on top of Spring's
 * HibernateDaoSupport. For writes, create builds a new IntraUser and update loads an existing one.
 * Both resolve the privilege through the privilege DAO and resolve the product and manual id
 * arrays through id-list Criteria queries, then hand the entity to the user DAO. Reads and deletes
 * run Criteria or HQL directly on the Hibernate session, and Hibernate exceptions from those
 * queries are rethrown as Spring data access exceptions. Mapped classes are resolved by name on
 * first use and cached in static fields shared by all instances.
 */
package net.synoto.model.crud;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.crud.IntraUserManageableDao
 */
public final class IntraUserManageableDaoBase
    extends HibernateDaoSupport
    implements IntraUserManageableDao
{

    /**
     * User DAO injected by setter. create persists through it and update loads and saves through
     * it, so it must be set before either is called.
     */
    private net.synoto.model.IntraUserDao dao;

    public void setDao(net.synoto.model.IntraUserDao dao)
    {
        this.dao = dao;
    }

    protected net.synoto.model.IntraUserDao getDao()
    {
        return this.dao;
    }

    /**
     * Used only to load the privilege entity by id in create and update, so it must be set
     * whenever a non-null privilege id is passed.
     */
    private net.synoto.model.PrivilegeDao privilegeDao = null;

    public void setPrivilegeDao(net.synoto.model.PrivilegeDao privilegeDao)
    {
        this.privilegeDao = privilegeDao;
    }

    protected net.synoto.model.PrivilegeDao getPrivilegeDao()
    {
        return this.privilegeDao;
    }

    private net.synoto.model.ProductDao productsDao = null;

    public void setProductsDao(net.synoto.model.ProductDao productsDao)
    {
        this.productsDao = productsDao;
    }

    protected net.synoto.model.ProductDao getProductsDao()
    {
        return this.productsDao;
    }

    private net.synoto.model.ManualDao manualsDao = null;

    public void setManualsDao(net.synoto.model.ManualDao manualsDao)
    {
        this.manualsDao = manualsDao;
    }

    protected net.synoto.model.ManualDao getManualsDao()
    {
        return this.manualsDao;
    }

    /**
     * Retrieves all the {@link net.synoto.model.PrivilegeImpl}
     * objects having identifiers in the given identifiers array.
     *
     * @param ids an array of identifiers for the {@link net.synoto.model.PrivilegeImpl}
     * objects to retrieve
     * @return a collection containing the resulting {@link net.synoto.model.PrivilegeImpl}
     * objects
     */
    private java.util.Set<net.synoto.model.Privilege> findPrivilegeByIds(Integer[] ids)
    {
        // getSession(false) returns the session already bound to the current thread, as by a
        // Spring-managed transaction, and throws IllegalStateException rather than opening a new
        // one.
        org.hibernate.Session session = this.getSession(false);
        // retrieve all the objects by their identifiers
        try
        {
            // The mapped class is loaded by name on the first call and then reused from the static
            // cache.
            org.hibernate.Criteria criteria = session.createCriteria(privilegeImplClass == null ? (privilegeImplClass = loadClass("net.synoto.model.PrivilegeImpl")) : privilegeImplClass);
            // An id with no matching row is simply missing from the result, so ids {1, 2, 99} with
            // no row 99 yield a set of two.
            criteria.add(org.hibernate.criterion.Restrictions.in("id", ids));
            // Copying the list into a HashSet gives the Set type the entity setters take.
            return new java.util.HashSet(criteria.list());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts the Hibernate exception into Spring's unchecked DataAccessException
            // hierarchy, so callers never see HibernateException from this query.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Cache of the mapped privilege class, static so every instance shares it and written on first
     * use.
     */
    static Class privilegeImplClass;

    /**
     * Retrieves all the {@link net.synoto.model.ProductImpl}
     * objects having identifiers in the given identifiers array.
     *
     * @param ids an array of identifiers for the {@link net.synoto.model.ProductImpl}
     * objects to retrieve
     * @return a collection containing the resulting {@link net.synoto.model.ProductImpl}
     * objects
     */
    private java.util.Set<net.synoto.model.Product> findProductByIds(Integer[] ids)
    {
        org.hibernate.Session session = this.getSession(false);
        // retrieve all the objects by their identifiers
        try
        {
            org.hibernate.Criteria criteria = session.createCriteria(productImplClass == null ? (productImplClass = loadClass("net.synoto.model.ProductImpl")) : productImplClass);
            // Reached only from create and update, after they have checked that the array is
            // non-null and non-empty.
            criteria.add(org.hibernate.criterion.Restrictions.in("id", ids));
            return new java.util.HashSet(criteria.list());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    static Class productImplClass;

    /**
     * Retrieves all the {@link net.synoto.model.ManualImpl}
     * objects having identifiers in the given identifiers array.
     *
     * @param ids an array of identifiers for the {@link net.synoto.model.ManualImpl}
     * objects to retrieve
     * @return a collection containing the resulting {@link net.synoto.model.ManualImpl}
     * objects
     */
    private java.util.Set<net.synoto.model.Manual> findManualByIds(Integer[] ids)
    {
        org.hibernate.Session session = this.getSession(false);
        // retrieve all the objects by their identifiers
        try
        {
            org.hibernate.Criteria criteria = session.createCriteria(manualImplClass == null ? (manualImplClass = loadClass("net.synoto.model.ManualImpl")) : manualImplClass);
            // Like the product lookup, ids without a row are dropped and the caller is not told.
            criteria.add(org.hibernate.criterion.Restrictions.in("id", ids));
            return new java.util.HashSet(criteria.list());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    static Class manualImplClass;

    /**
     * @see net.synoto.model.crud.IntraUserManageableDao#create(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer[], java.lang.Integer[])
     */
    public net.synoto.model.IntraUser create(
        Integer id,
        String name,
        String mail,
        String password,
        Integer privilege,
        Integer[] products,
        Integer[] manuals)
    {
        // The id is set exactly as given, possibly null, and no uniqueness check is made before
        // persisting.
        net.synoto.model.IntraUser entity = new net.synoto.model.IntraUserImpl();
        entity.setId(id);
        entity.setName(name);
        entity.setMail(mail);
        entity.setPassword(password);
        net.synoto.model.Privilege privilegeEntity = null;
        // A null privilege id leaves the user without a privilege; otherwise the privilege DAO's
        // load supplies the entity.
        if (privilege != null)
        {
            privilegeEntity = this.getPrivilegeDao().load(privilege);
        }
        entity.setPrivilege(privilegeEntity);
        java.util.Set productsEntities = null;
        // Null and empty arrays both give an empty set, so the lookup never runs with an empty IN
        // list; products {3, 7} give the matching Product entities.
        if(products != null && products.length > 0)
        {
            productsEntities = this.findProductByIds(products);
        }
        else
        {
            productsEntities = java.util.Collections.EMPTY_SET;
        }
        entity.setProducts(productsEntities);
        java.util.Set manualsEntities = null;
        // Manuals follow the same rule as products: no ids means no links.
        if(manuals != null && manuals.length > 0)
        {
            manualsEntities = this.findManualByIds(manuals);
        }
        else
        {
            manualsEntities = java.util.Collections.EMPTY_SET;
        }
        entity.setManuals(manualsEntities);
        // Returns whatever the user DAO's create returns, which is the value the service layer
        // converts.
        return this.getDao().create(entity);
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableDao#read(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer[], java.lang.Integer[])
     */
    public List read(
        Integer id,
        String name,
        String mail,
        String password,
        Integer privilege,
        Integer[] products,
        Integer[] manuals)
    {
        org.hibernate.Session session = this.getSession(false);
        try
        {
            // This first use also fills intraUserImplClass, which the product and manual
            // subqueries below depend on.
            org.hibernate.Criteria criteria = session.createCriteria(intraUserImplClass == null ? (intraUserImplClass = loadClass("net.synoto.model.IntraUserImpl")) : intraUserImplClass);
            // Each non-null argument adds one restriction and all are ANDed. With only nulls and
            // empty arrays, users come back unfiltered up to the cap.
            if (id != null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.eq("id", id));
            }
            if (name != null)
            {
                // Case-insensitive prefix match, so name "jo" matches "John" and "JOANNA" but not
                // "Bjorn". Mail and password are matched the same way.
                criteria.add(org.hibernate.criterion.Restrictions.ilike("name", name, org.hibernate.criterion.MatchMode.START));
            }
            if (mail != null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("mail", mail, org.hibernate.criterion.MatchMode.START));
            }
            if (password != null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("password", password, org.hibernate.criterion.MatchMode.START));
            }
            if (privilege != null)
            {
                // Joins the privilege association and compares its id, so with this filter users
                // without a privilege are excluded.
                criteria.createCriteria("privilege").add(org.hibernate.criterion.Restrictions.eq("id", privilege));
            }
            if (products != null && products.length > 0)
            {
                // Keeps users linked to any listed product; products {3, 7} keep users linked to
                // 3, to 7 or to both. Filtering through an id subquery rather than joining the
                // collection on the main query keeps each user once.
                criteria.add(org.hibernate.criterion.Subqueries.propertyIn("id", org.hibernate.criterion.DetachedCriteria.forClass(intraUserImplClass).setProjection(org.hibernate.criterion.Projections.id()).createCriteria("products").add(org.hibernate.criterion.Restrictions.in("id", products))));
            }
            if (manuals != null && manuals.length > 0)
            {
                criteria.add(org.hibernate.criterion.Subqueries.propertyIn("id", org.hibernate.criterion.DetachedCriteria.forClass(intraUserImplClass).setProjection(org.hibernate.criterion.Projections.id()).createCriteria("manuals").add(org.hibernate.criterion.Restrictions.in("id", manuals))));
            }
            // At most 250 users are returned, and further matches are cut off without telling the
            // caller.
            criteria.setMaxResults(250);
            return criteria.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    static Class intraUserImplClass;

    /**
     * @see net.synoto.model.crud.IntraUserManageableDao#readAll()
     */
    public List readAll()
    {
        org.hibernate.Session session = this.getSession(false);
        try
        {
            org.hibernate.Criteria criteria = session.createCriteria(intraUserImplClass == null ? (intraUserImplClass = loadClass("net.synoto.model.IntraUserImpl")) : intraUserImplClass);
            // Same 250-row cap as read, with no filtering.
            criteria.setMaxResults(250);
            return criteria.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableDao#readBackingLists()
     */
    public Map readBackingLists()
    {
        Map lists = new HashMap();
        // Unlike the other methods, this uses getSession(), which may open a new session, so the
        // session is released in finally.
        org.hibernate.Session session = this.getSession();
        try
        {
            // Each list holds Object[] rows of two equal ids, sorted ascending, under the name of
            // the matching user property.
            lists.put("privilege", session.createQuery("select item.id, item.id from net.synoto.model.Privilege item order by item.id" ).list());
            lists.put("products", session.createQuery("select item.id, item.id from net.synoto.model.Product item order by item.id" ).list());
            lists.put("manuals", session.createQuery("select item.id, item.id from net.synoto.model.Manual item order by item.id" ).list());
            return lists;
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
     * @see net.synoto.model.crud.IntraUserManageableDao#update(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer[], java.lang.Integer[])
     */
    public net.synoto.model.IntraUser update(
        Integer id,
        String name,
        String mail,
        String password,
        Integer privilege,
        Integer[] products,
        Integer[] manuals)
    {
        // Loads the existing user and overwrites every field with the arguments, nulls included.
        // Product and manual links are replaced wholesale, so a null or empty array removes them
        // all.
        net.synoto.model.IntraUser entity = this.getDao().load(id);
        entity.setName(name);
        entity.setMail(mail);
        entity.setPassword(password);
        net.synoto.model.Privilege privilegeEntity = null;
        if (privilege != null)
        {
            privilegeEntity = this.getPrivilegeDao().load(privilege);
        }
        entity.setPrivilege(privilegeEntity);
        java.util.Set productsEntities = null;
        if(products != null && products.length > 0)
        {
            productsEntities = this.findProductByIds(products);
        }
        else
        {
            productsEntities = java.util.Collections.EMPTY_SET;
        }
        entity.setProducts(productsEntities);
        java.util.Set manualsEntities = null;
        if(manuals != null && manuals.length > 0)
        {
            manualsEntities = this.findManualByIds(manuals);
        }
        else
        {
            manualsEntities = java.util.Collections.EMPTY_SET;
        }
        entity.setManuals(manualsEntities);
        // Returns the same loaded entity after the user DAO's update has run.
        this.getDao().update(entity);
        return entity;
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableDao#delete(java.lang.Integer[])
     */
    public void delete(Integer[] ids)
    {
        // Returns before touching the session, so an empty array runs no statement; the service
        // layer rejects a null array before calling.
        if (ids.length == 0) return;
        org.hibernate.Session session = this.getSession(false);
        try
        {
            // An HQL bulk delete runs straight against the database: it bypasses objects already
            // loaded in the session and does not cascade to associations.
            org.hibernate.Query queryObject = 
            session.createQuery("delete net.synoto.model.IntraUserImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so a missing mapped class
     * fails the caller unchecked rather than as a data access exception.
     */
    private static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
