/*
 * Implements CsvImportDao on Spring's HibernateDaoSupport and sends every database call through
 * getHibernateTemplate(). Each overload without a transform argument delegates to its transform
 * variant with TRANSFORM_NONE. Every create path ends in create(int, CsvImport), which saves the
 * entity and then passes it through transformEntity. The collection create and update run a
 * HibernateCallback that loops over the single-entity methods, while the collection remove hands
 * the whole collection to deleteAll.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.CsvImport
 * @see net.synoto.model.CsvImportDao
 */
public abstract class CsvImportDaoBase
    extends HibernateDaoSupport
    implements CsvImportDao {
    
    /**
     * Looks up a CsvImportImpl by id with HibernateTemplate.get, which yields null when no row
     * matches. transformEntity passes that null through, so callers must check for null rather
     * than expect an exception.
     */
    public Object load(int transform, Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "CsvImport.load - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(CsvImportImpl.class, id);
        return transformEntity(transform, (CsvImport)entity);
    }

    public CsvImport load(Integer id) {
        return (CsvImport)this.load(CsvImportDao.TRANSFORM_NONE, id);
    }
    
    public Collection loadAll() {
        return this.loadAll(CsvImportDao.TRANSFORM_NONE);
    }
    
    /**
     * transformEntities is called only for its in-place effect. The collection that Hibernate
     * loaded is returned as is.
     */
    public Collection loadAll(int transform) {
        Collection results = this.getHibernateTemplate().loadAll(CsvImportImpl.class);
        transformEntities(transform, results);
        return results;
    }

    public CsvImport create(CsvImport csvImport) {
        return (CsvImport)this.create(CsvImportDao.TRANSFORM_NONE, csvImport);
    }
    
    public Object create(int transform, CsvImport csvImport) {
        if (csvImport == null) {
            throw new IllegalArgumentException(
                "CsvImport.create - 'csvImport' can not be null");
        }
        // transformEntity then hands back this same saved instance, because every transform value
        // falls to the switch's default.
        this.getHibernateTemplate().save(csvImport);
        return this.transformEntity(transform, csvImport);
    }
    
    public Collection create(Collection entities) {
        return this.create(CsvImportDao.TRANSFORM_NONE, entities);
    }
    
    /**
     * Each element is saved through create(int, CsvImport). A null element therefore throws
     * IllegalArgumentException partway through the loop, and an element that is not a CsvImport
     * throws ClassCastException. The per-element results are discarded, and the caller's
     * collection is returned.
     */
    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "CsvImport.create - 'entities' can not be null");
        }
        // The second argument, true, asks HibernateTemplate to expose the native Session to the
        // callback. The callback ignores its session parameter and calls back into this DAO's own
        // create.
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        create(transform, (CsvImport)entityIterator.next());
                    }
                    return null;
                }
            }, true
        );
        return entities;
    }


    public CsvImport create(java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode) {
        return (CsvImport)this.create(CsvImportDao.TRANSFORM_NONE, modelcode, typename, shimuke, shutsuzudate, mp, description, shutsuzusame, mpsame, modiffication, productcode);
    }

    /**
     * Builds the entity with a null id and no Product, then saves it through create(int,
     * CsvImport). That method's null check cannot fire here.
     */
    public Object create(int transform, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode) {
        CsvImport entity = new CsvImportImpl();
        entity.setModelcode(modelcode);
        entity.setTypename(typename);
        entity.setShimuke(shimuke);
        entity.setShutsuzudate(shutsuzudate);
        entity.setMp(mp);
        entity.setDescription(description);
        entity.setShutsuzusame(shutsuzusame);
        entity.setMpsame(mpsame);
        entity.setModiffication(modiffication);
        entity.setProductcode(productcode);
        return this.create(transform, entity);
    }

    public void update(CsvImport csvImport) {
        if (csvImport == null) {
            throw new IllegalArgumentException(
                "CsvImport.update - 'csvImport' can not be null");
        }
        this.getHibernateTemplate().update(csvImport);
    }
    
    public void update(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "CsvImport.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        // Each element goes through update(CsvImport), so a null element throws
                        // only after the earlier elements have already been passed to update.
                        update((CsvImport)entityIterator.next());
                    }
                    return null;
                }
            }, true
        );
    }

    public void remove(CsvImport csvImport) {
        if (csvImport == null) {
            throw new IllegalArgumentException(
                "CsvImport.remove - 'csvImport' can not be null");
        }
        this.getHibernateTemplate().delete(csvImport);
    }
    
    public void remove(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "CsvImport.remove - 'id' can not be null");
        }
        // Loads the record first because delete is given an entity instance. An id with no
        // matching row is silently ignored rather than reported.
        CsvImport entity = this.load(id);
        if (entity != null) {
            remove(entity);
        }
    }

    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "CsvImport.remove - 'entities' can not be null");
        }
        // deleteAll receives the collection exactly as given, with no per-element check, unlike
        // the create and update loops.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transform a result from a 'Entity DAO' finder into the target object.
     * Every transform currently returns the entity itself.
     */
    protected Object transformEntity(int transform, CsvImport entity) {
        // A null entity, such as load returns for a missing id, gives null whatever the transform
        // value.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }
    /**
     * Transforms a collection of entities in place; currently no transform changes them.
     */
    protected void transformEntities(final int transform, final Collection entities) {
        switch (transform) {
            default:
                break;
        }
    }
    
}
