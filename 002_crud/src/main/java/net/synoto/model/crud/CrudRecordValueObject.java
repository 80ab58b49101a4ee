/*
 * Carries a CrudRecord's attribute, model name, the flags c, d and u, its id and the Integer id of
 * its modification. The booleans start false and the other fields null, so an unset flag cannot be
 * told apart from an explicit false.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the CrudRecord entity. It declares no explicit serialVersionUID.
 */
public class CrudRecordValueObject implements java.io.Serializable {
	
	public CrudRecordValueObject() {
	}
	
	private String attribute;
	
	public String getAttribute() {
		return this.attribute;
	}
	
	public void setAttribute(String _attribute) {
		this.attribute = _attribute;
	}
	
	private String modelname;
	
	public String getModelname() {
		return this.modelname;
	}
	
	public void setModelname(String _modelname) {
		this.modelname = _modelname;
	}
	
	private boolean c;
	
	public boolean isC() {
		return this.c;
	}
	
	public void setC(boolean _c) {
		this.c = _c;
	}
	
	private boolean d;
	
	public boolean isD() {
		return this.d;
	}
	
	public void setD(boolean _d) {
		this.d = _d;
	}
	
	private boolean u;
	
	public boolean isU() {
		return this.u;
	}
	
	public void setU(boolean _u) {
		this.u = _u;
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	/**
	 * Only the id of the modification is held, not the object, and it stays null until set.
	 */
	private Integer modification;
	
	public Integer getModification() {
		return this.modification;
	}
	
	public void setModification(Integer _modification) {
		this.modification = _modification;
	}
}
