package net.synoto.model.crud;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CsvImportManageableService {

	/**
	 * create, read and update take the same twelve positional arguments in the same order, so
	 * change them together. Three adjacent booleans and two adjacent Dates can be swapped without
	 * a compile error, so check the order at every call.
	 */
	public CsvImportValueObject create(
	        Integer p_id, String p_modelcode, String p_typename, 
	        String p_shimuke, Date p_shutsuzudate, Date p_mp, 
	        String p_description, boolean p_shutsuzusame, 
	        boolean p_mpsame, boolean p_modiffication, 
	        String p_productcode, Integer p_product
	) throws Exception;

	public List read(
	        Integer p_id, String p_modelcode, String p_typename, 
	        String p_shimuke, Date p_shutsuzudate, Date p_mp, 
	        String p_description, boolean p_shutsuzusame, 
	        boolean p_mpsame, boolean p_modiffication, 
	        String p_productcode, Integer p_product
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public CsvImportValueObject update(
	        Integer p_id, String p_modelcode, String p_typename, 
	        String p_shimuke, Date p_shutsuzudate, Date p_mp, 
	        String p_description, boolean p_shutsuzusame, 
	        boolean p_mpsame, boolean p_modiffication, 
	        String p_productcode, Integer p_product
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
