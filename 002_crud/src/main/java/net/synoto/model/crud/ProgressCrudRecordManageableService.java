/*
 * Declares the create, read, update and delete operations for progress CRUD records, and each one
 * may throw any checked Exception.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ProgressCrudRecordManageableService {
	
	/**
	 * create, read and update take the same seven values in the same order, and c, d and u are
	 * adjacent booleans, so swapping two of them still compiles.
	 */
	public ProgressCrudRecordValueObject create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification) throws Exception;

	public List read(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ProgressCrudRecordValueObject update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification) throws Exception;

	public void delete(java.lang.Integer[] ids) throws Exception;
}
