package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

/**
 * create, read and update take the same seven arguments in the same order. Only delete differs,
 * taking an array of ids.
 */
public interface ProgressCrudRecordManageableService {
	
	public ProgressCrudRecordValueObject create(java.lang.String type, java.lang.String target, boolean value, boolean value1, boolean value2, java.lang.Integer prerequest, java.lang.Integer progressid) throws Exception;

	public List read(java.lang.String type, java.lang.String target, boolean value, boolean value1, boolean value2, java.lang.Integer prerequest, java.lang.Integer progressid) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ProgressCrudRecordValueObject update(java.lang.String type, java.lang.String target, boolean value, boolean value1, boolean value2, java.lang.Integer prerequest, java.lang.Integer progressid) throws Exception;

	public void delete(java.lang.Integer[] id) throws Exception;
}
