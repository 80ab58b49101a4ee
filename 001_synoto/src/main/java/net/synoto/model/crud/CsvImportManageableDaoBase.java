package net.synoto.model.crud;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;

import org.hibernate.Session;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.crud.CsvImportManageableDao
 */
public final class CsvImportManageableDaoBase
	extends HibernateDaoSupport
	implements net.synoto.model.crud.CsvImportManageableDao
{
	private net.synoto.model.ProductDao productDao = null;
	
	/**
	 * Sets the reference to <code>dao</code>.
	 */
	public void setDao(net.synoto.model.CsvImportDao dao) 
	{
		this.dao = dao;
	}
	
	/**
	 * Gets the reference to <code>dao</code>.
	 */
	protected net.synoto.model.CsvImportDao getDao()
	{
		return this.dao;
	}
	private net.synoto.model.CsvImportDao dao;

	/**
	 * Sets the reference to <code>productDao</code>.
	 */
	public void setProductDao(net.synoto.model.ProductDao productDao)
	{
		this.productDao = productDao;
	}

	/**
	 * Gets the reference to <code>productDao</code>.
	 */
	protected net.synoto.model.ProductDao getProductDao()
	{
		return this.productDao;
	}

	
	private java.util.Set findProductByIds(Integer[] ids)
	{
		final org.hibernate.Session session = super.getSession(false);
		try{
		    final org.hibernate.Criteria criteria = session.createCriteria(productImplClass == null ? (productImplClass = loadClass("net.synoto.model.ProductImpl")) : productImplClass);
		    criteria.add(Restrictions.in("id", ids));
		    return new HashSet(criteria.list());
		}
		catch(org.hibernate.HibernateException ex)
		{
		    throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Each parameter of this method has the same name as an attribute of {@link net.synoto.model.CsvImport}.
	 * This indicates that any attribute value passed as an argument is used to populate
	 * properties of the newly created entity.
	 * 
	 * @see net.synoto.model.crud.CsvImportManageableDao#create(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String, java.lang.Integer)
	 */
	public net.synoto.model.CsvImport create(
		java.lang.Integer id, 
		java.lang.String modelcode, 
		java.lang.String typename, 
		java.lang.String shimuke, 
		java.util.Date shutsuzudate, 
		java.util.Date mp, 
		java.lang.String description, 
		boolean shutsuzusame, 
		boolean mpsame, 
		boolean modiffication, 
		java.lang.String productcode, 
		java.lang.Integer product)
	{
		net.synoto.model.CsvImport entity = new net.synoto.model.CsvImportImpl();
		// The primary key comes from the caller here.
		entity.setId(id);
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
		net.synoto.model.Product productEntity = null;
		if (product != null)
		{
			productEntity = getProductDao().load(product);
		}
		entity.setProduct(productEntity);

		return this.getDao().create(entity);
	}

	/**
	 * Each parameter of this method has the same name as an attribute of {@link net.synoto.model.CsvImport}.
	 * This indicates that any attribute that is equal to <code>null</code> (or <code>false</code>) will become a wildcard in the search query.
	 * In other words, if you pass <code>null</code> (or <code>false</code>) for all of the arguments to this method, up to 250 instances of
	 * {@link net.synoto.model.CsvImport} will be returned.
	 * A date without a time of day matches the whole day.
	 * 
	 * @see net.synoto.model.crud.CsvImportManageableDao#read(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String, java.lang.Integer)
	 */	
	public java.util.List read(
		java.lang.Integer id, 
		java.lang.String modelcode, 
		java.lang.String typename, 
		java.lang.String shimuke, 
		java.util.Date shutsuzudate, 
		java.util.Date mp, 
		java.lang.String description, 
		boolean shutsuzusame, 
		boolean mpsame, 
		boolean modiffication, 
		java.lang.String productcode, 
		java.lang.Integer product)
	{
		// With allowCreate false, HibernateDaoSupport throws IllegalStateException when no session
		// is bound to the thread.
		final Session session = super.getSession(false);
		try
		{
			// The implementation class is resolved on first use and kept in a static field shared
			// by every instance.
			final org.hibernate.Criteria criteria = session.createCriteria(csvImportImplClass == null ? (csvImportImplClass = loadClass("net.synoto.model.CsvImportImpl")) : csvImportImplClass);
			if (id != null)
			{
				criteria.add(Restrictions.eq("id", id));
			}
			if (modelcode != null)
			{
				// Case-insensitive prefix match: "ab" matches "ABC" and "abx" but not "xab". The
				// same applies to typename, shimuke, description and productcode.
				criteria.add(Restrictions.ilike("modelcode", modelcode, MatchMode.START));
			}
			if (typename != null)
			{
				criteria.add(Restrictions.ilike("typename", typename, MatchMode.START));
			}
			if (shimuke != null)
			{
				criteria.add(Restrictions.ilike("shimuke", shimuke, MatchMode.START));
			}
			if (shutsuzudate != null)
			{
				// GregorianCalendar uses the JVM's default time zone and locale, so where midnight
				// falls depends on the server zone.
				Calendar calendar = new GregorianCalendar();
				calendar.setTime(shutsuzudate);
				// A value at exactly 00:00:00.000 in the JVM's default time zone is searched as a
				// whole day. Any other time of day must match exactly, to the millisecond.
				if (calendar.get(Calendar.HOUR_OF_DAY)==0 && calendar.get(Calendar.MINUTE)==0 &&
  				       calendar.get(Calendar.SECOND)==0 && calendar.get(Calendar.MILLISECOND)==0)
  				{
					// DAY_OF_MONTH moves to the next calendar midnight and rolls over month ends.
					// For example, midnight on the 31st of a 31-day month gives midnight on the
					// 1st of the next month. Across a clock change the span is 23 or 25 hours
					// rather than 86,400,000 ms.
					calendar.add(Calendar.DAY_OF_MONTH,1);
					criteria.add(Restrictions.ge("shutsuzudate",shutsuzudate));
					criteria.add(Restrictions.lt("shutsuzudate",calendar.getTime()));
				}
				else
				{
					criteria.add(Restrictions.eq("shutsuzudate", shutsuzudate));
				}
			}
			if (mp != null)
			{
				Calendar calendar = new GregorianCalendar();
				calendar.setTime(mp);
				// Same whole-day rule as shutsuzudate: only an exact midnight widens to the
				// following midnight.
				if (calendar.get(Calendar.HOUR_OF_DAY)==0 && calendar.get(Calendar.MINUTE)==0 &&
  				       calendar.get(Calendar.SECOND)==0 && calendar.get(Calendar.MILLISECOND)==0)
  				{
					calendar.add(Calendar.DAY_OF_MONTH,1);
					criteria.add(Restrictions.ge("mp",mp));
					criteria.add(Restrictions.lt("mp",calendar.getTime()));
				}
				else
				{
					criteria.add(Restrictions.eq("mp", mp));
				}
			}
			if (description != null)
			{
				criteria.add(Restrictions.ilike("description", description, MatchMode.START));
			}
			// A false flag is a wildcard, not a filter. No call can select only rows where
			// shutsuzusame, mpsame or modiffication is false.
			if (shutsuzusame)
			{
				criteria.add(Restrictions.eq("shutsuzusame", Boolean.TRUE));
			}
			if (mpsame)
			{
				criteria.add(Restrictions.eq("mpsame", Boolean.TRUE));
			}
			if (modiffication)
			{
				criteria.add(Restrictions.eq("modiffication", Boolean.TRUE));
			}
			if (productcode != null)
			{
				criteria.add(Restrictions.ilike("productcode", productcode, MatchMode.START));
			}
			if(product != null) 
			{
				// The product sub-criteria is an inner join, so this filter also drops imports
				// that have no product.
				criteria.createCriteria("product")
					.add(Restrictions.eq("id", product));
			}
			// Rows past the 250th are dropped without notice, and there is no paging.
			criteria.setMaxResults(250);
			return criteria.list();			
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Returns up to 250 instances of {@link net.synoto.model.CsvImport}.
	 * 
	 * @see net.synoto.model.crud.CsvImportManageableDao#readAll()
	 */
	public java.util.List readAll()
	{
		final Session session = super.getSession(false);
		try
		{
			final org.hibernate.Criteria criteria = session.createCriteria(csvImportImplClass == null ? (csvImportImplClass = loadClass("net.synoto.model.CsvImportImpl")) : csvImportImplClass);
			criteria.setMaxResults(250);
			return criteria.list();
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see net.synoto.model.crud.CsvImportManageableDao#readBackingLists()
	 */
	public java.util.Map readBackingLists()
	{
		java.util.Map lists = new java.util.HashMap();
		// Uses the template's default session setting rather than requiring a session already
		// bound to the thread.
		Session session = super.getSession();
		try
		{
			// Each row is an Object[] holding the product id twice, usable as both value and
			// label, sorted by id.
			lists.put("product", session.createQuery("select item.id, item.id from net.synoto.model.Product item order by item.id").list());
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
	 * Each parameter of this method has the same name as an attribute of {@link net.synoto.model.CsvImport}.
	 * This indicates that any attribute value passed as an argument is used to populate
	 * properties of the newly updated entity.
	 * 
	 * @see net.synoto.model.crud.CsvImportManageableDao#update(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String, java.lang.Integer)
	 */
	public net.synoto.model.CsvImport update(
		java.lang.Integer id, 
		java.lang.String modelcode, 
		java.lang.String typename, 
		java.lang.String shimuke, 
		java.util.Date shutsuzudate, 
		java.util.Date mp, 
		java.lang.String description, 
		boolean shutsuzusame, 
		boolean mpsame, 
		boolean modiffication, 
		java.lang.String productcode, 
		java.lang.Integer product)
	{
		// The id is used only to load the entity and is never reset. Every other field is
		// overwritten, so a null string or date clears the stored value.
		net.synoto.model.CsvImport entity = this.getDao().load(id);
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
		net.synoto.model.Product productEntity = null;
		if (product != null)
		{
			productEntity = getProductDao().load(product);
		}
		// A null product id clears the association instead of keeping the previous product.
		entity.setProduct(productEntity);

		this.getDao().update(entity);

		return entity;
	}

	/**
	 * @see net.synoto.model.crud.CsvImportManageableDao#delete(java.lang.Integer[])
	 */
	public void delete(java.lang.Integer[] ids)
	{
		if (ids.length == 0) return;
		final Session session = super.getSession(false);
		try
		{
			// A bulk HQL delete runs directly in the database. It skips cascades and does not
			// touch instances already loaded in this session.
			final org.hibernate.Query queryObject = session.createQuery("delete net.synoto.model.CsvImportImpl where id in (:ids)");
			queryObject.setParameterList("ids", ids);
			queryObject.executeUpdate();
		}
		catch(org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	static Class productImplClass;
	
	static Class csvImportImplClass;
	
	/**
	 * A missing class surfaces as an Error, not a HibernateException, so the converters in the
	 * callers never see it.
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
