/*
 * Declares create, read, update and delete operations over CsvImportValueObject. create, read and
 * update share one positional argument list, and its order matches the order of that object's
 * properties. read and readAll return a raw List.
 */
package net.synoto.model.crud;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CsvImportManageableService {

	/**
	 * shutsuzudate and mp are both Dates, and the three booleans sit side by side, so swapping
	 * them still compiles. The booleans always carry a value, while the String, Date and Integer
	 * arguments may be null.
	 */
	public CsvImportValueObject create(
	        Integer id, String modelcode, String typename, 
	        String shimuke, Date shutsuzudate, Date mp, 
	        String description, boolean shutsuzusame, 
	        boolean mpsame, boolean modiffication, 
	        String productcode, Integer product
	) throws Exception;

	public List read(
	        Integer id, String modelcode, String typename, 
	        String shimuke, Date shutsuzudate, Date mp, 
	        String description, boolean shutsuzusame, 
	        boolean mpsame, boolean modiffication, 
	        String productcode, Integer product
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public CsvImportValueObject update(
	        Integer id, String modelcode, String typename, 
	        String shimuke, Date shutsuzudate, Date mp, 
	        String description, boolean shutsuzusame, 
	        boolean mpsame, boolean modiffication, 
	        String productcode, Integer product
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
