/*
 * Declares create, filtered search, full listing, privilege backing lists, update and bulk delete
 * for StrutsAction entities, with privileges given as arrays of ids.
 */
package net.synoto.model.crud;

public interface StrutsActionManageableDao
{
 public net.synoto.model.StrutsAction create(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges);
 public java.util.List read(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges);
 public java.util.List readAll();
 public java.util.Map readBackingLists();
 public net.synoto.model.StrutsAction update(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges);
 public void delete(java.lang.Integer[] ids);
}
