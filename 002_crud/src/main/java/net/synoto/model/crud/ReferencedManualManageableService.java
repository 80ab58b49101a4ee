package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ReferencedManualManageableService {
	
	/**
	 * producttypename, code and type are all Strings told apart only by position. A swapped argument
	 * compiles without error.
	 */
	public ReferencedManualValueObject create(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) throws Exception;

	public List read(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public ReferencedManualValueObject update(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) throws Exception;

	public void delete(java.lang.Integer[] ids) throws Exception;
}
