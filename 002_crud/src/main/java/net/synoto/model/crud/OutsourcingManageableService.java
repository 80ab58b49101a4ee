/*
 * Declares create, read, readAll, readBackingLists, update and delete for Outsourcing records.
 * Their parameters follow OutsourcingValueObject's fields in the same order.
 */
package net.synoto.model.crud;

/** 
 * ManageableService interface for the CRUD Model for Outsourcing.
 */
public interface OutsourcingManageableService {
    
    /**
     * actual, work and master are adjacent ints, so swapping any two of them compiles silently.
     * id, componey and manual are Integers and can be null, unlike the int and boolean parameters.
     */
    public net.synoto.model.crud.OutsourcingValueObject create(int actual,int work,int master,java.lang.Integer id,boolean requested,java.lang.Integer componey,java.lang.Integer manual) throws Exception;

    public java.util.List read(int actual,int work,int master,java.lang.Integer id,boolean requested,java.lang.Integer componey,java.lang.Integer manual) throws Exception;

    public java.util.List readAll() throws Exception;

    public java.util.Map readBackingLists() throws Exception;

    public net.synoto.model.crud.OutsourcingValueObject update(int actual,int work,int master,java.lang.Integer id,boolean requested,java.lang.Integer componey,java.lang.Integer manual) throws Exception;

    public void delete(java.lang.Integer[] ids) throws Exception;

}
