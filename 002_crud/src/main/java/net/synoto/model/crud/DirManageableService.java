package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface DirManageableService {

	/**
	 * htmls takes several ids as an array and manual takes a single one. Every argument is a
	 * reference and may be passed as null.
	 */
	public DirValueObject create(
	        Integer id, String name, String title, 
	        String englishtitle, Integer[] htmls, Integer manual
	) throws Exception;

	public List read(
	        Integer id, String name, String title, 
	        String englishtitle, Integer[] htmls, Integer manual
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public DirValueObject update(
	        Integer id, String name, String title, 
	        String englishtitle, Integer[] htmls, Integer manual
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
