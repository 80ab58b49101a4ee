/*
 * Holds a ReferencedManual's product type name, code, type, id and the Integer id of its manual;
 * all fields are references that start null.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the ReferencedManual entity. It declares no explicit serialVersionUID.
 */
public class ReferencedManualValueObject implements java.io.Serializable {
	
	public ReferencedManualValueObject() {
	}
	
	private String producttypename;
	
	public String getProducttypename() {
		return this.producttypename;
	}
	
	public void setProducttypename(String _producttypename) {
		this.producttypename = _producttypename;
	}
	
	private String code;
	
	public String getCode() {
		return this.code;
	}
	
	public void setCode(String _code) {
		this.code = _code;
	}
	
	private String type;
	
	public String getType() {
		return this.type;
	}
	
	public void setType(String _type) {
		this.type = _type;
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	/**
	 * A single manual id, carried the same way as the manual id in DirValueObject.
	 */
	private Integer manual;
	
	public Integer getManual() {
		return this.manual;
	}
	
	public void setManual(Integer _manual) {
		this.manual = _manual;
	}
}
