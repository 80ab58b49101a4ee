/*
 * Declares create, read, readAll, update and delete for ModificationReason records, each made of
 * an Integer id and one String value. Every method throws checked Exception, which callers must
 * catch or declare.
 */
package net.synoto.model.crud;

/** 
 * ManageableService interface for the CRUD Model for ModificationReason.
 */
public interface ModificationReasonManageableService {
    
    public net.synoto.model.crud.ModificationReasonValueObject create(java.lang.Integer id,java.lang.String value) throws Exception;

    public java.util.List read(java.lang.Integer id,java.lang.String value) throws Exception;

    public java.util.List readAll() throws Exception;

    public net.synoto.model.crud.ModificationReasonValueObject update(java.lang.Integer id,java.lang.String value) throws Exception;

    public void delete(java.lang.Integer[] ids) throws Exception;

}
