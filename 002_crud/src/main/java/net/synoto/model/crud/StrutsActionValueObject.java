/*
 * Serializable bean for one action: an id, an action name and an array of privilege ids. The
 * setter keeps the array reference it is given and the getter returns that same reference, so
 * later changes to the array by a caller show through the object.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the StrutsAction entity. It declares no explicit serialVersionUID.
 */
public class StrutsActionValueObject implements java.io.Serializable {
	
	public StrutsActionValueObject() {
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private String actionname;
	
	public String getActionname() {
		return this.actionname;
	}
	
	public void setActionname(String _actionname) {
		this.actionname = _actionname;
	}
	
	private Integer[] actionPrivileges;
	
	public Integer[] getActionPrivileges() {
		return this.actionPrivileges;
	}
	
	public void setActionPrivileges(Integer[] _actionPrivileges) {
		this.actionPrivileges = _actionPrivileges;
	}
}
