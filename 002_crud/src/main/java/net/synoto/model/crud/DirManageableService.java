package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface DirManageableService {

	/**
	 * p_toInner takes several ids as an array and p_backTo takes a single one. Every argument is a
	 * reference and may be passed as null.
	 */
	public DirValueObject create(
	        Integer p_id, String p_name, String p_path, 
	        String p_dir, Integer[] p_toInner, Integer p_backTo
	) throws Exception;

	public List read(
	        Integer p_id, String p_name, String p_path, 
	        String p_dir, Integer[] p_toInner, Integer p_backTo
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public DirValueObject update(
	        Integer p_id, String p_name, String p_path, 
	        String p_dir, Integer[] p_toInner, Integer p_backTo
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
