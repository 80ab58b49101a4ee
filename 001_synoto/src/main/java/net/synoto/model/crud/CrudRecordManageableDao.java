package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.CrudRecord;

/**
 * Contract for managing CrudRecord rows. The c, d and u flags are primitive
 * booleans, so every call carries a definite true or false and none can be left unspecified.
 */
public interface CrudRecordManageableDao	
{
	/**
	 * 添加一个新记录.<br/>
	 **/
	public CrudRecord create( final java.lang.String attribute, final java.lang.String modelname, final boolean c, final boolean d, final boolean u, final java.lang.Integer id, final java.lang.Integer modification );

	/**
	 * 查询读取满足条件指定项目.<br/>
	 **/
	public List read( final java.lang.String attribute, final java.lang.String modelname, final boolean c, final boolean d, final boolean u, final java.lang.Integer id, final java.lang.Integer modification );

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
	public CrudRecord update( final java.lang.String attribute, final java.lang.String modelname, final boolean c, final boolean d, final boolean u, final java.lang.Integer id, final java.lang.Integer modification );

	/**
	 * 删除指定记录.<br/>
	 **/
	public void delete( final java.lang.Integer[] ids );

}
