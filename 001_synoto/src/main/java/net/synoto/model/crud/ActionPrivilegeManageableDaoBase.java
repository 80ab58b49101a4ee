/*
 * Implements those ActionPrivilege operations on Hibernate through Spring's HibernateDaoSupport.
 * create and update turn the strutsAction and privilege ids into entities through the injected
 * StrutsActionDao and PrivilegeDao, then hand the record to the injected ActionPrivilegeDao. read,
 * readAll, readBackingLists and delete build Criteria or HQL directly on the session. Hibernate
 * errors are converted into Spring data access exceptions. The DAO setters must be wired before
 * create or update runs, and each entity class is looked up by name once and cached in a static
 * field shared by all instances.
 */
package net.synoto.model.crud;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.ActionPrivilege;
import net.synoto.model.ActionPrivilegeDao;
import net.synoto.model.ActionPrivilegeImpl;
import net.synoto.model.PrivilegeDao;
import net.synoto.model.StrutsActionDao;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public final class ActionPrivilegeManageableDaoBase extends HibernateDaoSupport
	 implements ActionPrivilegeManageableDao {

	/**
	 * Persists and loads the ActionPrivilege entity itself; create and update delegate to it.
	 */
	private ActionPrivilegeDao dao;

	public void setDao( ActionPrivilegeDao dao ) {
		this.dao = dao;
	}

	protected ActionPrivilegeDao getDao() {
		return this.dao;
	}

	/**
	 * Resolves a strutsAction id to its entity in create and update, and is only consulted when
	 * that id is non-null.
	 */
	private StrutsActionDao strutsActionDao = null;

	public void setStrutsActionDao( StrutsActionDao strutsActionDao ) {
		this.strutsActionDao = strutsActionDao;
	}

	protected StrutsActionDao getStrutsActionDao() {
		return this.strutsActionDao;
	}

	/**
	 * Resolves a privilege id to its entity in create and update, and is only consulted when that
	 * id is non-null.
	 */
	private PrivilegeDao privilegeDao = null;

	public void setPrivilegeDao( PrivilegeDao privilegeDao ) {
		this.privilegeDao = privilegeDao;
	}

	protected PrivilegeDao getPrivilegeDao() {
		return this.privilegeDao;
	}

	/**
	 * Loads every StrutsAction whose id is in the array with one IN query and returns them as a
	 * set, so repeated ids yield one entity. getSession(false) opens no new session, so a
	 * transactional session must already be bound.
	 */
	private Set findStrutsActionByIds( Integer[] ids ) {
		Session session = super.getSession( false );
		try {
			// Resolves the implementation class by name on first use and stores it in the static
			// field, so later calls skip Class.forName.
			Class strutsActionImplClass = ActionPrivilegeManageableDaoBase.strutsActionImplClass == null ? ( ActionPrivilegeManageableDaoBase.strutsActionImplClass = loadClass("net.synoto.model.StrutsActionImpl") ) : ActionPrivilegeManageableDaoBase.strutsActionImplClass;
			Criteria criteria = session.createCriteria( strutsActionImplClass );
			criteria.add( Restrictions.in( "id", ids ) );
			return new HashSet( criteria.list() );
		}
		catch( HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * Works like findStrutsActionByIds, but for Privilege entities.
	 */
	private Set findPrivilegeByIds( Integer[] ids ) {
		Session session = super.getSession( false );
		try {
			Class privilegeImplClass = ActionPrivilegeManageableDaoBase.privilegeImplClass == null ? ( ActionPrivilegeManageableDaoBase.privilegeImplClass = loadClass("net.synoto.model.PrivilegeImpl") ) : ActionPrivilegeManageableDaoBase.privilegeImplClass;
			Criteria criteria = session.createCriteria( privilegeImplClass );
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
	public ActionPrivilege create( final java.lang.Integer id, final java.lang.Integer strutsAction, final java.lang.Integer privilege ) {
		// Builds a new entity and copies the caller's id as given, null included.
		ActionPrivilege entity = new ActionPrivilegeImpl();
		entity.setId(id);
		net.synoto.model.StrutsAction strutsActionEntity = null;
		// A null strutsAction id leaves the association null instead of calling load with null.
		if( strutsAction != null )
			strutsActionEntity = this.getStrutsActionDao().load( strutsAction );
		entity.setStrutsAction( strutsActionEntity );

		net.synoto.model.Privilege privilegeEntity = null;
		if( privilege != null )
			privilegeEntity = this.getPrivilegeDao().load( privilege );
		entity.setPrivilege( privilegeEntity );

		// Returns whatever the ActionPrivilegeDao create hands back.
		return this.getDao().create( entity );
	}

	/**
	 * 查询读取满足条件指定项目.<br/>
	 **/
	public List read( final java.lang.Integer id, final java.lang.Integer strutsAction, final java.lang.Integer privilege ) {
		// Each null argument drops its filter, so read(null, null, null) matches every row up to
		// the cap.
		Session session = super.getSession( false );
		try {
			Class actionPrivilegeImplClass = ActionPrivilegeManageableDaoBase.actionPrivilegeImplClass == null ? ( ActionPrivilegeManageableDaoBase.actionPrivilegeImplClass = loadClass("net.synoto.model.ActionPrivilegeImpl") ) : ActionPrivilegeManageableDaoBase.actionPrivilegeImplClass;
			Criteria criteria = session.createCriteria( actionPrivilegeImplClass );
			if( id != null )
				criteria.add( Restrictions.eq( "id", id ) );

			// Joins the strutsAction association and matches on its id. For example, read(null, 5,
			// null) returns the records linked to StrutsAction 5.
			if( strutsAction != null )
					criteria.createCriteria( "strutsAction" ).add( Restrictions.eq( "id", strutsAction ) );

			if( privilege != null )
					criteria.createCriteria( "privilege" ).add( Restrictions.eq( "id", privilege ) );

			// Caps the result at 250 rows, so larger matches are cut off with no paging.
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
			Class actionPrivilegeImplClass = ActionPrivilegeManageableDaoBase.actionPrivilegeImplClass == null ? ( ActionPrivilegeManageableDaoBase.actionPrivilegeImplClass = loadClass("net.synoto.model.ActionPrivilegeImpl") ) : ActionPrivilegeManageableDaoBase.actionPrivilegeImplClass;
			Criteria criteria = session.createCriteria( actionPrivilegeImplClass );
			// readAll is capped at 250 rows in the same way as read.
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
		// Uses getSession() instead of getSession(false), so a session may be opened here; the
		// finally block releases it.
		Session session = super.getSession();
		try {
			// Each row is an Object[] that holds the id twice. The rows are ordered by id and
			// stored under the key strutsAction.
			Query strutsActionQuery = session.createQuery( "select item.id, item.id from net.synoto.model.StrutsAction item order by item.id" );
			lists.put( "strutsAction" , strutsActionQuery.list() );
			Query privilegeQuery = session.createQuery( "select item.id, item.id from net.synoto.model.Privilege item order by item.id" );
			lists.put( "privilege" , privilegeQuery.list() );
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
	public ActionPrivilege update( final java.lang.Integer id, final java.lang.Integer strutsAction, final java.lang.Integer privilege ) {
		// Loads the existing record by id. Only its two associations change; the id stays.
		ActionPrivilege entity = this.getDao().load( id );
		net.synoto.model.StrutsAction strutsActionEntity = null;
		if( strutsAction != null )
			strutsActionEntity = this.getStrutsActionDao().load( strutsAction );
		// A null strutsAction clears the link instead of keeping the old one. The service layer
		// rejects null before this runs.
		entity.setStrutsAction( strutsActionEntity );

		net.synoto.model.Privilege privilegeEntity = null;
		if( privilege != null )
			privilegeEntity = this.getPrivilegeDao().load( privilege );
		entity.setPrivilege( privilegeEntity );

		// Returns the same instance that was passed to update, not a re-read copy.
		this.getDao().update( entity );
		return entity;
	}

	/**
	 * 删除指定记录.<br/>
     * 注意：在修改时请考虑Entity的其他关联关系,<br/>
     * 在属于Entity主控方一端的删除它,<br/>
	 **/
	public void delete( final java.lang.Integer[] ids ) {
		// Returns early on an empty array because an IN clause with no values is not valid. A null
		// array throws NullPointerException here, which the service prevents.
		if ( ids.length == 0 ) return;
		Session session = super.getSession( false );
		try {
			// A bulk HQL delete skips cascades and leaves entities already loaded in the session
			// as they were.
			Query queryObject = session.createQuery( "delete net.synoto.model.ActionPrivilegeImpl where id in (:ids)" );
			queryObject.setParameterList( "ids", ids );
			queryObject.executeUpdate();
		}
		catch( HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	// Entity classes, resolved lazily on first use
	static Class strutsActionImplClass;
	static Class privilegeImplClass;
	static Class actionPrivilegeImplClass;

	/**
	 * Loads a class with Class.forName and rethrows ClassNotFoundException as
	 * NoClassDefFoundError, so callers need not catch a checked exception.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
