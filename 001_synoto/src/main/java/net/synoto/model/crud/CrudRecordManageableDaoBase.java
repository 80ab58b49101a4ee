package net.synoto.model.crud;

import java.util.HashSet;

import org.hibernate.Session;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.crud.CrudRecordManageableDao
 */
public final class CrudRecordManageableDaoBase
	extends HibernateDaoSupport
	implements net.synoto.model.crud.CrudRecordManageableDao
{
	private net.synoto.model.ModificationDao modificationDao = null;
	
	/**
	 * Sets the reference to <code>dao</code>.
	 */
	public void setDao(net.synoto.model.CrudRecordDao dao) 
	{
		this.dao = dao;
	}
	
	/**
	 * Gets the reference to <code>dao</code>.
	 */
	protected net.synoto.model.CrudRecordDao getDao()
	{
		return this.dao;
	}
	private net.synoto.model.CrudRecordDao dao;

	/**
	 * Sets the reference to <code>modificationDao</code>.
	 */
	public void setModificationDao(net.synoto.model.ModificationDao modificationDao)
	{
		this.modificationDao = modificationDao;
	}

	/**
	 * Gets the reference to <code>modificationDao</code>.
	 */
	protected net.synoto.model.ModificationDao getModificationDao()
	{
		return this.modificationDao;
	}

	
	private java.util.Set findModificationByIds(Integer[] ids)
	{
		final org.hibernate.Session session = super.getSession(false);
		try{
		    final org.hibernate.Criteria criteria = session.createCriteria(modificationImplClass == null ? (modificationImplClass = loadClass("net.synoto.model.ModificationImpl")) : modificationImplClass);
		    criteria.add(Restrictions.in("id", ids));
		    return new HashSet(criteria.list());
		}
		catch(org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Each parameter of this method has the same name as an attribute of {@link net.synoto.model.CrudRecord}.
	 * This indicates that any attribute value passed as an argument is used to populate
	 * properties of the newly created entity.
	 * 
	 * @see net.synoto.model.crud.CrudRecordManageableDao#create(java.lang.String, java.lang.String, boolean, boolean, boolean, java.lang.Integer, java.lang.Integer)
	 */
	public net.synoto.model.CrudRecord create(
		java.lang.String attribute, 
		java.lang.String modelname, 
		boolean c, 
		boolean d, 
		boolean u, 
		java.lang.Integer id, 
		java.lang.Integer modification)
	{
		net.synoto.model.CrudRecord entity = new net.synoto.model.CrudRecordImpl();
		entity.setAttribute(attribute);
		entity.setModelname(modelname);
		entity.setC(c);
		entity.setD(d);
		entity.setU(u);
		entity.setId(id);
		net.synoto.model.Modification modificationEntity = null;
		if (modification != null)
		{
			modificationEntity = getModificationDao().load(modification);
		}
		// A null modification id stores the record without a modification.
		entity.setModification(modificationEntity);

		return this.getDao().create(entity);
	}

	/**
	 * Each parameter of this method has the same name as an attribute of {@link net.synoto.model.CrudRecord}.
	 * This indicates that any attribute that is equal to <code>null</code> (or <code>false</code>) will become a wildcard in the search query.
	 * In other words, if you pass <code>null</code> (or <code>false</code>) for all of the arguments to this method, up to 250 instances of
	 * {@link net.synoto.model.CrudRecord} will be returned.
	 * 
	 * @see net.synoto.model.crud.CrudRecordManageableDao#read(java.lang.String, java.lang.String, boolean, boolean, boolean, java.lang.Integer, java.lang.Integer)
	 */	
	public java.util.List read(
		java.lang.String attribute, 
		java.lang.String modelname, 
		boolean c, 
		boolean d, 
		boolean u, 
		java.lang.Integer id, 
		java.lang.Integer modification)
	{
		// With allowCreate false, HibernateDaoSupport throws IllegalStateException unless a
		// session is already bound to the thread.
		final Session session = super.getSession(false);
		try
		{
			// The implementation class is resolved on first use and cached in a static field
			// shared by all instances.
			final org.hibernate.Criteria criteria = session.createCriteria(crudRecordImplClass == null ? (crudRecordImplClass = loadClass("net.synoto.model.CrudRecordImpl")) : crudRecordImplClass);
			if (attribute != null)
			{
				// Case-insensitive prefix match: "ab" matches "ABC" but not "xab". modelname is
				// matched the same way.
				criteria.add(Restrictions.ilike("attribute", attribute, MatchMode.START));
			}
			if (modelname != null)
			{
				criteria.add(Restrictions.ilike("modelname", modelname, MatchMode.START));
			}
			// A false flag is a wildcard. No call can select only records where c, d or u is
			// false.
			if (c)
			{
				criteria.add(Restrictions.eq("c", Boolean.TRUE));
			}
			if (d)
			{
				criteria.add(Restrictions.eq("d", Boolean.TRUE));
			}
			if (u)
			{
				criteria.add(Restrictions.eq("u", Boolean.TRUE));
			}
			if (id != null)
			{
				criteria.add(Restrictions.eq("id", id));
			}
			if(modification != null) 
			{
				// The modification sub-criteria is an inner join, so this filter also drops
				// records without a modification.
				criteria.createCriteria("modification")
					.add(Restrictions.eq("id", modification));
			}
			// Rows past the 250th are dropped without notice, and callers cannot page.
			criteria.setMaxResults(250);
			return criteria.list();			
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Returns up to 250 instances of {@link net.synoto.model.CrudRecord}.
	 * 
	 * @see net.synoto.model.crud.CrudRecordManageableDao#readAll()
	 */
	public java.util.List readAll()
	{
		final Session session = super.getSession(false);
		try
		{
			final org.hibernate.Criteria criteria = session.createCriteria(crudRecordImplClass == null ? (crudRecordImplClass = loadClass("net.synoto.model.CrudRecordImpl")) : crudRecordImplClass);
			criteria.setMaxResults(250);
			return criteria.list();
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see net.synoto.model.crud.CrudRecordManageableDao#readBackingLists()
	 */
	public java.util.Map readBackingLists()
	{
		java.util.Map lists = new java.util.HashMap();
		// Uses the template's default session setting instead of demanding a bound session.
		Session session = super.getSession();
		try
		{
			// Each row is an Object[] holding the modification id twice, as value and label,
			// sorted by id.
			lists.put("modification", session.createQuery("select item.id, item.id from net.synoto.model.Modification item order by item.id").list());
			return lists;
		}
		catch(org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
		finally
		{
			super.releaseSession(session);
		}
	}

	/**
	 * Each parameter of this method has the same name as an attribute of {@link net.synoto.model.CrudRecord}.
	 * This indicates that any attribute value passed as an argument is used to populate
	 * properties of the newly updated entity.
	 * 
	 * @see net.synoto.model.crud.CrudRecordManageableDao#update(java.lang.String, java.lang.String, boolean, boolean, boolean, java.lang.Integer, java.lang.Integer)
	 */
	public net.synoto.model.CrudRecord update(
		java.lang.String attribute, 
		java.lang.String modelname, 
		boolean c, 
		boolean d, 
		boolean u, 
		java.lang.Integer id, 
		java.lang.Integer modification)
	{
		// The id only selects the record to load and is never changed.
		net.synoto.model.CrudRecord entity = this.getDao().load(id);
		entity.setAttribute(attribute);
		entity.setModelname(modelname);
		entity.setC(c);
		entity.setD(d);
		entity.setU(u);
		net.synoto.model.Modification modificationEntity = null;
		if (modification != null)
		{
			modificationEntity = getModificationDao().load(modification);
		}
		// A null modification id clears the association rather than keeping the old one.
		entity.setModification(modificationEntity);

		this.getDao().update(entity);

		return entity;
	}

	/**
	 * @see net.synoto.model.crud.CrudRecordManageableDao#delete(java.lang.Integer[])
	 */
	public void delete(java.lang.Integer[] ids)
	{
		if (ids.length == 0) return;
		final Session session = super.getSession(false);
		try
		{
			// A bulk HQL delete runs directly in the database. It skips cascades and does not
			// evict records already loaded in this session.
			final org.hibernate.Query queryObject = session.createQuery("delete net.synoto.model.CrudRecordImpl where id in (:ids)");
			queryObject.setParameterList("ids", ids);
			queryObject.executeUpdate();
		}
		catch(org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	static Class modificationImplClass;
	
	static Class crudRecordImplClass;
	
	/**
	 * Wraps the checked exception in an Error, so a missing class escapes the HibernateException
	 * handlers.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
