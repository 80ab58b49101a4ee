/*
 * Implements DirDao over HibernateDaoSupport, with every call made through the HibernateTemplate.
 * Plain overloads forward to their transform variants with TRANSFORM_NONE. Both field-based
 * creates build a DirImpl and end in create(int, Dir), which saves it and returns it through
 * transformEntity. The collection create and update iterate inside a HibernateCallback, and the
 * collection remove delegates to deleteAll in one call.
 */
package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.Dir
 * @see net.synoto.model.DirDao
 */
public abstract class DirDaoBase
    extends HibernateDaoSupport
    implements DirDao {
    
    /**
     * HibernateTemplate.get returns null for an unknown id, and transformEntity keeps it null. A
     * missing Dir therefore shows up as a null result, not an exception.
     */
    public Object load(int transform, Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "Dir.load - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(DirImpl.class, id);
        return transformEntity(transform, (Dir)entity);
    }

    public Dir load(Integer id) {
        return (Dir)this.load(DirDao.TRANSFORM_NONE, id);
    }
    
    public Collection loadAll() {
        return this.loadAll(DirDao.TRANSFORM_NONE);
    }
    
    /**
     * The loaded collection is returned directly, because transformEntities leaves it untouched.
     */
    public Collection loadAll(int transform) {
        Collection results = this.getHibernateTemplate().loadAll(DirImpl.class);
        transformEntities(transform, results);
        return results;
    }

    public Dir create(Dir dir) {
        return (Dir)this.create(DirDao.TRANSFORM_NONE, dir);
    }
    
    public Object create(int transform, Dir dir) {
        if (dir == null) {
            throw new IllegalArgumentException(
                "Dir.create - 'dir' can not be null");
        }
        // Saves the caller's own instance, and that same object comes back from transformEntity.
        this.getHibernateTemplate().save(dir);
        return this.transformEntity(transform, dir);
    }
    
    public Collection create(Collection entities) {
        return this.create(DirDao.TRANSFORM_NONE, entities);
    }
    
    /**
     * Loops over create(int, Dir), so a null element stops the loop with IllegalArgumentException
     * and a non-Dir element throws ClassCastException. The transformed results are dropped, and
     * the input collection is returned.
     */
    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Dir.create - 'entities' can not be null");
        }
        // true exposes the native Session to the callback, which does not use the session itself
        // and relies on this DAO's own methods.
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        create(transform, (Dir)entityIterator.next());
                    }
                    return null;
                }
            }, true
        );
        return entities;
    }


    public Dir create(java.lang.String name, java.lang.String title, java.lang.String englishtitle) {
        return (Dir)this.create(DirDao.TRANSFORM_NONE, name, title, englishtitle);
    }

    /**
     * Leaves manual null, and htmls keeps the empty set from Dir's field initialiser.
     */
    public Object create(int transform, java.lang.String name, java.lang.String title, java.lang.String englishtitle) {
        Dir entity = new DirImpl();
        entity.setName(name);
        entity.setTitle(title);
        entity.setEnglishtitle(englishtitle);
        return this.create(transform, entity);
    }

    public Dir create(java.lang.String englishtitle, Manual manual, java.lang.String name, java.lang.String title) {
        return (Dir)this.create(DirDao.TRANSFORM_NONE, englishtitle, manual, name, title);
    }

    /**
     * Behaves like the three-string form but also sets manual. The setters are independent, so the
     * order they run in does not change the result.
     */
    public Object create(int transform, java.lang.String englishtitle, Manual manual, java.lang.String name, java.lang.String title) {
        Dir entity = new DirImpl();
        entity.setEnglishtitle(englishtitle);
        entity.setManual(manual);
        entity.setName(name);
        entity.setTitle(title);
        return this.create(transform, entity);
    }

    public void update(Dir dir) {
        if (dir == null) {
            throw new IllegalArgumentException(
                "Dir.update - 'dir' can not be null");
        }
        this.getHibernateTemplate().update(dir);
    }
    
    public void update(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Dir.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    // Each element passes through update(Dir), so a null element throws after the
                    // earlier ones have already been updated.
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        update((Dir)entityIterator.next());
                    }
                    return null;
                }
            }, true
        );
    }

    public void remove(Dir dir) {
        if (dir == null) {
            throw new IllegalArgumentException(
                "Dir.remove - 'dir' can not be null");
        }
        this.getHibernateTemplate().delete(dir);
    }
    
    public void remove(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "Dir.remove - 'id' can not be null");
        }
        // A delete is done only when a Dir was found. An unknown id returns quietly.
        Dir entity = this.load(id);
        if (entity != null) {
            remove(entity);
        }
    }

    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Dir.remove - 'entities' can not be null");
        }
        // The collection goes straight to deleteAll, with no per-element null check.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transform a result from a 'Entity DAO' finder into the target object.
     * Every transform currently returns the entity itself.
     */
    protected Object transformEntity(int transform, Dir entity) {
        // A null entity maps to null for any transform value.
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
