package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface IntraUserManageableService {

	/**
	 * p_privilege and p_components take several ids as arrays, while p_access_token takes one
	 * Integer. All seven arguments are references, and read and update repeat this order.
	 */
	public IntraUserValueObject create(
	        Integer p_id, String p_name, String p_login, 
	        String p_email, Integer p_access_token, Integer[] p_privilege, 
	        Integer[] p_components
	) throws Exception;

	public List read(
	        Integer p_id, String p_name, String p_login, 
	        String p_email, Integer p_access_token, Integer[] p_privilege, 
	        Integer[] p_components
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public IntraUserValueObject update(
	        Integer p_id, String p_name, String p_login, 
	        String p_email, Integer p_access_token, Integer[] p_privilege, 
	        Integer[] p_components
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
