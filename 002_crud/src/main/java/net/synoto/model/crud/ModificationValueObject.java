/*
 * Holds a Modification's date, id and accepted flag, its crud records as an Integer[] of ids, and
 * after and prev as single Integer ids.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the Modification entity. It declares no explicit serialVersionUID.
 */
public class ModificationValueObject implements java.io.Serializable {
	
	public ModificationValueObject() {
	}
	
	/**
	 * java.util.Date is mutable and is kept by reference, so changing the passed Date after the
	 * set also changes this object's date.
	 */
	private java.util.Date date;
	
	public java.util.Date getDate() {
		return this.date;
	}
	
	public void setDate(java.util.Date _date) {
		this.date = _date;
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	/**
	 * False on a new object.
	 */
	private boolean accepted;
	
	public boolean isAccepted() {
		return this.accepted;
	}
	
	public void setAccepted(boolean _accepted) {
		this.accepted = _accepted;
	}
	
	private Integer[] crudRecords;
	
	public Integer[] getCrudRecords() {
		return this.crudRecords;
	}
	
	public void setCrudRecords(Integer[] _crudRecords) {
		this.crudRecords = _crudRecords;
	}
	
	/**
	 * after and prev are separate Integer ids, and each is null when unset.
	 */
	private Integer after;
	
	public Integer getAfter() {
		return this.after;
	}
	
	public void setAfter(Integer _after) {
		this.after = _after;
	}
	
	private Integer prev;
	
	public Integer getPrev() {
		return this.prev;
	}
	
	public void setPrev(Integer _prev) {
		this.prev = _prev;
	}
}
