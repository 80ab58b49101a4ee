package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

/**
 * Every method declares throws Exception, so callers must catch or rethrow it. read and readAll
 * return an untyped List whose elements need a cast.
 */
public interface ActionPrivilegeManageableService {

	public ActionPrivilegeValueObject create(
	        Integer p_id, Integer p_strutsAction, Integer p_privilege
	) throws Exception;

	public List read(
	        Integer p_id, Integer p_strutsAction, Integer p_privilege
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ActionPrivilegeValueObject update(
	        Integer p_id, Integer p_strutsAction, Integer p_privilege
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
