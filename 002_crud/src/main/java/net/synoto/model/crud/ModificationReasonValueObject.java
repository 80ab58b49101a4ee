package net.synoto.model.crud;

/**
 * A ValueObject for the ModificationReason entity. It declares no explicit serialVersionUID.
 */
public class ModificationReasonValueObject implements java.io.Serializable {
	
	public ModificationReasonValueObject() {
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private String value;
	
	public String getValue() {
		return this.value;
	}
	
	public void setValue(String _value) {
		this.value = _value;
	}
}
