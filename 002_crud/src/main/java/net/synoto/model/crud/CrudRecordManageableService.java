/*
 * Declares create, read, update and delete operations, with create, read and update taking the
 * same positional arguments; every method declares throws Exception.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface CrudRecordManageableService {

	/**
	 * c, d and u are primitive booleans and always carry a value, while id and modification are
	 * boxed and may be null.
	 */
	public CrudRecordValueObject create(
	        String attribute, String modelname, boolean c, 
	        boolean d, boolean u, Integer id, 
	        Integer modification
	) throws Exception;

	public List read(
	        String attribute, String modelname, boolean c, 
	        boolean d, boolean u, Integer id, 
	        Integer modification
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public CrudRecordValueObject update(
	        String attribute, String modelname, boolean c, 
	        boolean d, boolean u, Integer id, 
	        Integer modification
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
