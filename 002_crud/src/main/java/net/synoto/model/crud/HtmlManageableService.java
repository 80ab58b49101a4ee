package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface HtmlManageableService {

	/**
	 * removed is a primitive boolean, so it always carries true or false. The other four
	 * arguments are references and may be null.
	 */
	public HtmlValueObject create(
	        Integer id, String filename, String title, 
	        boolean removed, Integer dir
	) throws Exception;

	public List read(
	        Integer id, String filename, String title, 
	        boolean removed, Integer dir
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public HtmlValueObject update(
	        Integer id, String filename, String title, 
	        boolean removed, Integer dir
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
