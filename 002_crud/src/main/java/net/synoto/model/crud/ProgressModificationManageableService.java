package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ProgressModificationManageableService {
	
	/**
	 * relref is an Integer array while refalter and id are single values. Keep the order identical
	 * across create, read and update.
	 */
	public ProgressModificationValueObject create(java.util.Date date, java.lang.Integer progressid, boolean mustbechange, java.lang.Integer[] relref, java.lang.Integer refalter, java.lang.Integer id) throws Exception;

	public List read(java.util.Date date, java.lang.Integer progressid, boolean mustbechange, java.lang.Integer[] relref, java.lang.Integer refalter, java.lang.Integer id) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ProgressModificationValueObject update(java.util.Date date, java.lang.Integer progressid, boolean mustbechange, java.lang.Integer[] relref, java.lang.Integer refalter, java.lang.Integer id) throws Exception;

	/**
	 * delete takes an array of ids rather than a single one.
	 */
	public void delete(java.lang.Integer[] id) throws Exception;
}
