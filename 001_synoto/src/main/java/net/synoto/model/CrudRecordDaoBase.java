/*
 * Carries out CrudRecord persistence with the HibernateTemplate that HibernateDaoSupport provides.
 * The typed calls forward to their transform-taking overloads using TRANSFORM_NONE. Results come
 * back through transformEntity or transformEntities. The two field-based create forms build a
 * CrudRecordImpl, fill it through setters, and save it through the single-entity create. Bulk
 * create and update iterate inside one template callback and reuse the per-entity methods. The
 * CrudRecordImpl class is resolved by name on first need and cached statically.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class CrudRecordDaoBase extends HibernateDaoSupport implements CrudRecordDao {

    /**
     * Static cache shared by every DAO instance. It is null until the first load or loadAll
     * resolves it.
     */
    static Class crudRecordImplClass;

    public Object load(int transform, Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("CrudRecord.load - 'id' can not be null");
        }

        // A missing id makes get return null, which load passes back instead of throwing.
        Object entity = getHibernateTemplate().get(
                crudRecordImplClass == null ? (crudRecordImplClass = classForName("net.synoto.model.CrudRecordImpl"))
                        : crudRecordImplClass, id);
        return transformEntity(transform, (CrudRecord) entity);
    }

    public CrudRecord load(Integer id) {
        return (CrudRecord) this.load(CrudRecordDao.TRANSFORM_NONE, id);
    }

    public Collection loadAll() {
        return this.loadAll(CrudRecordDao.TRANSFORM_NONE);
    }

    public Collection loadAll(int transform) {
        final Collection results = getHibernateTemplate().loadAll(
                crudRecordImplClass == null ? (crudRecordImplClass = classForName("net.synoto.model.CrudRecordImpl"))
                        : crudRecordImplClass);
        // Returns the list exactly as loaded, because transformEntities does nothing for any code.
        transformEntities(transform, results);
        return results;
    }

    public CrudRecord create(CrudRecord crudRecord) {
        return (CrudRecord) this.create(CrudRecordDao.TRANSFORM_NONE, crudRecord);
    }

    public Object create(int transform, CrudRecord crudRecord) {
        if (crudRecord == null) {
            throw new IllegalArgumentException("CrudRecord.create - 'crudRecord' can not be null");
        }

        // The caller's object is the one saved, and that same reference is returned through
        // transformEntity.
        getHibernateTemplate().save(crudRecord);
        return transformEntity(transform, crudRecord);
    }

    public Collection create(final Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException("CrudRecord.create - 'entities' can not be null");
        }
        // The Session is not used. Each element goes through create(int, CrudRecord), so a null
        // element throws IllegalArgumentException and a foreign type throws ClassCastException,
        // both after the earlier elements were saved. The true argument exposes the native
        // Session.
        getHibernateTemplate()
                .execute(
                        new org.springframework.orm.hibernate3.HibernateCallback() {
                            public Object doInHibernate(Session session) throws org.hibernate.HibernateException {
                                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                                    create(transform,
                                            (net.synoto.model.CrudRecord) entityIterator.next());
                                }
                                return null;
                            }
                        }, true);
        // Returns the input collection itself.
        return entities;
    }

    public CrudRecord create(String attribute, String modelname, boolean c, boolean d, boolean u) {
        return (CrudRecord) this.create(CrudRecordDao.TRANSFORM_NONE, attribute, modelname, c, d, u);
    }

    public Object create(int transform, String attribute, String modelname, boolean c, boolean d, boolean u) {
        // Sets attribute, modelname and the c, d and u flags but never calls setModification, so
        // modification keeps whatever a new CrudRecordImpl holds.
        CrudRecord entity = new CrudRecordImpl();
        entity.setAttribute(attribute);
        entity.setModelname(modelname);
        entity.setC(c);
        entity.setD(d);
        entity.setU(u);
        return this.create(transform, entity);
    }

    public CrudRecord create(String attribute, boolean c, boolean d, String modelname, Modification modification,
            boolean u) {
        return (CrudRecord) this.create(CrudRecordDao.TRANSFORM_NONE, attribute, c, d, modelname, modification, u);
    }

    public Object create(int transform, String attribute, boolean c, boolean d, String modelname,
            Modification modification, boolean u) {
        // Fills the same fields as the five-argument form plus modification. The arguments arrive
        // in a different order: attribute, c, d, modelname, modification, u.
        CrudRecord entity = new CrudRecordImpl();
        entity.setAttribute(attribute);
        entity.setC(c);
        entity.setD(d);
        entity.setModelname(modelname);
        entity.setModification(modification);
        entity.setU(u);
        return this.create(transform, entity);
    }

    public void update(CrudRecord crudRecord) {
        if (crudRecord == null) {
            throw new IllegalArgumentException("CrudRecord.update - 'crudRecord' can not be null");
        }
        getHibernateTemplate().update(crudRecord);
    }

    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("CrudRecord.update - 'entities' can not be null");
        }

        // Each element goes through update(CrudRecord), so a null element throws
        // IllegalArgumentException after the earlier ones were updated. The Session parameter is
        // ignored.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws org.hibernate.HibernateException {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((net.synoto.model.CrudRecord) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    public void remove(CrudRecord crudRecord) {
        if (crudRecord == null) {
            throw new IllegalArgumentException("CrudRecord.remove - 'crudRecord' can not be null");
        }
        getHibernateTemplate().delete(crudRecord);
    }

    public void remove(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("CrudRecord.remove - 'id' can not be null");
        }
        // Loads first so that an id with no row is skipped without error.
        CrudRecord entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("CrudRecord.remove - 'entities' can not be null");
        }
        // Elements are not checked individually, and an empty collection deletes nothing.
        getHibernateTemplate().deleteAll(entities);
    }

    protected Object transformEntity(int transform, CrudRecord entity) {
        Object target = null;
        // A null entity yields null. Any other input comes back unchanged for every transform
        // code, since default is the only branch; transform 9 returns the entity as given.
        if (entity != null) {
            switch (transform) {
            default:
                target = entity;
            }
        }
        return target;
    }

    protected void transformEntities(int transform, Collection entities) {
        switch (transform) {
        default:
        }
    }

    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError with the same message,
     * so the lazy class lookups declare no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
