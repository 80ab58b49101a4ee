package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface CrudRecordManageableService {

	/**
	 * The three boolean flags are primitives and always carry true or false, unlike the String and
	 * Integer arguments, which may be null. Swapping two adjacent flags still compiles.
	 */
	public CrudRecordValueObject create(
	        String p_page_name, String p_table_name, boolean p_is_crud, 
	        boolean p_is_add, boolean p_is_modify, Integer p_default_sort, 
	        Integer p_default_page
	) throws Exception;

	public List read(
	        String p_page_name, String p_table_name, boolean p_is_crud, 
	        boolean p_is_add, boolean p_is_modify, Integer p_default_sort, 
	        Integer p_default_page
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public CrudRecordValueObject update(
	        String p_page_name, String p_table_name, boolean p_is_crud, 
	        boolean p_is_add, boolean p_is_modify, Integer p_default_sort, 
	        Integer p_default_page
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
