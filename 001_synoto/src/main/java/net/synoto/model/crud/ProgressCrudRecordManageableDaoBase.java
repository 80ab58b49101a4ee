/*
 * Provides the persistence side of create, search, list, update and delete for ProgressCrudRecord
 * rows, using Hibernate inside Spring's DAO support. Writes build or load an entity, resolve the
 * ProgressModification reference by id through progressModificationDao, and hand the entity to the
 * injected ProgressCrudRecordDao. Reads and deletes go straight to the Hibernate session with
 * Criteria or HQL. Implementation classes are looked up by name once and cached in static fields
 * shared by all instances. read, readAll and delete call getSession(false), so a session must
 * already be bound to the thread. Hibernate errors come out as Spring DataAccessException
 * subclasses.
 */
package net.synoto.model.crud;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.ProgressCrudRecord;
import net.synoto.model.ProgressCrudRecordDao;
import net.synoto.model.ProgressModification;
import net.synoto.model.ProgressModificationDao;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Spring Hibernate基本的ProgressCrudRecord操作範例.
 *
 * @see net.synoto.model.crud.ProgressCrudRecordManageableDao
 */
public final class ProgressCrudRecordManageableDaoBase
    extends HibernateDaoSupport implements ProgressCrudRecordManageableDao
{

    /**
     * Sets the reference to <code>dao</code>.
     */
    public void setDao(ProgressCrudRecordDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the reference to <code>dao</code>.
     */
    protected ProgressCrudRecordDao getDao()
    {
        return this.dao;
    }

    /**
     * Entity-level DAO that persists, loads and updates ProgressCrudRecord objects. create and
     * update depend on it being injected; read, readAll, readBackingLists and delete do not use
     * it.
     */
    private ProgressCrudRecordDao dao;

    /**
     * Sets the reference to <code>progressModificationDao</code>.
     */
    public void setProgressModificationDao(ProgressModificationDao progressModificationDao)
    {
        this.progressModificationDao = progressModificationDao;
    }

    /**
     * Gets the reference to <code>progressModificationDao</code>.
     */
    protected ProgressModificationDao getProgressModificationDao()
    {
        return this.progressModificationDao;
    }

    /**
     * Resolves the progressModification id passed to create and update into an entity, and is only
     * consulted when that id is non-null.
     */
    private ProgressModificationDao progressModificationDao = null;

    /**
     * Fetches every ProgressModification whose id is in ids with one IN query and returns them in
     * a HashSet, so no result order is kept.
     */
    private Set findProgressModificationByIds(Integer[] ids) {
        Session session = this.getSession(false);
        try {
            // The implementation class is resolved by name on first use and stored in the static
            // field, so later calls skip the Class.forName lookup.
            Criteria criteria = session.createCriteria(progressModificationImplClass == null ? (progressModificationImplClass = loadClass("net.synoto.model.ProgressModificationImpl")) : progressModificationImplClass);
            criteria.add(Restrictions.in("id", ids));
            return new HashSet(criteria.list());
        } catch (HibernateException ex) {
            // convertHibernateAccessException returns the matching Spring DataAccessException,
            // which is thrown here so callers never see the raw HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see net.synoto.model.crud.ProgressCrudRecordManageableDao#create(java.lang.String, java.lang.String, boolean, boolean, boolean, java.lang.Integer, java.lang.Integer)
     */
    public ProgressCrudRecord create(final String attribute, final String modelname, final boolean c, final boolean d, final boolean u, final Integer id, final Integer progressModification)
    {
        // A fresh implementation object is filled from every argument, including the
        // caller-supplied id, and only then handed to the entity DAO, whose returned entity
        // becomes the result.
        ProgressCrudRecord entity = new net.synoto.model.ProgressCrudRecordImpl();
        entity.setAttribute(attribute);
        entity.setModelname(modelname);
        entity.setC(c);
        entity.setD(d);
        entity.setU(u);
        entity.setId(id);
        ProgressModification progressModificationEntity = null;
        // A null id leaves the association empty. Otherwise the id is loaded through
        // progressModificationDao, so an entity reference is stored rather than a bare number.
        if (progressModification != null)
        {
            progressModificationEntity = this.getProgressModificationDao().load(progressModification);
        }
        entity.setProgressModification(progressModificationEntity);
        
        return this.getDao().create(entity);    
    }

    /**
     * Static Value Class Type As <code>java.lang.Class</code>
     * @see Class net.synoto.model.ProgressModification
     */
    static Class progressModificationImplClass;

    /**
     * Static Value Class Type As <code>java.lang.Class</code>
     * @see Class net.synoto.model.ProgressCrudRecord
     */
    static Class progressCrudRecordImplClass;

    /**
     * @see net.synoto.model.crud.ProgressCrudRecordManageableDao#read(String attribute, String modelname, boolean c, boolean d, boolean u, Integer id, Integer progressModification)
     */
    public List read(final String attribute, final String modelname, final boolean c, final boolean d, final boolean u, final Integer id, final Integer progressModification)
    {
        Session session = this.getSession(false);
        try {
            
            // Each non-null or true argument below adds one restriction, and all restrictions
            // combine with AND. With every argument null or false, the query returns all rows up
            // to the cap.
            Criteria criteria = session.createCriteria(progressCrudRecordImplClass == null ? progressCrudRecordImplClass = loadClass("net.synoto.model.ProgressCrudRecordImpl") : progressCrudRecordImplClass);

            if (attribute != null) { 
                // Case-insensitive prefix match: attribute "ab" matches stored values such as
                // "Abc" or "abx" but not "xab".
                criteria.add(Restrictions.ilike("attribute", attribute, MatchMode.START));
            }
            if (modelname != null) { 
                criteria.add(Restrictions.ilike("modelname", modelname, MatchMode.START));
            }
            // The flags only narrow the search when true. False adds no condition, so rows whose c
            // is false cannot be selected on that basis.
            if (c) {
                criteria.add(Restrictions.eq("c", Boolean.TRUE));
            }
            if (d) {
                criteria.add(Restrictions.eq("d", Boolean.TRUE));
            }
            if (u) {
                criteria.add(Restrictions.eq("u", Boolean.TRUE));
            }
            if (id != null) {
                criteria.add(Restrictions.eq("id", id));
            }
            if (progressModification != null) { 
                // Joins into the progressModification association and matches its id. Because this
                // join is inner, records with no modification drop out whenever this filter is
                // given.
                criteria.createCriteria("progressModification").add(Restrictions.eq("id", progressModification)); 
            }
            
            // At most 250 rows come back and no ordering is set, so which matches fall under the
            // cap is left to the database.
            criteria.setMaxResults(250); 
            return criteria.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see net.synoto.model.crud.ProgressCrudRecordManageableDao#readAll()
     */
    public List readAll()
    {
        Session session = this.getSession(false);
        try {
            
            Criteria criteria = session.createCriteria(progressCrudRecordImplClass == null ? progressCrudRecordImplClass = loadClass("net.synoto.model.ProgressCrudRecordImpl") : progressCrudRecordImplClass);
            
            // Same 250-row cap as read, with no restrictions and no ordering.
            criteria.setMaxResults(250); 
            return criteria.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }    
    }

    /**
     * Read Backing Lists
     * @see net.synoto.model.crud.ProgressCrudRecordManageableDao#readBackingLists()
     */
    public Map readBackingLists()
    {
        // Result map keyed by association property name. Its single entry, "progressModification",
        // holds a list of Object[] rows, each with the ProgressModification id in both positions,
        // sorted ascending by id.
        Map lists = new HashMap();
        // getSession() may open a new session rather than requiring a bound one, which is why the
        // finally block releases it.
        Session session = this.getSession();
        try {
            
            //
            // 讀取 progressModification 待選清單
            lists.put("progressModification", session.createQuery("select item.id, item.id from net.synoto.model.ProgressModification item order by item.id").list());

        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        } finally {
            super.releaseSession(session);
        }
        
        return lists;
    }

    /**
     * @see net.synoto.model.crud.ProgressCrudRecordManageableDao#update(java.lang.String, java.lang.String, boolean, boolean, boolean, java.lang.Integer, java.lang.Integer)
     */
    public ProgressCrudRecord update(final String attribute, final String modelname, final boolean c, final boolean d, final boolean u, final Integer id, final Integer progressModification)
    {
        // Loads the existing entity by id and overwrites every field, so a null argument is
        // written as null instead of keeping the stored value. The id itself is not changed.
        ProgressCrudRecord entity = this.getDao().load(id);
        entity.setAttribute(attribute);
        entity.setModelname(modelname);
        entity.setC(c);
        entity.setD(d);
        entity.setU(u);
        ProgressModification progressModificationEntity = null;
        // A null progressModification removes the link. A non-null id is resolved to an entity
        // exactly as in create.
        if (progressModification != null)
        {
            progressModificationEntity = this.getProgressModificationDao().load(progressModification);
        }
        entity.setProgressModification(progressModificationEntity);
        this.getDao().update(entity);
        
        // The in-memory entity passed to update is returned as is, not re-read from the database.
        return entity;
    }

    /**
     * @see net.synoto.model.crud.ProgressCrudRecordManageableDao#delete(java.lang.Integer[] ids)
     */
    public void delete(Integer ids[])
    {   
        // An empty array returns before any session or query is touched, so no IN clause with an
        // empty list is built. A null array throws NullPointerException here.
        if (ids.length == 0) return;
        Session session = this.getSession(false);
        try {
            // This bulk HQL delete runs directly in the database. It does not cascade, does not
            // change ProgressCrudRecord objects already loaded in the session, and ignores ids
            // that match no row.
            Query queryObject = session.createQuery("delete net.synoto.model.ProgressCrudRecordImpl where id in (:ids)");
            queryObject.setParameterList("ids", ids);
            queryObject.executeUpdate();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Wraps Class.forName so the lazy class caches can be filled inside a conditional expression.
     * A missing class surfaces as NoClassDefFoundError, an unchecked Error carrying the original
     * message.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



}
