/*
 * Wraps the Componey DAO for callers that work with ids and value objects. Each method rejects
 * missing required arguments with IllegalArgumentException before reaching the injected
 * ComponeyManageableDao. It then converts the returned entities into ComponeyValueObject instances
 * whose outsourcings are an array of ids. setDao must be called before any other method.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.Componey;
import net.synoto.model.Outsourcing;

public final class ComponeyManageableServiceBase
	 implements ComponeyManageableService
{
	private ComponeyManageableDao dao;

	public void setDao( ComponeyManageableDao dao ) {
		this.dao = dao;
	}

	protected ComponeyManageableDao getDao() {
		return dao;
	}

	/**
	 * 添加一个新记录.<br/>
     * 
	 **/
	public ComponeyValueObject create( final String name, final Integer id, final Integer[] outsourcings )
		throws Exception
	{
		// Only the name is required on create. A null id or outsourcings array is passed on, and
		// the DAO treats missing outsourcings as none.
		if( name == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ComponeyManageableService.create(java.lang.String name, java.lang.Integer id, java.lang.Integer[] outsourcings) - 'name' can not be null" );
		}
		return this.toValueObject (
			getDao().create( name, id, outsourcings )
		);
	}

	/**
	 * 查询读取满足条件指定项目.<br/>
     * 查询条件请优化.<br/>
     * 
	 **/
	public List read( final String name, final Integer id, final Integer[] outsourcings )
		throws Exception
	{
		return this.toValueObjects (
			getDao().read( name, id, outsourcings )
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
		return getDao().readBackingLists();
	}

	/**
	 * 更新指定记录.<br/>
     * 
	 **/
	public ComponeyValueObject update( final String name, final Integer id, final Integer[] outsourcings )
		throws Exception
	{
		if( name == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ComponeyManageableService.update(java.lang.String name, java.lang.Integer id, java.lang.Integer[] outsourcings) - 'name' can not be null" );
		}
		// The id locates the record to change, so it must be present. outsourcings may still be
		// null, which clears the links.
		if( id == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ComponeyManageableService.update(java.lang.String name, java.lang.Integer id, java.lang.Integer[] outsourcings) - 'id' can not be null" );
		}
		return this.toValueObject (
			getDao().update( name, id, outsourcings )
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
		// An empty array is allowed through, and the DAO treats it as nothing to delete.
		if( ids == null ) {
			throw new IllegalArgumentException( "net.synoto.model.crud.ComponeyManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null" );
		}
		getDao().delete( ids );
	}

	/**
	 * Keeps the DAO's order; an empty collection gives an empty list.
	 */
	private static List toValueObjects( Collection entities ) {
		List list = new ArrayList();
		Iterator iterator = entities.iterator();
		while( iterator.hasNext () ) {
			list.add ( ComponeyManageableServiceBase.toValueObject ( 
				( Componey )iterator.next()
			) );
		}
		return list;
	}

	private static ComponeyValueObject toValueObject( final Componey entity ) {
		ComponeyValueObject valueObject = new ComponeyValueObject();
		valueObject.setName(entity.getName());
		valueObject.setId(entity.getId());
		// Copies the linked Outsourcing ids into an array in the collection's iteration order. For
		// example, links to 3 and 7 give a two-element array with those ids.
		Collection outsourcings=entity.getOutsourcings();
		if(outsourcings!=null && !outsourcings.isEmpty()){
			Integer[] values = new java.lang.Integer[outsourcings.size()];
			int counter=0;
			for(Iterator iter=outsourcings.iterator();iter.hasNext();){
				Outsourcing element = (Outsourcing)iter.next();
				values[counter]=element.getId();
				counter++;
			}
			valueObject.setOutsourcings(values);
		}else{
			// No links give null, not an empty array, so callers must check for null.
			valueObject.setOutsourcings(null);
		}

		return valueObject;
	}

}
