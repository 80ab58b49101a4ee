package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface IcPaymentUnitManageableService {

	/**
	 * value is a primitive int here, unlike the Integer arguments, so null cannot be passed.
	 * Unboxing a null Integer into it throws NullPointerException.
	 */
	public IcPaymentUnitValueObject create(
	        int value, String name, Integer id, 
	        Integer[] manuals
	) throws Exception;

	public List read(
	        int value, String name, Integer id, 
	        Integer[] manuals
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public IcPaymentUnitValueObject update(
	        int value, String name, Integer id, 
	        Integer[] manuals
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
