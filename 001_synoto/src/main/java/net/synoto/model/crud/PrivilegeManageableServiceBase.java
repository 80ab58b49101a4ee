/*
 * Service layer for privilege CRUD. Each public method checks its required arguments, calls the
 * injected PrivilegeManageableDao, and converts the returned Privilege entities into
 * PrivilegeValueObject instances whose related users and action privileges are reduced to id
 * arrays. readBackingLists passes the DAO's map through unchanged. setDao must be called before
 * any other method.
 */
package net.synoto.model.crud;

import java.util.Collection;
import java.util.Iterator;

public final class PrivilegeManageableServiceBase implements net.synoto.model.crud.PrivilegeManageableService {
	private net.synoto.model.crud.PrivilegeManageableDao dao;
	
	public void setDao(net.synoto.model.crud.PrivilegeManageableDao dao) {
		this.dao = dao;
	}
	
	protected net.synoto.model.crud.PrivilegeManageableDao getDao() {
		return dao;
	}
	
	/**
	 * id is not checked and may be null; name is checked before groupname, so when both are null
	 * the message names name.
	 */
	public net.synoto.model.crud.PrivilegeValueObject create(Integer id, String name, String groupname, Integer[] intraUsers, Integer[] actionPrivileges) throws Exception {
		if (name == null) {
			throw new IllegalArgumentException("net.synoto.model.crud.PrivilegeManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String groupname, java.lang.Integer[] intraUsers, java.lang.Integer[] actionPrivileges) - 'name' can not be null");
		} else if (groupname == null) {
			throw new IllegalArgumentException("net.synoto.model.crud.PrivilegeManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String groupname, java.lang.Integer[] intraUsers, java.lang.Integer[] actionPrivileges) - 'groupname' can not be null");
		}
		
		return toValueObject(getDao().create(id, name, groupname, intraUsers, actionPrivileges));
	}
	
	/**
	 * No validation here: every filter argument may be null and then simply adds no restriction in
	 * the DAO.
	 */
	public java.util.List read(Integer id, String name, String groupname, Integer[] intraUsers, Integer[] actionPrivileges) throws Exception {
		return toValueObjects(getDao().read(id, name, groupname, intraUsers, actionPrivileges));
	}
	
	public java.util.List readAll() throws Exception {
		return toValueObjects(getDao().readAll());
	}
	
	public java.util.Map readBackingLists() throws Exception {
		return getDao().readBackingLists();
	}
	
	/**
	 * id is required because the DAO loads the existing entity by it before applying the new
	 * values.
	 */
	public net.synoto.model.crud.PrivilegeValueObject update(Integer id, String name, String groupname, Integer[] intraUsers, Integer[] actionPrivileges) throws Exception {
		if (id == null) {
			throw new IllegalArgumentException("net.synoto.model.crud.PrivilegeManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String groupname, java.lang.Integer[] intraUsers, java.lang.Integer[] actionPrivileges) - 'id' can not be null");
		} else if (name == null) {
			throw new IllegalArgumentException("net.synoto.model.crud.PrivilegeManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String groupname, java.lang.Integer[] intraUsers, java.lang.Integer[] actionPrivileges) - 'name' can not be null");
		} else if (groupname == null) {
			throw new IllegalArgumentException("net.synoto.model.crud.PrivilegeManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String groupname, java.lang.Integer[] intraUsers, java.lang.Integer[] actionPrivileges) - 'groupname' can not be null");
		}
		
		return toValueObject(getDao().update(id, name, groupname, intraUsers, actionPrivileges));
	}
	
	/**
	 * Only null is rejected; an empty array is passed on and the DAO returns without running a
	 * query.
	 */
	public void delete(Integer[] ids) throws Exception {
		if (ids == null) {
			throw new IllegalArgumentException("net.synoto.model.crud.PrivilegeManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
		}
		
		getDao().delete(ids);
	}
	
	/**
	 * Keeps the order of the DAO's list; every element must be a Privilege or the cast throws
	 * ClassCastException.
	 */
	private static java.util.List toValueObjects(Collection entities) {
		java.util.List list=new java.util.ArrayList();
		
		Iterator iterator=entities.iterator();
		
		while (iterator.hasNext()) {
			list.add(toValueObject((net.synoto.model.Privilege)iterator.next()));
		}
		
		return list;
	}
	
	/**
	 * Copies the scalar fields directly and flattens each association into an array of the related
	 * ids.
	 */
	private static net.synoto.model.crud.PrivilegeValueObject toValueObject(net.synoto.model.Privilege entity) {
		net.synoto.model.crud.PrivilegeValueObject valueObject=new net.synoto.model.crud.PrivilegeValueObject();
		
		valueObject.setId(entity.getId());
		valueObject.setName(entity.getName());
		valueObject.setGroupname(entity.getGroupname());
		
		Collection intraUsers=entity.getIntraUsers();
		
		// A null and an empty collection both give a null array, so a privilege with no users
		// reads back as null, not as an empty array.
		if (intraUsers != null && !intraUsers.isEmpty()) {
			Integer[] values=new Integer[intraUsers.size()];
			
			int counter=0;
			
			Iterator iterator=intraUsers.iterator();
			
			while (iterator.hasNext()) {
				net.synoto.model.IntraUser element=(net.synoto.model.IntraUser)iterator.next();
				
				// Ids follow the collection's iteration order, which a set does not define; two
				// users with ids 7 and 3 give an Integer[2] holding both in either order.
				values[counter]=element.getId();
				
				counter=counter + 1;
			}
			
			valueObject.setIntraUsers(values);
		} else {
			valueObject.setIntraUsers(null);
		}
		
		Collection actionPrivileges=entity.getActionPrivileges();
		
		// Same flattening for action privileges, with the same null result when the collection is
		// null or empty.
		if (actionPrivileges != null && !actionPrivileges.isEmpty()) {
			Integer[] values=new Integer[actionPrivileges.size()];
			
			int counter=0;
			
			Iterator iterator=actionPrivileges.iterator();
			
			while (iterator.hasNext()) {
				net.synoto.model.ActionPrivilege element=(net.synoto.model.ActionPrivilege)iterator.next();
				
				values[counter]=element.getId();
				
				counter=counter + 1;
			}
			
			valueObject.setActionPrivileges(values);
		} else {
			valueObject.setActionPrivileges(null);
		}
		
		return valueObject;
	}
}
