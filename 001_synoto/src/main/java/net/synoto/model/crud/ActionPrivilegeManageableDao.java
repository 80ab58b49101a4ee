/*
 * Declares the create, filtered read, read-all, backing-list, update and bulk delete operations
 * for ActionPrivilege records. The strutsAction and privilege links are passed as Integer ids, not
 * as entities, and a delete takes an array of ids.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.ActionPrivilege;

public interface ActionPrivilegeManageableDao	
{
	/**
	 * 添加一个新记录.<br/>
	 **/
	public ActionPrivilege create( final java.lang.Integer id, final java.lang.Integer strutsAction, final java.lang.Integer privilege );

	/**
	 * 查询读取满足条件指定项目.<br/>
	 **/
	public List read( final java.lang.Integer id, final java.lang.Integer strutsAction, final java.lang.Integer privilege );

	/**
	 * 查询读取所有指定项目.<br/>
	 **/
	public List readAll();

	/**
	 * 读取对象的下拉列表数据项.<br/>
	 **/
	public Map readBackingLists();

	/**
	 * 更新指定记录.<br/>
	 **/
	public ActionPrivilege update( final java.lang.Integer id, final java.lang.Integer strutsAction, final java.lang.Integer privilege );

	/**
	 * 删除指定记录.<br/>
	 **/
	public void delete( final java.lang.Integer[] ids );

}
