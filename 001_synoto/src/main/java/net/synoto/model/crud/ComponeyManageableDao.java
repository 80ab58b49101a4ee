/*
 * Declares the create, filtered read, read-all, backing-list, update and bulk delete operations
 * for Componey records. Each record carries a name, an id and a to-many outsourcings link, which
 * is passed as an array of Outsourcing ids.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.Componey;

public interface ComponeyManageableDao	
{
	/**
	 * 添加一个新记录.<br/>
	 **/
	public Componey create( final java.lang.String name, final java.lang.Integer id, final java.lang.Integer[] outsourcings );

	/**
	 * 查询读取满足条件指定项目.<br/>
	 **/
	public List read( final java.lang.String name, final java.lang.Integer id, final java.lang.Integer[] outsourcings );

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
	public Componey update( final java.lang.String name, final java.lang.Integer id, final java.lang.Integer[] outsourcings );

	/**
	 * 删除指定记录.<br/>
	 **/
	public void delete( final java.lang.Integer[] ids );

}
