package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface StrutsActionManageableService {
	
	/**
	 * actionPrivileges is an array while id and actionname are single values. create, read and update share this
	 * parameter order.
	 */
	public StrutsActionValueObject create(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges) throws Exception;

	public List read(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public StrutsActionValueObject update(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges) throws Exception;

	public void delete(java.lang.Integer[] ids) throws Exception;
}
