package net.synoto.model;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.Holliday
 */
public abstract class HollidayDaoBase
    extends HibernateDaoSupport
    implements HollidayDao
{

 /**
  * Shared by every instance of this DAO and set on the first load or loadAll, so a missing
  * HollidayImpl class is only reported then.
  */
 static Class hollidayImplClass;

 /**
  * @see net.synoto.model.HollidayDao#load(int transform, java.lang.Integer id)
  */
 public Object load(int transform, final Integer id)
 {
  if (id == null)
  {
   throw new IllegalArgumentException("Holliday.load - 'id' can not be null");
  }
  else
  {
   // get, not load, is used, so an id with no row yields null rather than an exception.
   Holliday entity = (Holliday)
       this.getHibernateTemplate().get(
           // lazy load the class if necessary:
           hollidayImplClass==null?
            (hollidayImplClass = classForName("net.synoto.model.HollidayImpl")): 
            hollidayImplClass 
           , id);

   // A null entity is returned as null for any transform.
   return transformEntity(transform, entity);
  }
 }

 /**
  * @see net.synoto.model.HollidayDao#load(java.lang.Integer)
  */
 public Holliday load(final Integer id)
 {
  // The cast is valid only while TRANSFORM_NONE returns the entity itself; overrides of
  // transformEntity must keep that.
  return (Holliday)load(TRANSFORM_NONE, id);
 }

 /**
  * @see net.synoto.model.HollidayDao#loadAll()
  */
 public Collection loadAll()
 {
  return loadAll(TRANSFORM_NONE);
 }

 /**
  * @see net.synoto.model.HollidayDao#loadAll(int transform)
  */
 public Collection loadAll(final int transform)
 {
  Collection results = this.getHibernateTemplate().loadAll(
			hollidayImplClass==null?
				(hollidayImplClass = classForName("net.synoto.model.HollidayImpl")): 
				hollidayImplClass 
			);
  // The transform is done in place on this same collection, so an override has to change its
  // elements and cannot swap in another collection.
  transformEntities(transform, results);
  return results;
 }

 /**
  * @see net.synoto.model.HollidayDao#create(net.synoto.model.Holliday)
  */
 public Holliday create(final net.synoto.model.Holliday holliday) {
    return (Holliday)this.create(TRANSFORM_NONE, holliday);
}

 /**
  * @see net.synoto.model.HollidayDao#create(int, net.synoto.model.Holliday)
  */
 public Object create(int transform, final net.synoto.model.Holliday holliday)
 {
  if (holliday == null)
  {
   throw new IllegalArgumentException("Holliday.create - 'holliday' can not be null");
  }
  // Save assigns the identifier to the instance; the returned identifier is ignored.
  this.getHibernateTemplate().save(holliday);
  return transformEntity(transform, holliday);
 }

 /**
  * @see net.synoto.model.HollidayDao#create(java.util.Collection)
  */
 public Collection create(Collection entities)
 {
  return create(TRANSFORM_NONE, entities);
 }

 /**
  * @see net.synoto.model.HollidayDao#create(int, java.util.Collection)
  */
 public Collection create(final int transform, final Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("Holliday.create - 'entities' can not be null");
  }
  // The true argument exposes the native session to the callback, which still saves through this
  // DAO's create.
  this.getHibernateTemplate().execute(
   new HibernateCallback()
   {
    public Object doInHibernate(Session session)
    		throws HibernateException
    {
     for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
     {
      // Elements are checked and saved one by one, so a null or non-Holliday element aborts the
      // loop after earlier elements have already gone to save.
      create(
       transform,
       (Holliday)entityIterator.next());
     }
     return null;
    }
   }
  , true);
  // The given collection is returned as is, not the transformed entities.
  return entities;
 }

 /**
  * @see net.synoto.model.HollidayDao#create(java.util.Date)
  */
 public Holliday create(final Date date)
 {
  return (Holliday)this.create(TRANSFORM_NONE, date);
 }

 /**
  * @see net.synoto.model.HollidayDao#create(int, java.util.Date)
  */
 public Object create(int transform, final Date date)
 {
     // The instance is new, so create's null check cannot trigger here; a null date is passed
     // through unchecked.
     Holliday entity = new HollidayImpl();
		entity.setDate(date);
     return this.create(transform, entity);
 }

 /**
  * @see net.synoto.model.HollidayDao#update(net.synoto.model.Holliday)
  */
 public void update(final net.synoto.model.Holliday holliday)
 {
  if (holliday == null)
  {
   throw new IllegalArgumentException("Holliday.update - 'holliday' can not be null");

  }
  else
  {
   this.getHibernateTemplate().update(holliday);
  }
 }

 /**
  * @see net.synoto.model.HollidayDao#update(java.util.Collection)
  */
 public void update(final Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("Holliday.update - 'entities' can not be null");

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
       update((Holliday)entityIterator.next());
      }
      return null;
     }
    }, true);
  }
 }

 /**
  * @see net.synoto.model.HollidayDao#remove(net.synoto.model.Holliday)
  */
 public void remove(Holliday holliday)
 {
  if (holliday == null)
  {
   throw new IllegalArgumentException("Holliday.remove - 'holliday' can not be null");

  }
  else
  {
      this.getHibernateTemplate().delete(holliday);

  }
 }

 /**
  * @see net.synoto.model.HollidayDao#remove(java.lang.Integer)
  */
 public void remove(Integer id)
 {
  if (id == null)
  {
   throw new IllegalArgumentException("Holliday.remove - 'id' can not be null");

  }
  else
  {
   // An id with no row is silently ignored.
   Holliday entity = this.load(id);
   if (entity != null)
   {
    this.remove(entity);

   }
  }
 }

 /**
  * @see net.synoto.model.HollidayDao#remove(java.util.Collection)
  */
 public void remove(Collection entities)
 {
  if (entities == null)
  {
   throw new IllegalArgumentException("Holliday.remove - 'entities' can not be null");

  }
  else
  {
   // Elements are not checked for null here, unlike the single-entity remove.
   this.getHibernateTemplate().deleteAll(entities);

  }
 }


 /**
 * Transforms a collection of entities using the {@link #transformEntity(int,net.synoto.model.Holliday)}
 * method.  This method does not instantiate a new collection.
 * <p/>
 * This method is to be used internally only.
 *
 * @param entities the collection of entities to transform
 * @param transform the identifier that indicates the kind of transformation to
 *        execute.
 * @see #transformEntity(int, net.synoto.model.Holliday)
 * @see net.synoto.model.HollidayDao#TRANSFORM_NONE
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
protected Object transformEntity(final int transform, final Holliday entity)
{
 Object target = null;
 if (entity != null)
 {
  switch (transform)
  {
   case TRANSFORM_NONE: // fall-through
   default:
   // Transform values without their own case land here and return the entity unchanged.
   target = entity;
  }
 }
  return target;
}

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so that callers do not have to declare ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
