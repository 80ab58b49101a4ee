package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface HtmlManageableService {

	/**
	 * p_isHidden is a primitive boolean, so it always carries true or false. The other four
	 * arguments are references and may be null.
	 */
	public HtmlValueObject create(
	        Integer p_id, String p_path, String p_body, 
	        boolean p_isHidden, Integer p_titleId
	) throws Exception;

	public List read(
	        Integer p_id, String p_path, String p_body, 
	        boolean p_isHidden, Integer p_titleId
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public HtmlValueObject update(
	        Integer p_id, String p_path, String p_body, 
	        boolean p_isHidden, Integer p_titleId
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
