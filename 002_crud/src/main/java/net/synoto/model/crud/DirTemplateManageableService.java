package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface DirTemplateManageableService {

	/**
	 * All five arguments are positional references, and only p_file takes several values. read and
	 * update repeat the same list in the same order.
	 */
	public DirTemplateValueObject create(
	        Integer p_id, String p_name, String p_path, 
	        String p_exp, Integer[] p_file
	) throws Exception;

	public List read(
	        Integer p_id, String p_name, String p_path, 
	        String p_exp, Integer[] p_file
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public DirTemplateValueObject update(
	        Integer p_id, String p_name, String p_path, 
	        String p_exp, Integer[] p_file
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
