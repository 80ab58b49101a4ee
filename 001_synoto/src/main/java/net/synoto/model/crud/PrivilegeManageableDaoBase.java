/*
 * Implements the privilege CRUD DAO on top of Spring's Hibernate support. create and update turn
 * arrays of related user and action-privilege ids into entity sets with Criteria lookups, then
 * hand the entity to the injected PrivilegeDao. read, readAll, readBackingLists and delete query
 * the Hibernate session directly. Entity classes are resolved by name on first use and cached in
 * static fields through classForName. setDao must be called before create or update, and the
 * methods that call getSession(false) need a session already bound to the current thread, normally
 * by a transaction.
 */
package net.synoto.model.crud;

//CHECKSTYLE:OFF
@SuppressWarnings("unchecked")
public final class PrivilegeManageableDaoBase extends org.springframework.orm.hibernate3.support.HibernateDaoSupport implements net.synoto.model.crud.PrivilegeManageableDao {
	
	/**
	 * Entity DAO that create passes the new privilege to for persisting, and that update uses to
	 * load and save an existing one; it is injected through setDao.
	 */
	private net.synoto.model.PrivilegeDao dao;
	
	public void setDao(net.synoto.model.PrivilegeDao dao) {
		this.dao = dao;
	}
	
	protected net.synoto.model.PrivilegeDao getDao() {
		return this.dao;
	}
	
	private net.synoto.model.IntraUserDao intraUsersDao=null;
	
	public void setIntraUsersDao(net.synoto.model.IntraUserDao intraUsersDao) {
		this.intraUsersDao = intraUsersDao;
	}
	
	protected net.synoto.model.IntraUserDao getIntraUsersDao() {
		return this.intraUsersDao;
	}
	
	private net.synoto.model.ActionPrivilegeDao actionPrivilegesDao=null;
	
	public void setActionPrivilegesDao(net.synoto.model.ActionPrivilegeDao actionPrivilegesDao) {
		this.actionPrivilegesDao = actionPrivilegesDao;
	}
	
	protected net.synoto.model.ActionPrivilegeDao getActionPrivilegesDao() {
		return this.actionPrivilegesDao;
	}
	
	private java.util.Set findIntraUserByIds(Integer[] intraUsers) {
		// With allowCreate false, Spring returns the session bound to the current transaction and
		// throws IllegalStateException when none is bound, so this must run inside a transaction.
		org.hibernate.Session session=super.getSession(false);
		
		try {
			org.hibernate.Criteria criteria=session.createCriteria((intraUserImplClass == null ? (intraUserImplClass = classForName("net.synoto.model.IntraUserImpl")) : intraUserImplClass));
			// Each matching row is returned once, so duplicate ids collapse, and ids with no row
			// are simply missing: {3, 3, 99} with no user 99 gives a one-element set.
			criteria.add(org.hibernate.criterion.Restrictions.in("id", intraUsers));
			
			return new java.util.HashSet(criteria.list());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * Lazily filled cache of the user entity class, shared by all instances; the assignment inside
	 * the ternary expression runs only on first use.
	 */
	static Class intraUserImplClass;
	
	private java.util.Set findActionPrivilegeByIds(Integer[] actionPrivileges) {
		org.hibernate.Session session=super.getSession(false);
		
		try {
			org.hibernate.Criteria criteria=session.createCriteria((actionPrivilegeImplClass == null ? (actionPrivilegeImplClass = classForName("net.synoto.model.ActionPrivilegeImpl")) : actionPrivilegeImplClass));
			criteria.add(org.hibernate.criterion.Restrictions.in("id", actionPrivileges));
			
			return new java.util.HashSet(criteria.list());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	static Class actionPrivilegeImplClass;
	
	public net.synoto.model.Privilege create(final Integer id, final String name, final String groupname, final Integer[] intraUsers, final Integer[] actionPrivileges) {
		net.synoto.model.Privilege entity=new net.synoto.model.PrivilegeImpl();
		
		entity.setId(id);
		entity.setName(name);
		entity.setGroupname(groupname);
		
		// A null or empty array skips the query, which would otherwise have an empty in list, and
		// assigns the immutable Collections.EMPTY_SET instead.
		java.util.Set intraUsersEntities=(intraUsers != null && intraUsers.length > 0) ? findIntraUserByIds(intraUsers) : java.util.Collections.EMPTY_SET;
		
		entity.setIntraUsers(intraUsersEntities);
		
		java.util.Set actionPrivilegesEntities=(actionPrivileges != null && actionPrivileges.length > 0) ? findActionPrivilegeByIds(actionPrivileges) : java.util.Collections.EMPTY_SET;
		
		entity.setActionPrivileges(actionPrivilegesEntities);
		
		// The returned entity is whatever the entity DAO's create gives back, not necessarily the
		// instance built above.
		return getDao().create(entity);
	}
	
	static Class privilegeImplClass;
	
	public java.util.List read(final Integer id, final String name, final String groupname, final Integer[] intraUsers, final Integer[] actionPrivileges) {
		org.hibernate.Session session=super.getSession(false);
		
		try {
			// Besides picking the entity class, this fills privilegeImplClass, which the two
			// subqueries below pass to DetachedCriteria.forClass; they depend on it being set here
			// first.
			org.hibernate.Criteria criteria=session.createCriteria((privilegeImplClass == null ? (privilegeImplClass = classForName("net.synoto.model.PrivilegeImpl")) : privilegeImplClass));
			
			if (id != null) {
				criteria.add(org.hibernate.criterion.Restrictions.eq("id", id));
			}
			
			if (name != null) {
				// Case-insensitive prefix match: name "adm" matches "Admin" and "administrators"
				// but not "sysadm".
				criteria.add(org.hibernate.criterion.Restrictions.ilike("name", name, org.hibernate.criterion.MatchMode.START));
			}
			
			if (groupname != null) {
				criteria.add(org.hibernate.criterion.Restrictions.ilike("groupname", groupname, org.hibernate.criterion.MatchMode.START));
			}
			
			if (intraUsers != null && intraUsers.length > 0) {
				// A subquery on the users collection. A privilege matches, once, when any linked
				// user id is in the array.
				criteria.add(org.hibernate.criterion.Subqueries.propertyIn("id", org.hibernate.criterion.DetachedCriteria.forClass(privilegeImplClass).setProjection(org.hibernate.criterion.Projections.id()).createCriteria("intraUsers").add(org.hibernate.criterion.Restrictions.in("id", intraUsers))));
			}
			
			if (actionPrivileges != null && actionPrivileges.length > 0) {
				// Same subquery pattern on the action-privilege collection; Criteria restrictions
				// are joined with AND, so when both arrays are given a privilege must match both.
				criteria.add(org.hibernate.criterion.Subqueries.propertyIn("id", org.hibernate.criterion.DetachedCriteria.forClass(privilegeImplClass).setProjection(org.hibernate.criterion.Projections.id()).createCriteria("actionPrivileges").add(org.hibernate.criterion.Restrictions.in("id", actionPrivileges))));
			}
			
			// At most 250 rows come back, and no order is set, so which 250 are returned when more
			// match is up to the database.
			criteria.setMaxResults(250);
			
			return criteria.list();
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	public java.util.List readAll() {
		org.hibernate.Session session=super.getSession(false);
		
		try {
			org.hibernate.Criteria criteria=session.createCriteria((privilegeImplClass == null ? (privilegeImplClass = classForName("net.synoto.model.PrivilegeImpl")) : privilegeImplClass));
			
			criteria.setMaxResults(250);
			
			return criteria.list();
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	public java.util.Map readBackingLists() {
		java.util.Map lists=new java.util.HashMap();
		
		// Unlike the other reads, this uses getSession(), which may open a new session, so the
		// finally block releases it; Spring closes it there only when it is not bound to a
		// transaction.
		org.hibernate.Session session=super.getSession();
		
		try {
			// Each row is an Object[] holding the id twice, sorted by id ascending.
			lists.put("intraUsers", session.createQuery("select item.id, item.id from net.synoto.model.IntraUser item order by item.id").list());
			
			lists.put("actionPrivileges", session.createQuery("select item.id, item.id from net.synoto.model.ActionPrivilege item order by item.id").list());
			
			return lists;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		} finally {
			super.releaseSession(session);
		}
	}
	
	public net.synoto.model.Privilege update(final Integer id, final String name, final String groupname, final Integer[] intraUsers, final Integer[] actionPrivileges) {
		// Loads the existing privilege by id; the service rejects a null id before this point.
		net.synoto.model.Privilege entity=getDao().load(id);
		
		entity.setName(name);
		entity.setGroupname(groupname);
		
		// A null or empty array replaces any previous users with the empty set, so leaving the
		// argument out clears the association rather than keeping it.
		java.util.Set intraUsersEntities=(intraUsers != null && intraUsers.length > 0) ? findIntraUserByIds(intraUsers) : java.util.Collections.EMPTY_SET;
		
		entity.setIntraUsers(intraUsersEntities);
		
		java.util.Set actionPrivilegesEntities=(actionPrivileges != null && actionPrivileges.length > 0) ? findActionPrivilegeByIds(actionPrivileges) : java.util.Collections.EMPTY_SET;
		
		entity.setActionPrivileges(actionPrivilegesEntities);
		
		getDao().update(entity);
		
		return entity;
	}
	
	public void delete(final Integer[] ids) {
		// An empty array returns early because the in list would be empty; a null array throws
		// NullPointerException here, which the service prevents by checking for null.
		if (ids.length == 0) return;
		org.hibernate.Session session=super.getSession(false);
		
		try {
			// Runs as one bulk HQL delete against the database, so Hibernate does not cascade it
			// or update entities already loaded in the session.
			org.hibernate.Query queryObject=session.createQuery("delete net.synoto.model.PrivilegeImpl where id in (:ids)");
			
			queryObject.setParameterList("ids", ids);
			
			queryObject.executeUpdate();
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the class-caching
	 * expressions can call this inline without try blocks.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
