package net.synoto.model;

import java.io.Serializable;

/**
 * A crud record of a modification.
 * 
 * @see net.synoto.model.CrudRecordImpl
 */
public abstract class CrudRecord implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -6431662816834266458L;

	/**
	 * <code>id</code>
	 */
	private Integer id;

	/**
	 * Returns the value of the <code>id</code> property.
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the value of the <code>id</code> property.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <code>attribute</code>
	 */
	private String attribute;

	/**
	 * Returns the value of the <code>attribute</code> property.
	 */
	public String getAttribute() {
		return this.attribute;
	}

	/**
	 * Sets the value of the <code>attribute</code> property.
	 */
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	/**
	 * <code>modelname</code>
	 */
	private String modelname;

	/**
	 * Returns the value of the <code>modelname</code> property.
	 */
	public String getModelname() {
		return this.modelname;
	}

	/**
	 * Sets the value of the <code>modelname</code> property.
	 */
	public void setModelname(String modelname) {
		this.modelname = modelname;
	}

	/**
	 * <code>c</code>
	 */
	private boolean c;

	/**
	 * Returns the value of the <code>c</code> property.
	 */
	public boolean isC() {
		return this.c;
	}

	/**
	 * Sets the value of the <code>c</code> property.
	 */
	public void setC(boolean c) {
		this.c = c;
	}

	/**
	 * <code>d</code>
	 */
	private boolean d;

	/**
	 * Returns the value of the <code>d</code> property.
	 */
	public boolean isD() {
		return this.d;
	}

	/**
	 * Sets the value of the <code>d</code> property.
	 */
	public void setD(boolean d) {
		this.d = d;
	}

	/**
	 * <code>u</code>
	 */
	private boolean u;

	/**
	 * Returns the value of the <code>u</code> property.
	 */
	public boolean isU() {
		return this.u;
	}

	/**
	 * Sets the value of the <code>u</code> property.
	 */
	public void setU(boolean u) {
		this.u = u;
	}

	/**
	 * <code>modification</code>
	 */
	private net.synoto.model.Modification modification;

	/**
	 * Returns the value of the <code>modification</code> property.
	 */
	public net.synoto.model.Modification getModification() {
		return this.modification;
	}

	/**
	 * Sets the value of the <code>modification</code> property.
	 */
	public void setModification(net.synoto.model.Modification modification) {
		this.modification = modification;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof CrudRecord)) {
			return false;
		}
		final CrudRecord that = (CrudRecord) object;
		if (this.id != null && that.getId() != null
				&& this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode = 0;
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}
}
