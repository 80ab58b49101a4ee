package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface IntraUserManageableService {

	/**
	 * products and manuals take several ids as arrays, while privilege takes one
	 * Integer. All seven arguments are references, and read and update repeat this order.
	 */
	public IntraUserValueObject create(
	        Integer id, String name, String mail, 
	        String password, Integer privilege, Integer[] products, 
	        Integer[] manuals
	) throws Exception;

	public List read(
	        Integer id, String name, String mail, 
	        String password, Integer privilege, Integer[] products, 
	        Integer[] manuals
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public IntraUserValueObject update(
	        Integer id, String name, String mail, 
	        String password, Integer privilege, Integer[] products, 
	        Integer[] manuals
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
