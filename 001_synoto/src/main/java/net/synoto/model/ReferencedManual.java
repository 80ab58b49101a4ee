package net.synoto.model;

import java.io.Serializable;

/**
 * A referenced manual of a manual.
 * 
 * @see net.synoto.model.ReferencedManualImpl
 */
public abstract class ReferencedManual implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 427324431518832706L;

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
	 * <code>producttypename</code>
	 */
	private String producttypename;

	/**
	 * Returns the value of the <code>producttypename</code> property.
	 */
	public String getProducttypename() {
		return this.producttypename;
	}

	/**
	 * Sets the value of the <code>producttypename</code> property.
	 */
	public void setProducttypename(String producttypename) {
		this.producttypename = producttypename;
	}

	/**
	 * <code>code</code>
	 */
	private String code;

	/**
	 * Returns the value of the <code>code</code> property.
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Sets the value of the <code>code</code> property.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * <code>type</code>
	 */
	private String type;

	/**
	 * Returns the value of the <code>type</code> property.
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the <code>type</code> property.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * <code>manual</code>
	 */
	private net.synoto.model.Manual manual;

	/**
	 * Returns the value of the <code>manual</code> property.
	 */
	public net.synoto.model.Manual getManual() {
		return this.manual;
	}

	/**
	 * Sets the value of the <code>manual</code> property.
	 */
	public void setManual(net.synoto.model.Manual manual) {
		this.manual = manual;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ReferencedManual)) {
			return false;
		}
		final ReferencedManual that = (ReferencedManual) object;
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
