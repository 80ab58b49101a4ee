package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ProgressManageableService {
	
	/**
	 * The five Date and four Integer parameters are told apart only by position. A swapped
	 * argument still compiles, so callers must keep the declared order.
	 */
	public ProgressValueObject create(java.lang.String type, java.util.Date date, java.util.Date date1, java.util.Date date2, java.util.Date date3, java.util.Date date4, int value, java.lang.Integer id, boolean value1, java.lang.Integer id1, java.lang.Integer id2, java.lang.Integer id3) throws Exception;

	public List read(java.lang.String type, java.util.Date date, java.util.Date date1, java.util.Date date2, java.util.Date date3, java.util.Date date4, int value, java.lang.Integer id, boolean value1, java.lang.Integer id1, java.lang.Integer id2, java.lang.Integer id3) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ProgressValueObject update(java.lang.String type, java.util.Date date, java.util.Date date1, java.util.Date date2, java.util.Date date3, java.util.Date date4, int value, java.lang.Integer id, boolean value1, java.lang.Integer id1, java.lang.Integer id2, java.lang.Integer id3) throws Exception;

	/**
	 * delete takes an array, so one call can remove several ids.
	 */
	public void delete(java.lang.Integer[] id) throws Exception;
}
