package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.HtmlTitle
 */
public abstract class HtmlTitleDaoBase
    extends HibernateDaoSupport
    implements HtmlTitleDao
{

 /**
  * Shared by every instance of this DAO and filled on the first load or loadAll call, so a missing
  * HtmlTitleImpl class is only noticed then.
  */
 static Class htmlTitleImplClass;

 /**
  * @see net.synoto.model.HtmlTitleDao#load(int transform, java.lang.Integer id)
  */
 public Object load(int transform, final Integer id)
 {
  if (id == null)
  {
   throw new IllegalArgumentException("HtmlTitle.load - 'id' can not be null");
  }
  else
  {
   // get is used instead of load, so an id with no row produces null rather than an exception.
   HtmlTitle entity = (HtmlTitle)
       this.getHibernateTemplate().get(
           // lazy load the class if necessary:
           htmlTitleImplClass==null?
            (htmlTitleImplClass = classForName("net.synoto.model.HtmlTitleImpl")): 
            htmlTitleImplClass 
           , id);

   // A null entity is returned as null for every transform.
   return transformEntity(transform, entity);
  }
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#load(java.lang.Integer)
  */
 public HtmlTitle load(final Integer id)
 {
  // The cast holds only as long as TRANSFORM_NONE returns the entity itself; an override of
  // transformEntity has to keep that.
  return (HtmlTitle)load(TRANSFORM_NONE, id);
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#loadAll()
  */
 public Collection loadAll()
 {
  return loadAll(TRANSFORM_NONE);
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#loadAll(int transform)
  */
 public Collection loadAll(final int transform)
 {
  Collection results = this.getHibernateTemplate().loadAll(
			htmlTitleImplClass==null?
				(htmlTitleImplClass = classForName("net.synoto.model.HtmlTitleImpl")): 
				htmlTitleImplClass 
			);
  // Works in place on the collection that is returned, so an override must modify its elements
  // rather than build a new collection.
  transformEntities(transform, results);
  return results;
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#create(net.synoto.model.HtmlTitle htmlTitle)
  */
 public HtmlTitle create(final HtmlTitle htmlTitle) {
    return (HtmlTitle)this.create(TRANSFORM_NONE, htmlTitle);
}

 /**
  * @see net.synoto.model.HtmlTitleDao#create(int, net.synoto.model.HtmlTitle htmlTitle)
  */
 public Object create(final int transform, final HtmlTitle htmlTitle)
 {
  if (htmlTitle == null)
  {
   throw new IllegalArgumentException("HtmlTitle.create - 'htmlTitle' can not be null");
  }
  // Save gives the instance its identifier; the returned identifier is discarded.
  this.getHibernateTemplate().save(htmlTitle);
  return transformEntity(transform, htmlTitle);
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#create(java.util.Collection)
  */
 public Collection create(Collection entities)
 {
  return create(TRANSFORM_NONE, entities);
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#create(int, java.util.Collection)
  */
 public Collection create(final int transform, final Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("HtmlTitle.create - 'entities' can not be null");
  }
  // The true argument exposes the native session to the callback, which still goes back through
  // this DAO's create for each element.
  this.getHibernateTemplate().execute(
   new HibernateCallback()
   {
    public Object doInHibernate(Session session)
    		throws HibernateException
    {
     for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
     {
      // Elements are checked and saved one at a time, so a null or non-HtmlTitle element stops the
      // loop after earlier elements have already been passed to save.
      create(
       transform,
       (HtmlTitle)entityIterator.next());
     }
     return null;
    }
   }
  , true);
  // Returns the same collection that was passed in, not the transformed entities.
  return entities;
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#create(java.lang.String title, boolean english)
  */
 public HtmlTitle create(
 	final String title, 
 	final boolean english)
 {
  return (HtmlTitle)this.create(TRANSFORM_NONE, title, english);

 }

 /**
  * @see net.synoto.model.HtmlTitleDao#create(int, java.lang.String title, boolean english)
  */
 public Object create(
  final int transform,
  final java.lang.String title, 
  final boolean english)
 {
     // This overload leaves dirTemplate unset; english is a primitive, so it is always written.
     HtmlTitle entity = new HtmlTitleImpl();
     entity.setTitle(title);
     entity.setEnglish(english);
     return this.create(transform, entity);
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#create(net.synoto.model.DirTemplate dirTemplate, boolean english, java.lang.String title)
  */
 public HtmlTitle create(
 	final DirTemplate dirTemplate, 
 	final boolean english, 
 	final String title)
 {
  return (HtmlTitle)this.create(TRANSFORM_NONE, dirTemplate, english, title);

 }

 /**
  * @see net.synoto.model.HtmlTitleDao#create(int, net.synoto.model.DirTemplate dirTemplate, boolean english, java.lang.String title)
  */
 public Object create(
  final int transform,
  final net.synoto.model.DirTemplate dirTemplate, 
  final boolean english, 
  final java.lang.String title)
 {
     // The instance is new, so create's null check cannot fire here; a null dirTemplate is passed
     // through unchecked.
     HtmlTitle entity = new HtmlTitleImpl();
     entity.setDirTemplate(dirTemplate);
     entity.setEnglish(english);
     entity.setTitle(title);
     return this.create(transform, entity);
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#update(net.synoto.model.HtmlTitle)
  */
 public void update(final HtmlTitle htmlTitle)
 {
  if (htmlTitle == null)
  {
   throw new IllegalArgumentException("HtmlTitle.update - 'htmlTitle' can not be null");

  }
  else
  {
   this.getHibernateTemplate().update(htmlTitle);
  }
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#update(java.util.Collection)
  */
 public void update(final Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("HtmlTitle.update - 'entities' can not be null");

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
       update((HtmlTitle)entityIterator.next());
      }
      return null;
     }
    }, true);
  }
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#remove(net.synoto.model.HtmlTitle)
  */
 public void remove(HtmlTitle htmlTitle)
 {
  if (htmlTitle == null)
  {
   throw new IllegalArgumentException("HtmlTitle.remove - 'htmlTitle' can not be null");

  }
  else
  {
      this.getHibernateTemplate().delete(htmlTitle);

  }
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#remove(java.lang.Integer)
  */
 public void remove(Integer id)
 {
  if (id == null)
  {
   throw new IllegalArgumentException("HtmlTitle.remove - 'id' can not be null");

  }
  else
  {
   // An id with no row is skipped: load gives null and nothing is deleted.
   HtmlTitle entity = this.load(id);
   if (entity != null)
   {
    this.remove(entity);

   }
  }
 }

 /**
  * @see net.synoto.model.HtmlTitleDao#remove(java.util.Collection)
  */
 public void remove(Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("HtmlTitle.remove - 'entities' can not be null");

  }
  else
  {
   // Elements are not checked for null here, unlike remove of a single HtmlTitle.
   this.getHibernateTemplate().deleteAll(entities);

  }
 }


 /**
 * Transforms a collection of entities using the {@link #transformEntity(int,net.synoto.model.HtmlTitle)}
 * method.  This method does not instantiate a new collection.
 * <p/>
 * This method is to be used internally only.
 *
 * @param entities the collection of entities to transform
 * @param transform the identifier that indicates the kind of transformation to
 *        execute.
 * @see #transformEntity(int, net.synoto.model.HtmlTitle)
 * @see net.synoto.model.HtmlTitleDao#TRANSFORM_NONE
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
protected Object transformEntity(final int transform, final HtmlTitle entity)
{
 Object target = null;
 if (entity != null)
 {
  switch (transform)
  {
   case TRANSFORM_NONE: // fall-through
   default:
   // Any transform without its own case arrives here and returns the entity unchanged.
   target = entity;
  }
 }
  return target;
}

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so that callers need not declare ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
