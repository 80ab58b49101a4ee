/*
 * Implements the Componey operations on Hibernate through Spring's HibernateDaoSupport. create and
 * update resolve the outsourcing ids to entities with one IN query on the current session, set
 * them on the entity and hand it to the injected ComponeyDao. read, readAll, readBackingLists and
 * delete query the session directly. Hibernate errors become Spring data access exceptions, and
 * entity classes are looked up by name once and cached in static fields.
 */
package net.synoto.model.crud;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.Componey;
import net.synoto.model.ComponeyDao;
import net.synoto.model.ComponeyImpl;
import net.synoto.model.OutsourcingDao;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public final class ComponeyManageableDaoBase extends HibernateDaoSupport
	 implements ComponeyManageableDao {

	/**
	 * Persists and loads the Componey entity itself for create and update.
	 */
	private ComponeyDao dao;

	public void setDao( ComponeyDao dao ) {
		this.dao = dao;
	}

	protected ComponeyDao getDao() {
		return this.dao;
	}

	private OutsourcingDao outsourcingsDao = null;

	public void setOutsourcingsDao( OutsourcingDao outsourcingsDao ) {
		this.outsourcingsDao = outsourcingsDao;
	}

	protected OutsourcingDao getOutsourcingsDao() {
		return this.outsourcingsDao;
	}

	/**
	 * Returns the Outsourcing entities whose ids are in the array as a set, so repeated ids
	 * collapse and ids with no row are simply absent. getSession(false) opens no session, so one
	 * must already be bound to the transaction.
	 */
	private Set findOutsourcingByIds( Integer[] ids ) {
		Session session = super.getSession( false );
		try {
			Class outsourcingImplClass = ComponeyManageableDaoBase.outsourcingImplClass == null ? ( ComponeyManageableDaoBase.outsourcingImplClass = loadClass("net.synoto.model.OutsourcingImpl") ) : ComponeyManageableDaoBase.outsourcingImplClass;
			Criteria criteria = session.createCriteria( outsourcingImplClass );
			criteria.add( Restrictions.in( "id", ids ) );
			return new HashSet( criteria.list() );
		}
		catch( HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * 添加一个新记录.<br/>
	 **/
	public Componey create( final java.lang.String name, final java.lang.Integer id, final java.lang.Integer[] outsourcings ) {
		Componey entity = new ComponeyImpl();
		entity.setName(name);
		entity.setId(id);
		// Null or empty outsourcings give an empty set instead of an IN query with no values. For
		// example, {4, 4, 9} yields the two entities 4 and 9.
		Set outsourcingsEntities = (outsourcings!=null && outsourcings.length>0)?this.findOutsourcingByIds(outsourcings) : java.util.Collections.EMPTY_SET;
		entity.setOutsourcings( outsourcingsEntities );
		return this.getDao().create( entity );
	}

	/**
	 * 查询读取满足条件指定项目.<br/>
	 **/
	public List read( final java.lang.String name, final java.lang.Integer id, final java.lang.Integer[] outsourcings ) {
		Session session = super.getSession( false );
		try {
			Class componeyImplClass = ComponeyManageableDaoBase.componeyImplClass == null ? ( ComponeyManageableDaoBase.componeyImplClass = loadClass("net.synoto.model.ComponeyImpl") ) : ComponeyManageableDaoBase.componeyImplClass;
			Criteria criteria = session.createCriteria( componeyImplClass );
			// Matches a case-insensitive prefix: the name "ab" finds "Abcd" but not "Cab".
			if( name != null )
				criteria.add( Restrictions.ilike( "name", name, MatchMode.START ) );

			if( id != null )
				criteria.add( Restrictions.eq( "id", id ) );

			// Matches companies linked to any of the given outsourcing ids, each company once.
			if( outsourcings != null && outsourcings.length > 0 )
					criteria.add( Subqueries.propertyIn("id", DetachedCriteria.forClass(componeyImplClass).setProjection(Projections.id()).createCriteria("outsourcings").add( Restrictions.in( "id", outsourcings ) )) );

			// At most 250 rows come back, with no paging.
			criteria.setMaxResults( 250 );
			return criteria.list();
		}
		catch( HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * 查询读取所有指定项目.<br/>
	 **/
	public List readAll() {
		Session session = super.getSession( false );
		try {
			Class componeyImplClass = ComponeyManageableDaoBase.componeyImplClass == null ? ( ComponeyManageableDaoBase.componeyImplClass = loadClass("net.synoto.model.ComponeyImpl") ) : ComponeyManageableDaoBase.componeyImplClass;
			Criteria criteria = session.createCriteria( componeyImplClass );
			criteria.setMaxResults( 250 );
			return criteria.list();
		}
		catch( HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * 读取对象的下拉列表数据项.<br/>
	 **/
	public Map readBackingLists() {
		Map lists = new HashMap();
		// getSession() may open a session, so the finally block releases it.
		Session session = super.getSession();
		try {
			// Each row is an Object[] with the Outsourcing id twice. The rows are ordered by id
			// and stored under the key outsourcings.
			Query outsourcingsQuery = session.createQuery( "select item.id, item.id from net.synoto.model.Outsourcing item order by item.id" );
			lists.put( "outsourcings" , outsourcingsQuery.list() );
			return lists;
		}
		catch( HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
		finally {
			super.releaseSession( session );
		}
	}

	/**
	 * 更新指定记录.<br/>
	 **/
	public Componey update( final java.lang.String name, final java.lang.Integer id, final java.lang.Integer[] outsourcings ) {
		// The name is overwritten even when it is null; the service rejects a null name first.
		Componey entity = this.getDao().load( id );
		entity.setName(name);
		// Replaces the whole link set, so a null or empty array removes every outsourcing from the
		// company.
		Set outsourcingsEntities = (outsourcings!=null && outsourcings.length>0)?this.findOutsourcingByIds(outsourcings) : java.util.Collections.EMPTY_SET;
		entity.setOutsourcings( outsourcingsEntities );
		this.getDao().update( entity );
		return entity;
	}

	/**
	 * 删除指定记录.<br/>
     * 注意：在修改时请考虑Entity的其他关联关系,<br/>
     * 在属于Entity主控方一端的删除它,<br/>
	 **/
	public void delete( final java.lang.Integer[] ids ) {
		// Returns before querying on an empty array because an IN clause with no values is not
		// valid. A null array throws NullPointerException, which the service prevents.
		if ( ids.length == 0 ) return;
		Session session = super.getSession( false );
		try {
			// A bulk HQL delete skips cascades and leaves entities already loaded in the session
			// as they were.
			Query queryObject = session.createQuery( "delete net.synoto.model.ComponeyImpl where id in (:ids)" );
			queryObject.setParameterList( "ids", ids );
			queryObject.executeUpdate();
		}
		catch( HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	// Entity classes, resolved lazily on first use
	static Class outsourcingImplClass;
	static Class componeyImplClass;

	/**
	 * Looks up a class with Class.forName and rethrows the checked ClassNotFoundException as
	 * NoClassDefFoundError.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
