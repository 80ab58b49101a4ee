package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface IcPaymentUnitManageableService {

	/**
	 * p_id is a primitive int here, unlike the Integer ids elsewhere, so null cannot be passed.
	 * Unboxing a null Integer into it throws NullPointerException.
	 */
	public IcPaymentUnitValueObject create(
	        int p_id, String p_iCpaymentUnitName, Integer p_userId, 
	        Integer[] p_icPricelistId
	) throws Exception;

	public List read(
	        int p_id, String p_iCpaymentUnitName, Integer p_userId, 
	        Integer[] p_icPricelistId
	) throws Exception;

	public List readAll() throws Exception;

	public Map readBackingLists() throws Exception;

	public IcPaymentUnitValueObject update(
	        int p_id, String p_iCpaymentUnitName, Integer p_userId, 
	        Integer[] p_icPricelistId
	) throws Exception;

    public void delete(Integer[] p_ids) throws Exception;

}
