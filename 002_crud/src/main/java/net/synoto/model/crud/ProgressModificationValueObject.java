/*
 * Holds a ProgressModification's date, id and accepted flag, its progress crud records as an
 * Integer[] of ids, and the prev and after ids. It has the same properties as
 * ModificationValueObject, with progressCrudRecords in place of crudRecords.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the ProgressModification entity. It declares no explicit serialVersionUID.
 */
public class ProgressModificationValueObject implements java.io.Serializable {
	
	public ProgressModificationValueObject() {
	}
	
	/**
	 * The mutable Date is kept by reference, not copied.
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
	
	private boolean accepted;
	
	public boolean isAccepted() {
		return this.accepted;
	}
	
	public void setAccepted(boolean _accepted) {
		this.accepted = _accepted;
	}
	
	/**
	 * The array is stored as given, so the caller and this object share it.
	 */
	private Integer[] progressCrudRecords;
	
	public Integer[] getProgressCrudRecords() {
		return this.progressCrudRecords;
	}
	
	public void setProgressCrudRecords(Integer[] _progressCrudRecords) {
		this.progressCrudRecords = _progressCrudRecords;
	}
	
	private Integer prev;
	
	public Integer getPrev() {
		return this.prev;
	}
	
	public void setPrev(Integer _prev) {
		this.prev = _prev;
	}
	
	private Integer after;
	
	public Integer getAfter() {
		return this.after;
	}
	
	public void setAfter(Integer _after) {
		this.after = _after;
	}
}
