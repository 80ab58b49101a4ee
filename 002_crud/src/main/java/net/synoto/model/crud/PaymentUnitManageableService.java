package net.synoto.model.crud;

/** 
 * ManageableService interface for the CRUD Model for PaymentUnit.
 */
public interface PaymentUnitManageableService {
    
    /**
     * value is a primitive int and cannot be left null. manuals is an Integer array and can be passed
     * as null or empty.
     */
    public net.synoto.model.crud.PaymentUnitValueObject create(java.lang.Integer id,int value,java.lang.String name,java.lang.Integer[] manuals) throws Exception;

    public java.util.List read(java.lang.Integer id,int value,java.lang.String name,java.lang.Integer[] manuals) throws Exception;

    public java.util.List readAll() throws Exception;

    public java.util.Map readBackingLists() throws Exception;

    public net.synoto.model.crud.PaymentUnitValueObject update(java.lang.Integer id,int value,java.lang.String name,java.lang.Integer[] manuals) throws Exception;

    public void delete(java.lang.Integer[] ids) throws Exception;

}
