/*
 * Provides Componey persistence through the HibernateTemplate inherited from HibernateDaoSupport.
 * The typed methods forward to the transform overloads with TRANSFORM_NONE. Loaded and created
 * entities then pass through transformEntity, and lists pass through transformEntities. Bulk
 * create and update wrap a loop over the single-entity methods in one template callback. Bulk
 * remove hands the whole collection to deleteAll. The Class object for ComponeyImpl is looked up
 * by name on first use and kept in a static field for later calls.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class ComponeyDaoBase extends HibernateDaoSupport implements
        ComponeyDao {

    /**
     * Static, so one cached Class serves every instance. It stays null until load or loadAll first
     * needs it.
     */
    static Class componeyImplClass;

    public Object load(int transform, Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Componey.load - 'id' can not be null");
        }

        // get returns null for an id with no row. The cast then passes null through, and the
        // method returns null.
        Object entity = getHibernateTemplate().get(
                componeyImplClass == null ? (componeyImplClass = classForName("net.synoto.model.ComponeyImpl"))
                        : componeyImplClass, id);
        return transformEntity(transform, (Componey) entity);
    }

    public Componey load(Integer id) {
        return (Componey) this.load(ComponeyDao.TRANSFORM_NONE, id);
    }

    public Collection loadAll() {
        return this.loadAll(ComponeyDao.TRANSFORM_NONE);
    }

    public Collection loadAll(int transform) {
        final Collection results = getHibernateTemplate().loadAll(
                componeyImplClass == null ? (componeyImplClass = classForName("net.synoto.model.ComponeyImpl"))
                        : componeyImplClass);
        // Has no effect on the list, because transformEntities contains only an empty default.
        transformEntities(transform, results);
        return results;
    }

    public Componey create(Componey componey) {
        return (Componey) this.create(ComponeyDao.TRANSFORM_NONE, componey);
    }

    public Object create(int transform, Componey componey) {
        if (componey == null) {
            throw new IllegalArgumentException(
                    "Componey.create - 'componey' can not be null");
        }

        // Saves the given instance itself, and the same reference is what transformEntity returns.
        getHibernateTemplate().save(componey);
        return transformEntity(transform, componey);
    }

    public Collection create(final Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                    "Componey.create - 'entities' can not be null");
        }
        // The Session argument goes unused. Each element is cast to Componey and saved through
        // create(int, Componey), so an element of another type throws ClassCastException and a
        // null element throws IllegalArgumentException, in both cases after the earlier elements
        // were saved. The true flag exposes the native Session to the callback.
        getHibernateTemplate()
                .execute(
                        new org.springframework.orm.hibernate3.HibernateCallback() {
                            public Object doInHibernate(Session session)
                                    throws org.hibernate.HibernateException {
                                for (Iterator entityIterator = entities
                                        .iterator(); entityIterator.hasNext();) {
                                    create(
                                            transform,
                                            (net.synoto.model.Componey) entityIterator
                                                    .next());
                                }
                                return null;
                            }
                        }, true);
        // Hands back the caller's own collection rather than a copy.
        return entities;
    }

    public Componey create(String name) {
        return (Componey) this.create(ComponeyDao.TRANSFORM_NONE, name);
    }

    public Object create(int transform, String name) {
        // Only the name is set, so outsourcings keep the empty HashSet default from Componey.
        Componey entity = new ComponeyImpl();
        entity.setName(name);
        return this.create(transform, entity);
    }

    public void update(Componey componey) {
        if (componey == null) {
            throw new IllegalArgumentException(
                    "Componey.update - 'componey' can not be null");
        }
        getHibernateTemplate().update(componey);
    }

    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Componey.update - 'entities' can not be null");
        }

        // Each element passes through update(Componey), so a null element throws
        // IllegalArgumentException after the earlier ones were updated. The Session parameter is
        // ignored.
        getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(Session session)
                            throws org.hibernate.HibernateException {
                        for (Iterator entityIterator = entities.iterator(); entityIterator
                                .hasNext();) {
                            update((net.synoto.model.Componey) entityIterator
                                    .next());
                        }
                        return null;
                    }
                }, true);
    }

    public void remove(Componey componey) {
        if (componey == null) {
            throw new IllegalArgumentException(
                    "Componey.remove - 'componey' can not be null");
        }
        getHibernateTemplate().delete(componey);
    }

    public void remove(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Componey.remove - 'id' can not be null");
        }
        // Loads first so that a missing id returns quietly instead of failing the delete.
        Componey entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Componey.remove - 'entities' can not be null");
        }
        // No per-element checks are made, and an empty collection removes nothing.
        getHibernateTemplate().deleteAll(entities);
    }

    protected Object transformEntity(int transform, Componey entity) {
        Object target = null;
        // Null in gives null out. Otherwise every transform code falls to default and the entity
        // is returned unchanged; transform 3, for instance, returns the same object.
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
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError with the same message, so
     * the lazy lookups in load and loadAll need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
