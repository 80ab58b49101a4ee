/*
 * Holds an IcPaymentUnit's int value, name, id and its manuals as an Integer[] of ids.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the IcPaymentUnit entity. It declares no explicit serialVersionUID.
 */
public class IcPaymentUnitValueObject implements java.io.Serializable {
	
	public IcPaymentUnitValueObject() {
	}
	
	/**
	 * Primitive int, so it is 0 on a new object, and an unset value cannot be told apart from an
	 * explicit 0.
	 */
	private int value;
	
	public int getValue() {
		return this.value;
	}
	
	public void setValue(int _value) {
		this.value = _value;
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
	 * The array is stored and returned by reference, not copied.
	 */
	private Integer[] manuals;
	
	public Integer[] getManuals() {
		return this.manuals;
	}
	
	public void setManuals(Integer[] _manuals) {
		this.manuals = _manuals;
	}
}
