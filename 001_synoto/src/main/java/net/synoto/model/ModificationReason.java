package net.synoto.model;

import java.io.Serializable;

/**
 * A reason for a modification.
 * 
 * @see net.synoto.model.ModificationReasonImpl
 */
public abstract class ModificationReason implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 2661843771411004775L;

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
	 * <code>value</code>
	 */
	private String value;

	/**
	 * Returns the value of the <code>value</code> property.
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the <code>value</code> property.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ModificationReason)) {
			return false;
		}
		final ModificationReason that = (ModificationReason) object;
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
