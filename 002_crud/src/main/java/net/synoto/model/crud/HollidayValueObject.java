package net.synoto.model.crud;

/**
 * A ValueObject for the Holliday entity. It declares no explicit serialVersionUID.
 */
public class HollidayValueObject implements java.io.Serializable {
	
	public HollidayValueObject() {
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private java.util.Date date;
	
	public java.util.Date getDate() {
		return this.date;
	}
	
	public void setDate(java.util.Date _date) {
		this.date = _date;
	}
}
