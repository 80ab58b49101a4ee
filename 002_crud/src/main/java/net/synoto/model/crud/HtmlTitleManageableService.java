package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface HtmlTitleManageableService {

	/**
	 * p_isHidden is primitive and always set. p_privilegeId is a boxed Integer, so null is
	 * accepted at compile time.
	 */
	public HtmlTitleValueObject create(
	        Integer p_id, String p_title, boolean p_isHidden, 
	        Integer p_privilegeId
	) throws Exception;

	public List read(
	        Integer p_id, String p_title, boolean p_isHidden, 
	        Integer p_privilegeId
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public HtmlTitleValueObject update(
	        Integer p_id, String p_title, boolean p_isHidden, 
	        Integer p_privilegeId
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
