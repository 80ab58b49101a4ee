/*
 * Carries a Componey's name and id, with its outsourcings as an Integer[] of ids, as plain getter
 * and setter properties; every field starts null.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the Componey entity. It declares no explicit serialVersionUID.
 */
public class ComponeyValueObject implements java.io.Serializable {
	
	public ComponeyValueObject() {
	}
	
	private String name;
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String _name) {
		this.name = _name;
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	/**
	 * The array is kept by reference, so later changes to the array passed in show through
	 * getOutsourcings.
	 */
	private Integer[] outsourcings;
	
	public Integer[] getOutsourcings() {
		return this.outsourcings;
	}
	
	public void setOutsourcings(Integer[] _outsourcings) {
		this.outsourcings = _outsourcings;
	}
}
