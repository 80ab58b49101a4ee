/*
 * Holds a Privilege's id, name and group name, plus two collections as Integer[] of ids:
 * intraUsers and actionPrivileges.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the Privilege entity. It declares no explicit serialVersionUID.
 */
public class PrivilegeValueObject implements java.io.Serializable {
	
	public PrivilegeValueObject() {
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private String name;
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String _name) {
		this.name = _name;
	}
	
	private String groupname;
	
	public String getGroupname() {
		return this.groupname;
	}
	
	public void setGroupname(String _groupname) {
		this.groupname = _groupname;
	}
	
	/**
	 * Held by reference; IntraUserValueObject holds a single privilege id under the matching name.
	 */
	private Integer[] intraUsers;
	
	public Integer[] getIntraUsers() {
		return this.intraUsers;
	}
	
	public void setIntraUsers(Integer[] _intraUsers) {
		this.intraUsers = _intraUsers;
	}
	
	/**
	 * Null until set; an empty array and null are distinct values here.
	 */
	private Integer[] actionPrivileges;
	
	public Integer[] getActionPrivileges() {
		return this.actionPrivileges;
	}
	
	public void setActionPrivileges(Integer[] _actionPrivileges) {
		this.actionPrivileges = _actionPrivileges;
	}
}
