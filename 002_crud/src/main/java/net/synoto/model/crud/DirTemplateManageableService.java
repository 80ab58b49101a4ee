package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface DirTemplateManageableService {

	/**
	 * All five arguments are positional references, and only htmlTitles takes several values. read and
	 * update repeat the same list in the same order.
	 */
	public DirTemplateValueObject create(
	        Integer id, String englishtitle, String title, 
	        String name, Integer[] htmlTitles
	) throws Exception;

	public List read(
	        Integer id, String englishtitle, String title, 
	        String name, Integer[] htmlTitles
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public DirTemplateValueObject update(
	        Integer id, String englishtitle, String title, 
	        String name, Integer[] htmlTitles
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
