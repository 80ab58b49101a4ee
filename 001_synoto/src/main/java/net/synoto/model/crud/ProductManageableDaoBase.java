/*
 * Hibernate data access for Product records: create, filtered search, list all, update, bulk
 * delete, and id lists of related manuals and intranet users. Create and update copy every passed
 * field onto a Product, turn the manual and intraUser ids into entities through the injected
 * ManualDao and IntraUserDao, and then pass the entity to the injected ProductDao. The query
 * methods build Criteria, HQL or bulk statements on the Hibernate session that HibernateDaoSupport
 * provides, and read and readAll return at most 250 rows. The three DAOs must be set through their
 * setters before create or update is called. Implementation classes are resolved by name on first
 * use and cached in static fields that every instance shares.
 */
package net.synoto.model.crud;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.IntraUser;
import net.synoto.model.IntraUserDao;
import net.synoto.model.Manual;
import net.synoto.model.ManualDao;
import net.synoto.model.Product;
import net.synoto.model.ProductDao;
import net.synoto.model.ProductImpl;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Final Spring DAO support class, so its behaviour is changed by editing it rather than by
 * subclassing.
 */
public final class ProductManageableDaoBase extends HibernateDaoSupport implements ProductManageableDao {
                    
    /**
     * Maximum number of rows returned by the read queries.
     */
    private final static int MAX_RESULTS = 250;

    /**
     * Holds a reference to the ProductDao.
     */
    private ProductDao dao;

    /**
     * Sets a reference to the ProductDao.
     */
    public void setDao(ProductDao dao) {
        this.dao = dao;
    }

    /**
     * Returns a reference to the ProductDao.
     */
    protected ProductDao getDao() {
        return this.dao;
    }
                                    
    /**
     * Holds a reference to the ManualDao.
     */
    private ManualDao manualDao = null;

    /**
     * Sets a reference to the ManualDao.
     */
    public void setManualDao(ManualDao manualDao) {
        this.manualDao = manualDao;
    }

    /**
     * Returns a reference to the ManualDao.
     */
    protected ManualDao getManualDao() {
        return this.manualDao;
    }        

    /**
     * Holds a reference to the IntraUserDao.
     */
    private IntraUserDao intraUserDao = null;

    /**
     * Sets a reference to the IntraUserDao.
     */
    public void setIntraUserDao(IntraUserDao intraUserDao) {
        this.intraUserDao = intraUserDao;
    }

    /**
     * Returns a reference to the IntraUserDao.
     */
    protected IntraUserDao getIntraUserDao() {
        return this.intraUserDao;
    }        




    /**
     * Loads every Manual whose id is in the array and returns them as a HashSet, so each entity
     * appears once even if an id is repeated.
     */
    private Set findManualByIds(
        Integer[] ids) {
        // Passing false means no new session is opened here, so a session must already be bound to
        // the thread, for example by a surrounding transaction.
        Session session = getSession(false);
        try {
            // The first call resolves the implementation class by name and stores it in the static
            // field; later calls reuse the stored Class.
            Criteria crit = session.createCriteria(manualImplClass == null ? (manualImplClass = classForName("net.synoto.model.ManualImpl")) : manualImplClass);  
    
            crit.add(Restrictions.in("id", ids));
            
            return new HashSet(crit.list());
        } catch (HibernateException ex) {
            // Translates the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same unchecked exceptions as the rest of the Spring data layer.
            throw super.convertHibernateAccessException(ex);
        }
        
    }        
    /**
     * Same lookup as findManualByIds, but for IntraUser entities.
     */
    private Set findIntraUserByIds(
        Integer[] ids) {
        Session session = getSession(false);
        try {
            Criteria crit = session.createCriteria(intraUserImplClass == null ? (intraUserImplClass = classForName("net.synoto.model.IntraUserImpl")) : intraUserImplClass);  
    
            crit.add(Restrictions.in("id", ids));
            
            return new HashSet(crit.list());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        
    }        
    /**
     * Same lookup as findManualByIds, but for CsvImport entities.
     */
    private Set findCsvImportByIds(
        Integer[] ids) {
        Session session = getSession(false);
        try {
            Criteria crit = session.createCriteria(csvImportImplClass == null ? (csvImportImplClass = classForName("net.synoto.model.CsvImportImpl")) : csvImportImplClass);  
    
            crit.add(Restrictions.in("id", ids));
            
            return new HashSet(crit.list());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        
    }        
    /**
     * Builds a new ProductImpl from the arguments, including the caller-supplied id, and returns
     * whatever ProductDao.create returns.
     */
    public Product create(boolean parent, Integer id, String typename, String code, String modelcode, String shimuke, Date shutsuzudate, Date mp, String description, boolean removed, Date temprarymp, String abroaddomestic, String productcode, boolean stopped, String stoppedreason, String name, Integer manual, Integer intraUser) {
        final Product entity = new ProductImpl();
        entity.setParent(parent);
        entity.setId(id);
        entity.setTypename(typename);
        entity.setCode(code);
        entity.setModelcode(modelcode);
        entity.setShimuke(shimuke);
        entity.setShutsuzudate(shutsuzudate);
        entity.setMp(mp);
        entity.setDescription(description);
        entity.setRemoved(removed);
        entity.setTemprarymp(temprarymp);
        entity.setAbroaddomestic(abroaddomestic);
        entity.setProductcode(productcode);
        entity.setStopped(stopped);
        entity.setStoppedreason(stoppedreason);
        entity.setName(name);
        Manual manualEntity = null;
        // A null manual id leaves the association empty instead of calling the ManualDao.
        if (manual != null) {
            manualEntity = getManualDao().load(manual);
        }
        entity.setManual(manualEntity);
        IntraUser intraUserEntity = null;
        if (intraUser != null) {
            intraUserEntity = getIntraUserDao().load(intraUser);
        }
        entity.setIntraUser(intraUserEntity);
        return getDao().create(entity);
    }

    /**
     * Every supplied filter is added to one Criteria, so a row must satisfy all of them. Null
     * objects and false booleans add no condition, which means a search cannot ask for rows where
     * a flag is false.
     */
    public List read(boolean parent, Integer id, String typename, String code, String modelcode, String shimuke, Date shutsuzudate, Date mp, String description, boolean removed, Date temprarymp, String abroaddomestic, String productcode, boolean stopped, String stoppedreason, String name, Integer manual, Integer intraUser) {
        final Session session = getSession(false);
        try {
            final Criteria crit = session.createCriteria(productImplClass == null ? (productImplClass = classForName("net.synoto.model.ProductImpl")) : productImplClass);
            // A true flag restricts the search to parent products; false leaves the parent column
            // unfiltered rather than matching only non-parents.
            if ((parent) ) {
                crit.add(Restrictions.eq("parent", Boolean.TRUE));
            }
            if (id != null) {
                crit.add(Restrictions.eq("id", id));
            }
            if (typename != null) {
                // String filters match case-insensitively at the start of the value, so "ab"
                // matches "ABC" and "abx" but not "xab".
                crit.add(Restrictions.ilike("typename", typename, MatchMode.START));
            }
            if (code != null) {
                crit.add(Restrictions.ilike("code", code, MatchMode.START));
            }
            if (modelcode != null) {
                crit.add(Restrictions.ilike("modelcode", modelcode, MatchMode.START));
            }
            if (shimuke != null) {
                crit.add(Restrictions.ilike("shimuke", shimuke, MatchMode.START));
            }
            if (shutsuzudate != null) {
                Calendar cal = new GregorianCalendar();
                cal.setTime(shutsuzudate);
                // A value at exactly 00:00:00.000 in the default time zone is treated as a whole
                // day. For day D it matches D 00:00 up to, not including, D+1 00:00. Any other time of
                // day must match exactly.
                if ((cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0 && cal.get(Calendar.SECOND) == 0 && cal.get(Calendar.MILLISECOND) == 0)) {
                    // Adding one calendar day, rather than a fixed number of milliseconds, keeps
                    // the upper bound at the next midnight even across month ends and
                    // daylight-saving changes.
                    cal.add(Calendar.DATE, 1);
                    crit.add(Restrictions.ge("shutsuzudate", shutsuzudate));
                    crit.add(Restrictions.lt("shutsuzudate", cal.getTime()));
                } else {
                    // For a value at 14:30 on day D, only rows stored at exactly that instant
                    // match.
                    crit.add(Restrictions.eq("shutsuzudate", shutsuzudate));
                }
            }
            if (mp != null) {
                Calendar cal = new GregorianCalendar();
                cal.setTime(mp);
                // Same whole-day rule as for shutsuzudate: midnight selects the day from D 00:00
                // up to, but not including, D+1 00:00, and any other time needs an exact match.
                if ((cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0 && cal.get(Calendar.SECOND) == 0 && cal.get(Calendar.MILLISECOND) == 0)) {
                    cal.add(Calendar.DATE, 1);
                    crit.add(Restrictions.ge("mp", mp));
                    crit.add(Restrictions.lt("mp", cal.getTime()));
                } else {
                    crit.add(Restrictions.eq("mp", mp));
                }
            }
            if (description != null) {
                crit.add(Restrictions.ilike("description", description, MatchMode.START));
            }
            if ((removed) ) {
                crit.add(Restrictions.eq("removed", Boolean.TRUE));
            }
            if (temprarymp != null) {
                Calendar cal = new GregorianCalendar();
                cal.setTime(temprarymp);
                // Same whole-day rule as for shutsuzudate and mp.
                if ((cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0 && cal.get(Calendar.SECOND) == 0 && cal.get(Calendar.MILLISECOND) == 0)) {
                    cal.add(Calendar.DATE, 1);
                    crit.add(Restrictions.ge("temprarymp", temprarymp));
                    crit.add(Restrictions.lt("temprarymp", cal.getTime()));
                } else {
                    crit.add(Restrictions.eq("temprarymp", temprarymp));
                }
            }
            if (abroaddomestic != null) {
                crit.add(Restrictions.ilike("abroaddomestic", abroaddomestic, MatchMode.START));
            }
            if (productcode != null) {
                crit.add(Restrictions.ilike("productcode", productcode, MatchMode.START));
            }
            if ((stopped) ) {
                crit.add(Restrictions.eq("stopped", Boolean.TRUE));
            }
            if (stoppedreason != null) {
                crit.add(Restrictions.ilike("stoppedreason", stoppedreason, MatchMode.START));
            }
            if (name != null) {
                crit.add(Restrictions.ilike("name", name, MatchMode.START));
            }
            if (manual != null) {
                // A sub-criteria on the manual association joins it and compares its id, so only
                // products linked to that manual are returned.
                crit.createCriteria("manual").add(Restrictions.eq("id", manual));
            }
            if (intraUser != null) {
                // Same association filter as for manual, applied to intraUser.
                crit.createCriteria("intraUser").add(Restrictions.eq("id", intraUser));
            }
            // No ordering is set, so which rows fall inside the cap depends on the database.
            crit.setMaxResults(MAX_RESULTS);//Only a limited number of results is returned.
            return crit.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Returns products with no filters and no ordering, under the same 250-row cap as read.
     */
    public List readAll() {
        final Session session = getSession(false);
        try {
            final Criteria crit = session.createCriteria(productImplClass == null ? (productImplClass = classForName("net.synoto.model.ProductImpl")) : productImplClass);
            crit.setMaxResults(MAX_RESULTS);//Only a limited number of results is returned.
            return crit.list();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Cached class reference, loaded on first use.
     */
    static Class manualImplClass;
    /**
     * Cached class reference, loaded on first use.
     */
    static Class intraUserImplClass;
    /**
     * Cached class reference, loaded on first use.
     */
    static Class csvImportImplClass;

    /**
     * Returns a map with the keys "manual" and "intraUser". Each value is a list of two-element
     * rows that hold the id twice, sorted by ascending id.
     */
    public Map readBackingLists() {
        final Map result = new HashMap();
        // Unlike the other methods, this uses getSession(), which may open a new session, so the
        // finally block must release it.
        final Session session = getSession();
        try {
        
            result.put("manual", session.createQuery("select item.id, item.id from net.synoto.model.Manual item order by item.id").list());
        
        
            result.put("intraUser", session.createQuery("select item.id, item.id from net.synoto.model.IntraUser item order by item.id").list());
        
            return result;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        } finally {
            super.releaseSession(session);
        }
    }
    /**
     * Cached class reference, loaded on first use.
     */
    static Class productImplClass;

    /**
     * Loads the existing product by id and overwrites every field with the arguments, so a null
     * argument clears that field. A null manual or intraUser id likewise removes the association.
     * The same entity is returned after ProductDao.update.
     */
    public Product update(boolean parent, Integer id, String typename, String code, String modelcode, String shimuke, Date shutsuzudate, Date mp, String description, boolean removed, Date temprarymp, String abroaddomestic, String productcode, boolean stopped, String stoppedreason, String name, Integer manual, Integer intraUser) {
        // The id only selects the row and is never reassigned.
        final Product entity = getDao().load(id);
        entity.setParent(parent);
        entity.setTypename(typename);
        entity.setCode(code);
        entity.setModelcode(modelcode);
        entity.setShimuke(shimuke);
        entity.setShutsuzudate(shutsuzudate);
        entity.setMp(mp);
        entity.setDescription(description);
        entity.setRemoved(removed);
        entity.setTemprarymp(temprarymp);
        entity.setAbroaddomestic(abroaddomestic);
        entity.setProductcode(productcode);
        entity.setStopped(stopped);
        entity.setStoppedreason(stoppedreason);
        entity.setName(name);
        Manual manualEntity = null;
        if (manual != null) {
            manualEntity = getManualDao().load(manual);
        }
        entity.setManual(manualEntity);
        IntraUser intraUserEntity = null;
        if (intraUser != null) {
            intraUserEntity = getIntraUserDao().load(intraUser);
        }
        entity.setIntraUser(intraUserEntity);
        getDao().update(entity);
        return entity;
    }

    public void delete(Integer[] ids) {
        // An empty array returns at once, so no statement with an empty id list is sent.
        if (ids.length == 0) return;
        final Session session = getSession(false);
        try {
            // Bulk HQL delete runs directly in the database, so Product objects already loaded in
            // the session keep their state and no entity cascades run.
            final Query query = session.createQuery("delete net.synoto.model.ProductImpl where id in (:ids)");
            // Binds the whole array to the named parameter, which expands into the in list.
            query.setParameterList("ids", ids);
            query.executeUpdate();
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * Loads a class by name, turning the checked {@link ClassNotFoundException} into a {@link NoClassDefFoundError}.
     */
    static Class classForName(String name) {
        try {
            // Class.forName uses this class's loader to find the named implementation class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrowing as an Error keeps the lazy lookups in the query methods free of checked
            // exceptions, while keeping the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
