package net.synoto.model;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.DirTemplate
 */
public abstract class DirTemplateDaoBase
    extends HibernateDaoSupport
    implements DirTemplateDao
{

 /**
  * Shared by every instance of this DAO and filled on the first load or loadAll call, so a missing
  * DirTemplateImpl class only shows up at that point.
  */
 static Class dirTemplateImplClass;

 /**
  * @see net.synoto.model.DirTemplateDao#load(int transform, java.lang.Integer id)
  */
 public Object load(int transform, final Integer id)
 {
  if (id == null)
  {
   throw new IllegalArgumentException("DirTemplate.load - 'id' can not be null");
  }
  else
  {
   // Uses get rather than load on the template, so an id with no row gives null instead of an
   // exception.
   DirTemplate entity = (DirTemplate)
       this.getHibernateTemplate().get(
           // lazy load the class if necessary:
           dirTemplateImplClass==null?
            (dirTemplateImplClass = classForName("net.synoto.model.DirTemplateImpl")): 
            dirTemplateImplClass , id);
   // A null entity comes back as null whatever the transform value.
   return transformEntity(transform, entity);
  }
 }

 /**
  * @see net.synoto.model.DirTemplateDao#load(java.lang.Integer)
  */
 public DirTemplate load(final Integer id)
 {
  // This cast only holds while TRANSFORM_NONE returns the entity itself, and an override of
  // transformEntity must keep it that way.
  return (DirTemplate)load(TRANSFORM_NONE, id);
 }

 /**
  * @see net.synoto.model.DirTemplateDao#loadAll()
  */
 public Collection loadAll()
 {
  return loadAll(TRANSFORM_NONE);
 }

 /**
  * @see net.synoto.model.DirTemplateDao#loadAll(int transform)
  */
 public Collection loadAll(final int transform)
 {
  Collection results = this.getHibernateTemplate().loadAll(
			dirTemplateImplClass==null?
			(dirTemplateImplClass = classForName("net.synoto.model.DirTemplateImpl")): 
            dirTemplateImplClass);
  // The transform works in place and this same collection is returned, so an override must change
  // its elements rather than build a new collection.
  transformEntities(transform, results);
  return results;
 }

 /**
  * @see net.synoto.model.DirTemplateDao#create(net.synoto.model.DirTemplate dirTemplate)
  */
 public DirTemplate create(final DirTemplate dirTemplate) {
    return (DirTemplate)this.create(TRANSFORM_NONE, dirTemplate);
}

 /**
  * @see net.synoto.model.DirTemplateDao#create(int transform, net.synoto.model.DirTemplate dirTemplate)
  */
 public Object create(final int transform, final DirTemplate dirTemplate)
 {
  if (dirTemplate == null)
  {
   throw new IllegalArgumentException("DirTemplate.create - 'dirTemplate' can not be null");
  }
  // Save persists the instance and assigns its identifier; the returned identifier is not used,
  // and the caller's object is what gets transformed.
  this.getHibernateTemplate().save(dirTemplate);
  return transformEntity(transform, dirTemplate);
 }

 /**
  * @see net.synoto.model.DirTemplateDao#create(java.util.Collection)
  */
 public Collection create(Collection entities)
 {
  return create(TRANSFORM_NONE, entities);
 }

 /**
  * @see net.synoto.model.DirTemplateDao#create(int, java.util.Collection)
  */
 public Collection create(final int transform, final Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("DirTemplate.create - 'entities' can not be null");
  }
  // The second argument exposes the native session to the callback, but the loop ignores it and
  // goes back through this DAO's own create.
  this.getHibernateTemplate().execute(
   new HibernateCallback()
   {
    public Object doInHibernate(Session session)
    		throws HibernateException
    {
     for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
     {
      // Each element is checked and saved in turn, so a null or non-DirTemplate element stops the
      // loop after the earlier ones have already been passed to save.
      create(
       transform,
       (DirTemplate)entityIterator.next());
     }
     return null;
    }
   }
  , true);
  // Returns the caller's collection, not the transformed results.
  return entities;
 }

 /**
  * @see net.synoto.model.DirTemplateDao#create(java.lang.String englishtitle, java.lang.String title, java.lang.String name)
  */
 public DirTemplate create(
  final String englishtitle,
  final String title,
  final String name)
 {
  return (DirTemplate)this.create(TRANSFORM_NONE, englishtitle, title, name);

 }

 /**
  * @see net.synoto.model.DirTemplateDao#create(int, java.lang.String englishtitle, java.lang.String title, java.lang.String name)
  */
 public Object create(
  final int transform,
  final java.lang.String englishtitle, 
  final java.lang.String title, 
  final java.lang.String name)
 {
     // This is a fresh instance, so the null check in create never fires on this path.
     DirTemplate entity = new DirTemplateImpl();
     entity.setEnglishtitle(englishtitle);
     entity.setTitle(title);
     entity.setName(name);
     return this.create(transform, entity);
 }

 /**
  * @see net.synoto.model.DirTemplateDao#update(net.synoto.model.DirTemplate)
  */
 public void update(final DirTemplate dirTemplate)
 {
  if (dirTemplate == null)
  {
   throw new IllegalArgumentException("DirTemplate.update - 'dirTemplate' can not be null");

  }
  else
  {
   this.getHibernateTemplate().update(dirTemplate);
  }
 }

 /**
  * @see net.synoto.model.DirTemplateDao#update(java.util.Collection)
  */
 public void update(final Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("DirTemplate.update - 'entities' can not be null");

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
       update((DirTemplate)entityIterator.next());
      }
      return null;
     }
    }, true);
  }
 }

 /**
  * @see net.synoto.model.DirTemplateDao#remove(net.synoto.model.DirTemplate)
  */
 public void remove(DirTemplate dirTemplate)
 {
  if (dirTemplate == null)
  {
   throw new IllegalArgumentException("DirTemplate.remove - 'dirTemplate' can not be null");

  }
  else
  {
      this.getHibernateTemplate().delete(dirTemplate);

  }
 }

 /**
  * @see net.synoto.model.DirTemplateDao#remove(java.lang.Integer)
  */
 public void remove(Integer id)
 {
  if (id == null)
  {
   throw new IllegalArgumentException("DirTemplate.remove - 'id' can not be null");

  }
  else
  {
   // An unknown id is ignored: load gives null and nothing is deleted.
   DirTemplate entity = this.load(id);
   if (entity != null)
   {
    this.remove(entity);

   }
  }
 }

 /**
  * @see net.synoto.model.DirTemplateDao#remove(java.util.Collection)
  */
 public void remove(Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("DirTemplate.remove - 'entities' can not be null");

  }
  else
  {
   // Unlike the single-entity remove, the elements here are not checked for null.
   this.getHibernateTemplate().deleteAll(entities);

  }
 }


 /**
 * Transforms a collection of entities using the {@link #transformEntity(int,net.synoto.model.DirTemplate)}
 * method.  This method does not instantiate a new collection.
 * <p/>
 * This method is to be used internally only.
 *
 * @param entities the collection of entities to transform
 * @param transform the identifier that indicates the kind of transformation to
 *        execute.
 * @see #transformEntity(int, net.synoto.model.DirTemplate)
 * @see net.synoto.model.DirTemplateDao#TRANSFORM_NONE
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
protected Object transformEntity(final int transform, final DirTemplate entity)
{
 Object target = null;
 if (entity != null)
 {
  switch (transform)
  {
   case TRANSFORM_NONE: // fall-through
   default:
   // Any transform value with no case of its own falls through to here and returns the entity
   // unchanged.
   target = entity;
  }
 }
  return target;
}

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so that load and loadAll need not declare it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
