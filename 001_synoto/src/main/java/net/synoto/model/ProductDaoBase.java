package net.synoto.model;

import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.HibernateTemplate;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.ProductDao
 */
public abstract class ProductDaoBase
    extends HibernateDaoSupport    implements net.synoto.model.ProductDao
{

    /**
     * @see net.synoto.model.ProductDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        // A null id is rejected before any store access. An id with no matching row is not an
        // error and gives null further down.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Product.load - 'id' can not be null");
        }
        // HibernateTemplate.get returns null rather than throwing when no row has this id. The
        // lookup uses ProductImpl, the concrete class.
        Object entity = this.getHibernateTemplate().get(
                net.synoto.model.ProductImpl.class, id);
                
        // A null entity passes through transformEntity and comes back as null.
        return transformEntity(transform, (Product)entity);
    };

    /**
     * @see net.synoto.model.ProductDao#load(java.lang.Integer)
     */
    public Product load(java.lang.Integer id)
    {

        // TRANSFORM_NONE returns the entity itself, so the cast to Product holds, and null stays
        // null.
        return (Product)this.load(net.synoto.model.ProductDao.TRANSFORM_NONE, id);
    };

    /**
     * @see net.synoto.model.ProductDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(net.synoto.model.ProductDao.TRANSFORM_NONE);
    }

    /**
     * @see net.synoto.model.ProductDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // transformEntities leaves the list as it is for every transform value, so callers get the
        // template's own result list.
        java.util.Collection results = this.getHibernateTemplate().loadAll(net.synoto.model.ProductImpl.class);
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see net.synoto.model.ProductDao#create(net.synoto.model.Product)
     */
    public Product create(net.synoto.model.Product product)
    {
        // Delegates with TRANSFORM_NONE, so the result is the same instance that was passed in and
        // saved.
        return
            (Product)this.create(net.synoto.model.ProductDao.TRANSFORM_NONE,
                product);
    }

    /**
     * @see net.synoto.model.ProductDao#create(net.synoto.model.Product)
     */
    public Object create(final int transform,
        final net.synoto.model.Product product)
    {
        if (product == null)
        {
            throw new IllegalArgumentException(
                "Product.create - 'product' can not be null");
        }
        // save assigns the generated id to the passed object. That same instance is then handed to
        // the transform.
        this.getHibernateTemplate().save(product);
        return transformEntity(transform, product);
    }

    /**
     * @see net.synoto.model.ProductDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        return this.create(net.synoto.model.ProductDao.TRANSFORM_NONE, entities);
    }
    
    /**
     * @see net.synoto.model.ProductDao#create(java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Product.create - 'entities' can not be null");
        }
        HibernateTemplate template = this.getHibernateTemplate();
        // All saves run inside one template callback. The second argument asks the template to
        // expose the native Session to the callback.
        template.execute(new HibernateCallback() {
            public Object doInHibernate (Session session)
                throws HibernateException
            {
                for(Iterator entityIt = entities.iterator(); entityIt.hasNext();)
                {
                    Product entity = (Product)entityIt.next();
                    // Goes through the single-entity create, so each element gets the same null
                    // check and save. A null element throws IllegalArgumentException after earlier
                    // elements were already passed to save. A non-Product element fails at the
                    // cast above.
                    create(transform, entity);
                }
                return null; // must return value
            }
        }, true);
        return entities; // return the entity list after filling in their ids
    }

    /**
     * @see net.synoto.model.ProductDao#create(boolean parent, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name)
     */
    public Product create(boolean parent, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name)
    {
        return
            (Product)this.create(net.synoto.model.ProductDao.TRANSFORM_NONE, parent, typename, code, modelcode, shimuke, shutsuzudate, mp, description, removed, temprarymp, abroaddomestic, productcode, stopped, stoppedreason, name);
    }

    /**
     * @see net.synoto.model.ProductDao#create(boolean parent, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name)
     */
    public Object create(final int transform, boolean parent, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name)
    {
        // Builds a ProductImpl from the fields and persists it through create(transform, entity).
        // Four Date and several String parameters sit side by side, so swapped arguments still
        // compile.
        Product entity = new net.synoto.model.ProductImpl();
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
        return this.create(transform, entity);
    }


    /**
     * @see net.synoto.model.ProductDao#update(net.synoto.model.Product)
     */
    public void update(net.synoto.model.Product product)
    {
        if (product == null)
        {
            throw new IllegalArgumentException(
                "Product.update - 'product' can not be null");
        }
        this.getHibernateTemplate().update(product);
    }

    /**
     * @see net.synoto.model.ProductDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Product.update - 'entities' can not be null");
        }
        HibernateTemplate template = this.getHibernateTemplate();
        template.execute(new HibernateCallback() {
            public Object doInHibernate (Session session)
                throws HibernateException
            {
                for(Iterator entityIt = entities.iterator(); entityIt.hasNext();)
                {
                    Product entity = (Product)entityIt.next();
                    // Each element goes through update(Product), so a null element throws
                    // IllegalArgumentException partway through the collection.
                    update(entity);
                }
                return null; // must return value
            }
        }, true);
        return;
    }

    /**
     * @see net.synoto.model.ProductDao#remove(net.synoto.model.Product)
     */
    public void remove(net.synoto.model.Product product)
    {
        if (product == null)
        {
            throw new IllegalArgumentException(
                "Product.remove - 'product' can not be null");
        }
        this.getHibernateTemplate().delete(product);
    }


    /**
     * @see net.synoto.model.ProductDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Product.remove - 'id' can not be null");
        }
        // If no row has this id, load returns null and the removal is skipped without error.
        Product entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see net.synoto.model.ProductDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Product.remove - 'entities' can not be null");
        }
        // Elements go to deleteAll unchecked. An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int, Product)} method.  This method is
     * to be used internally only.
     *
     * @param entities the collection of entities to transform
     * @param transform the identifier indicating how the entities or
     *        element properties should be transformed.
     * @see #transformEntity(int, Product)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Only TRANSFORM_NONE is listed, and it does nothing, so every transform value leaves the
        // collection unchanged.
        switch (transform)
        {
            case TRANSFORM_NONE:
                // do nothing;
        }
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in
     * <code>net.synoto.model.ProductDao</code>, please note
     * that the {@link #TRANSFORM_NONE} constant denotes no transformation, so
     * the entity itself will be returned.
     *
     * @param entity an entity that was found
     * @param transform the flag indicating what transformation to use
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final Product entity)
    {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // Unknown transform values fall into default and also return the entity unchanged.
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

}
