package net.synoto.model.crud;

/** 
 * ManageableService interface for the CRUD Model for Privilege.
 */
public interface PrivilegeManageableService {
    
    /**
     * responsibilities and excluded are adjacent Integer arrays, so swapping them compiles.
     * description and code, both Strings, carry the same risk.
     */
    public net.synoto.model.crud.PrivilegeValueObject create(java.lang.Integer id,java.lang.String description,java.lang.String code,java.lang.Integer[] responsibilities,java.lang.Integer[] excluded) throws Exception;

    public java.util.List read(java.lang.Integer id,java.lang.String description,java.lang.String code,java.lang.Integer[] responsibilities,java.lang.Integer[] excluded) throws Exception;

    public java.util.List readAll() throws Exception;

    public java.util.Map readBackingLists() throws Exception;

    public net.synoto.model.crud.PrivilegeValueObject update(java.lang.Integer id,java.lang.String description,java.lang.String code,java.lang.Integer[] responsibilities,java.lang.Integer[] excluded) throws Exception;

    public void delete(java.lang.Integer[] ids) throws Exception;

}
