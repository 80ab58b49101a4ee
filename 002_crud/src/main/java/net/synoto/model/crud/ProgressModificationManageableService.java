package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ProgressModificationManageableService {
	
	/**
	 * progressCrudRecords is an Integer array while prev and after are single values. Keep the order identical
	 * across create, read and update.
	 */
	public ProgressModificationValueObject create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) throws Exception;

	public List read(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ProgressModificationValueObject update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) throws Exception;

	/**
	 * delete takes an array of ids rather than a single one.
	 */
	public void delete(java.lang.Integer[] ids) throws Exception;
}
