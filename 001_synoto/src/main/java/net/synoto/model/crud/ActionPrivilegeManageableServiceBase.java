/*
 * Wraps the ActionPrivilege DAO for callers that work with ids and value objects. Each method
 * checks its required arguments and throws IllegalArgumentException before any DAO call. It then
 * forwards to the injected ActionPrivilegeManageableDao and turns the returned entities into
 * ActionPrivilegeValueObject instances that carry only ids. setDao must be called before any other
 * method.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.ActionPrivilege;
import net.synoto.model.Privilege;
import net.synoto.model.StrutsAction;

public final class ActionPrivilegeManageableServiceBase
	 implements ActionPrivilegeManageableService
{
	private ActionPrivilegeManageableDao dao;

	public void setDao( ActionPrivilegeManageableDao dao ) {
		this.dao = dao;
	}

	protected ActionPrivilegeManageableDao getDao() {
		return dao;
	}

	/**
	 * 添加一个新记录.<br/>
     * 
	 **/
	public ActionPrivilegeValueObject create( final Integer id, final Integer strutsAction, final Integer privilege )
		throws Exception
	{
		// create accepts a null id and passes it through to the DAO, but requires both link ids.
		if( strutsAction == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ActionPrivilegeManageableService.create(java.lang.Integer id, java.lang.Integer strutsAction, java.lang.Integer privilege) - 'strutsAction' can not be null" );
		}
		if( privilege == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ActionPrivilegeManageableService.create(java.lang.Integer id, java.lang.Integer strutsAction, java.lang.Integer privilege) - 'privilege' can not be null" );
		}
		return this.toValueObject (
			getDao().create( id, strutsAction, privilege )
		);
	}

	/**
	 * 查询读取满足条件指定项目.<br/>
     * 查询条件请优化.<br/>
     * 
	 **/
	public List read( final Integer id, final Integer strutsAction, final Integer privilege )
		throws Exception
	{
		// Filtering and the row cap happen in the DAO; this method only converts each returned
		// entity.
		return this.toValueObjects (
			getDao().read( id, strutsAction, privilege )
		);
	}

	/**
	 * 查询读取所有指定项目.<br/>
	 **/
	public List readAll()
		throws Exception
	{
		return this.toValueObjects (
			getDao().readAll()
		);
	}

	/**
	 * 读取对象的下拉列表数据项.<br/>
     * 返回数据主要为Map结构.<br/>
	 **/
	public Map readBackingLists()
		throws Exception
	{
		// Returns the map exactly as the DAO builds it, with no conversion.
		return getDao().readBackingLists();
	}

	/**
	 * 更新指定记录.<br/>
     * 
	 **/
	public ActionPrivilegeValueObject update( final Integer id, final Integer strutsAction, final Integer privilege )
		throws Exception
	{
		// update requires all three arguments, so unlike the DAO it cannot be used to clear a
		// link.
		if( id == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ActionPrivilegeManageableService.update(java.lang.Integer id, java.lang.Integer strutsAction, java.lang.Integer privilege) - 'id' can not be null" );
		}
		if( strutsAction == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ActionPrivilegeManageableService.update(java.lang.Integer id, java.lang.Integer strutsAction, java.lang.Integer privilege) - 'strutsAction' can not be null" );
		}
		if( privilege == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ActionPrivilegeManageableService.update(java.lang.Integer id, java.lang.Integer strutsAction, java.lang.Integer privilege) - 'privilege' can not be null" );
		}
		return this.toValueObject (
			getDao().update( id, strutsAction, privilege )
		);
	}

	/**
	 * 删除指定记录.<br/>
     * 注意：在修改时请考虑Entity的其他关联关系,<br/>
     * 在属于Entity主控方一端的删除它,<br/>
	 **/
	public void delete( final Integer[] ids )
		throws Exception
	{
		// Only null is rejected. An empty array reaches the DAO, which treats it as nothing to
		// delete.
		if( ids == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ActionPrivilegeManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null" );
		}
		getDao().delete( ids );
	}

	/**
	 * Converts entities in iteration order, so the list keeps the DAO's order; an empty input
	 * gives an empty list.
	 */
	private static List toValueObjects( Collection entities ) {
		List list = new ArrayList();
		Iterator iterator = entities.iterator();
		while( iterator.hasNext () ) {
			list.add ( ActionPrivilegeManageableServiceBase.toValueObject ( 
				( ActionPrivilege )iterator.next()
			) );
		}
		return list;
	}

	/**
	 * Copies the id and the ids of both linked entities. A missing link leaves that field unset
	 * instead of failing.
	 */
	private static ActionPrivilegeValueObject toValueObject( final ActionPrivilege entity ) {
		ActionPrivilegeValueObject valueObject = new ActionPrivilegeValueObject();
		valueObject.setId(entity.getId());
		StrutsAction strutsAction = entity.getStrutsAction();
		if( strutsAction != null )
			valueObject.setStrutsAction( strutsAction.getId() );
		Privilege privilege = entity.getPrivilege();
		if( privilege != null )
			valueObject.setPrivilege( privilege.getId() );
		return valueObject;
	}

}
