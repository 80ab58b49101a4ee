package net.synoto.model.crud;

/** 
 * ManageableService interface for the CRUD Model for Modification.
 */
public interface ModificationManageableService {
    
    /**
     * Arguments are positional, and after and prev are both Integer, so swapping them
     * compiles silently. Every method throws checked Exception, which callers must catch or
     * declare.
     */
    public net.synoto.model.crud.ModificationValueObject create(java.util.Date date,java.lang.Integer id,boolean accepted,java.lang.Integer[] crudRecords,java.lang.Integer after,java.lang.Integer prev) throws Exception;

    public java.util.List read(java.util.Date date,java.lang.Integer id,boolean accepted,java.lang.Integer[] crudRecords,java.lang.Integer after,java.lang.Integer prev) throws Exception;

    public java.util.List readAll() throws Exception;

    public java.util.Map readBackingLists() throws Exception;

    public net.synoto.model.crud.ModificationValueObject update(java.util.Date date,java.lang.Integer id,boolean accepted,java.lang.Integer[] crudRecords,java.lang.Integer after,java.lang.Integer prev) throws Exception;

    public void delete(java.lang.Integer[] ids) throws Exception;

}
