package net.synoto.model;

import java.io.Serializable;

/**
 * A holiday date.
 * 
 * @see net.synoto.model.HollidayImpl
 */
public abstract class Holliday implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -6263746447739367496L;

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
	 * <code>date</code>
	 */
	private java.util.Date date;

	/**
	 * Returns the value of the <code>date</code> property.
	 */
	public java.util.Date getDate() {
		return this.date;
	}

	/**
	 * Sets the value of the <code>date</code> property.
	 */
	public void setDate(java.util.Date date) {
		this.date = date;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Holliday)) {
			return false;
		}
		final Holliday that = (Holliday) object;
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
