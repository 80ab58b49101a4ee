package net.synoto.model;

import java.io.Serializable;

/**
 * A payment unit.
 * 
 * @see net.synoto.model.PaymentUnitImpl
 */
public abstract class PaymentUnit implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -4312638068204226775L;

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
	private int value;

	/**
	 * Returns the value of the <code>value</code> property.
	 */
	public int getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the <code>value</code> property.
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * <code>name</code>
	 */
	private String name;

	/**
	 * Returns the value of the <code>name</code> property.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the <code>name</code> property.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <code>manuals</code>
	 */
	private java.util.Collection manuals = new java.util.HashSet();

	/**
	 * Returns the value of the <code>manuals</code> property.
	 * 
	 * @return java.util.Collection(net.synoto.model.Manual)
	 */
	public java.util.Collection getManuals() {
		return this.manuals;
	}

	/**
	 * Sets the value of the <code>manuals</code> property.
	 */
	public void setManuals(java.util.Collection manuals) {
		this.manuals = manuals;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PaymentUnit)) {
			return false;
		}
		final PaymentUnit that = (PaymentUnit) object;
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
