package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface StrutsActionManageableService {
	
	/**
	 * hbref is an array while id and url are single values. create, read and update share this
	 * parameter order.
	 */
	public StrutsActionValueObject create(java.lang.Integer id, java.lang.String url, java.lang.Integer[] hbref) throws Exception;

	public List read(java.lang.Integer id, java.lang.String url, java.lang.Integer[] hbref) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public StrutsActionValueObject update(java.lang.Integer id, java.lang.String url, java.lang.Integer[] hbref) throws Exception;

	public void delete(java.lang.Integer[] id) throws Exception;
}
