package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.Html
 */
public abstract class HtmlDaoBase
    extends HibernateDaoSupport
    implements HtmlDao
{

 /**
  * Shared by every instance of this DAO and filled on the first load or loadAll call, so a missing
  * HtmlImpl class fails only at that point.
  */
 static Class htmlImplClass;

 /**
  * @see net.synoto.model.HtmlDao#load(int transform, java.lang.Integer id)
  */
 public Object load(int transform, final Integer id)
 {
  if (id == null)
  {
   throw new IllegalArgumentException("Html.load - 'id' can not be null");
  }
  else
  {
   // Uses get rather than load on the template, so an id with no row yields null instead of
   // throwing.
   Html entity = (Html)
       this.getHibernateTemplate().get(
           // lazy load the class if necessary:
           htmlImplClass==null?
            (htmlImplClass = classForName("net.synoto.model.HtmlImpl")): 
            htmlImplClass 
           , id);

   // A null entity stays null regardless of the transform.
   return transformEntity(transform, entity);
  }
 }

 /**
  * @see net.synoto.model.HtmlDao#load(java.lang.Integer)
  */
 public Html load(final Integer id)
 {
  // The cast relies on TRANSFORM_NONE returning the entity itself; an override of transformEntity
  // must not change that.
  return (Html)load(TRANSFORM_NONE, id);
 }

 /**
  * @see net.synoto.model.HtmlDao#loadAll()
  */
 public Collection loadAll()
 {
  return loadAll(TRANSFORM_NONE);
 }

 /**
  * @see net.synoto.model.HtmlDao#loadAll(int transform)
  */
 public Collection loadAll(final int transform)
 {
  Collection results = this.getHibernateTemplate().loadAll(
			htmlImplClass==null?
				(htmlImplClass = classForName("net.synoto.model.HtmlImpl")): 
				htmlImplClass 
			);
  // Transformation happens in place and this same collection is returned, so an override must
  // alter its elements, not replace it.
  transformEntities(transform, results);
  return results;
 }

 /**
  * @see net.synoto.model.HtmlDao#create(net.synoto.model.Html)
  */
 public Html create(final net.synoto.model.Html html) {
    return (Html)this.create(TRANSFORM_NONE, html);
}

 /**
  * @see net.synoto.model.HtmlDao#create(int, net.synoto.model.Html)
  */
 public Object create(int transform, final net.synoto.model.Html html)
 {
  if (html == null)
  {
   throw new IllegalArgumentException("Html.create - 'html' can not be null");
  }
  // Save assigns the identifier to the instance; the returned identifier is not used.
  this.getHibernateTemplate().save(html);
  return transformEntity(transform, html);
 }

 /**
  * @see net.synoto.model.HtmlDao#create(java.util.Collection)
  */
 public Collection create(Collection entities)
 {
  return create(TRANSFORM_NONE, entities);
 }

 /**
  * @see net.synoto.model.HtmlDao#create(int, java.util.Collection)
  */
 public Collection create(final int transform, final Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("Html.create - 'entities' can not be null");
  }
  // The second argument exposes the native session to the callback, though the loop calls this
  // DAO's create instead of using it.
  this.getHibernateTemplate().execute(
   new HibernateCallback()
   {
    public Object doInHibernate(Session session)
    		throws HibernateException
    {
     for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
     {
      // Each element is checked and saved in turn, so a null or non-Html element ends the loop
      // after the earlier ones were already passed to save.
      create(
       transform,
       (Html)entityIterator.next());
     }
     return null;
    }
   }
  , true);
  // The caller's collection is returned, not the transformed results.
  return entities;
 }

 /**
  * @see net.synoto.model.HtmlDao#create(java.lang.String filename, java.lang.String title, boolean removed)
  */
 public Html create(
 	final String filename, 
 	final String title, 
 	final boolean removed)
 {
  return (Html)this.create(TRANSFORM_NONE, filename, title, removed);

 }

 /**
  * @see net.synoto.model.HtmlDao#create(int, java.lang.String filename, java.lang.String title, boolean removed)
  */
 public Object create(
  final int transform,
  final java.lang.String filename, 
  final java.lang.String title, 
  final boolean removed)
 {
     // This overload leaves dir unset, and removed is a primitive, so it is always written.
     Html entity = new HtmlImpl();
     entity.setFilename(filename);
     entity.setTitle(title);
     entity.setRemoved(removed);
     return this.create(transform, entity);
 }

 /**
  * @see net.synoto.model.HtmlDao#create(net.synoto.model.Dir dir, java.lang.String filename, boolean removed, java.lang.String title)
  */
 public Html create(
 	final Dir dir, 
 	final String filename, 
 	final boolean removed, 
 	final String title)
 {
  return (Html)this.create(TRANSFORM_NONE, dir, filename, removed, title);

 }

 /**
  * @see net.synoto.model.HtmlDao#create(int, net.synoto.model.Dir dir, java.lang.String filename, boolean removed, java.lang.String title)
  */
 public Object create(
  final int transform,
  final net.synoto.model.Dir dir, 
  final java.lang.String filename, 
  final boolean removed, 
  final java.lang.String title)
 {
     // A fresh instance, so create's null check never fires here; dir is passed through even when
     // null.
     Html entity = new HtmlImpl();
     entity.setDir(dir);
     entity.setFilename(filename);
     entity.setRemoved(removed);
     entity.setTitle(title);
     return this.create(transform, entity);
 }

 /**
  * @see net.synoto.model.HtmlDao#update(net.synoto.model.Html)
  */
 public void update(final net.synoto.model.Html html)
 {
  if (html == null)
  {
   throw new IllegalArgumentException("Html.update - 'html' can not be null");

  }
  else
  {
   this.getHibernateTemplate().update(html);
  }
 }

 /**
  * @see net.synoto.model.HtmlDao#update(java.util.Collection)
  */
 public void update(final Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("Html.update - 'entities' can not be null");

  }
  else
  {
   this.getHibernateTemplate().execute(
    new HibernateCallback()
    {
     public Object doInHibernate(Session session) throws HibernateException
     {
      for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
      {
       update((Html)entityIterator.next());
      }
      return null;
     }
    }, true);
  }
 }

 /**
  * @see net.synoto.model.HtmlDao#remove(net.synoto.model.Html)
  */
 public void remove(Html html)
 {
  if (html == null)
  {
   throw new IllegalArgumentException("Html.remove - 'html' can not be null");

  }
  else
  {
      this.getHibernateTemplate().delete(html);

  }
 }

 /**
  * @see net.synoto.model.HtmlDao#remove(java.lang.Integer)
  */
 public void remove(Integer id)
 {
  if (id == null)
  {
   throw new IllegalArgumentException("Html.remove - 'id' can not be null");

  }
  else
  {
   // An unknown id is ignored: load returns null and nothing is deleted.
   Html entity = this.load(id);
   if (entity != null)
   {
    this.remove(entity);

   }
  }
 }

 /**
  * @see net.synoto.model.HtmlDao#remove(java.util.Collection)
  */
 public void remove(Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("Html.remove - 'entities' can not be null");

  }
  else
  {
   // No per-element null check here, unlike remove of a single Html.
   this.getHibernateTemplate().deleteAll(entities);

  }
 }


 /**
 * Transforms a collection of entities using the {@link #transformEntity(int,net.synoto.model.Html)}
 * method.  This method does not instantiate a new collection.
 * <p/>
 * This method is to be used internally only.
 *
 * @param entities the collection of entities to transform
 * @param transform the identifier that indicates the kind of transformation to
 *        execute.
 * @see #transformEntity(int, net.synoto.model.Html)
 * @see net.synoto.model.HtmlDao#TRANSFORM_NONE
 */
protected void transformEntities(final int transform, final Collection entities)
{
 switch (transform)
 {
  case TRANSFORM_NONE: // fall-through
  default:
   // do nothing;
 }
}

/**
 * Allows transformation of entities into value objects (or something
 * else for that matter).
 * <p/>
 * If the transform parameter does not match any of the pre-defined
 * constants (defined in subclasses of this class if any)
 * then you'll need to
 * override this method in the subclass.
 * <p/>
 * This method is to be used internally only.
 *
 * @param entity an entity that was found
 * @param transform the identifier that indicates the kind of transformation
 *        to execute.
 * @return the transformed entity, or null if the entity is null
 * @see #transformEntities(int,Collection)
 */
protected Object transformEntity(final int transform, final Html entity)
{
 Object target = null;
 if (entity != null)
 {
  switch (transform)
  {
   case TRANSFORM_NONE: // fall-through
   default:
   // Transform values without their own case fall through to here and return the entity unchanged.
   target = entity;
  }
 }
  return target;
}

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wraps the checked exception in an Error so that load and loadAll need not declare it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
