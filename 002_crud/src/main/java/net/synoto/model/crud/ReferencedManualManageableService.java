package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ReferencedManualManageableService {
	
	/**
	 * code, manualreal and target are all Strings told apart only by position. A swapped argument
	 * compiles without error.
	 */
	public ReferencedManualValueObject create(java.lang.String code, java.lang.String manualreal, java.lang.String target, java.lang.Integer lspr, java.lang.Integer id) throws Exception;

	public List read(java.lang.String code, java.lang.String manualreal, java.lang.String target, java.lang.Integer lspr, java.lang.Integer id) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ReferencedManualValueObject update(java.lang.String code, java.lang.String manualreal, java.lang.String target, java.lang.Integer lspr, java.lang.Integer id) throws Exception;

	public void delete(java.lang.Integer[] id) throws Exception;
}
