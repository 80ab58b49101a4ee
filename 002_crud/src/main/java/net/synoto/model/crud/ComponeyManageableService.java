package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ComponeyManageableService {

	/**
	 * Arguments are positional and all are references, so any may be null. p_dirReference takes
	 * several ids as an array, while p_deptReference takes one.
	 */
	public ComponeyValueObject create(
	        String p_name, Integer p_deptReference, 
	        Integer[] p_dirReference
	) throws Exception;

	public List read(
	        String p_name, Integer p_deptReference, 
	        Integer[] p_dirReference
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ComponeyValueObject update(
	        String p_name, Integer p_deptReference, 
	        Integer[] p_dirReference
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
