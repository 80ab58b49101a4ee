package net.synoto.model.crud;

/** 
 * ManageableService interface for the CRUD Model for Privilege.
 */
public interface PrivilegeManageableService {
    
    /**
     * intraUsers and actionPrivileges are adjacent Integer arrays, so swapping them compiles.
     * name and groupname, both Strings, carry the same risk.
     */
    public net.synoto.model.crud.PrivilegeValueObject create(java.lang.Integer id,java.lang.String name,java.lang.String groupname,java.lang.Integer[] intraUsers,java.lang.Integer[] actionPrivileges) throws Exception;

    public java.util.List read(java.lang.Integer id,java.lang.String name,java.lang.String groupname,java.lang.Integer[] intraUsers,java.lang.Integer[] actionPrivileges) throws Exception;

    public java.util.List readAll() throws Exception;

    public java.util.Map readBackingLists() throws Exception;

    public net.synoto.model.crud.PrivilegeValueObject update(java.lang.Integer id,java.lang.String name,java.lang.String groupname,java.lang.Integer[] intraUsers,java.lang.Integer[] actionPrivileges) throws Exception;

    public void delete(java.lang.Integer[] ids) throws Exception;

}
