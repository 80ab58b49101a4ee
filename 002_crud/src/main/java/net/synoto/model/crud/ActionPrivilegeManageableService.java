/*
 * Declares create, read, update and delete operations that take three Integer arguments in a fixed
 * order and return an ActionPrivilegeValueObject or a raw List or Map; every method declares
 * throws Exception.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ActionPrivilegeManageableService {

	public ActionPrivilegeValueObject create(
	        Integer id, Integer strutsAction, Integer privilege
	) throws Exception;

	public List read(
	        Integer id, Integer strutsAction, Integer privilege
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ActionPrivilegeValueObject update(
	        Integer id, Integer strutsAction, Integer privilege
	) throws Exception;

    /**
     * Takes an array, so several ids can be deleted in one call.
     */
    public void delete(Integer[] ids) throws Exception;

}
