package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface HtmlTitleManageableService {

	/**
	 * english is primitive and always set. dirTemplate is a boxed Integer, so null is
	 * accepted at compile time.
	 */
	public HtmlTitleValueObject create(
	        Integer id, String title, boolean english, 
	        Integer dirTemplate
	) throws Exception;

	public List read(
	        Integer id, String title, boolean english, 
	        Integer dirTemplate
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public HtmlTitleValueObject update(
	        Integer id, String title, boolean english, 
	        Integer dirTemplate
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
