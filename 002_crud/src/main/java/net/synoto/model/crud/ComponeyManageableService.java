package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ComponeyManageableService {

	/**
	 * Arguments are positional and all are references, so any may be null. outsourcings takes
	 * several ids as an array, while id takes one.
	 */
	public ComponeyValueObject create(
	        String name, Integer id, 
	        Integer[] outsourcings
	) throws Exception;

	public List read(
	        String name, Integer id, 
	        Integer[] outsourcings
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ComponeyValueObject update(
	        String name, Integer id, 
	        Integer[] outsourcings
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
