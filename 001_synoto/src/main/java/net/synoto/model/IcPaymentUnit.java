/*
 * Holds a payment unit's integer value, name, database id and a collection of manuals, as a
 * serializable abstract base whose nested Factory always builds an IcPaymentUnitImpl. Equality and
 * hashing rest on the id alone, so instances compare by identity until an id is set and by id
 * afterwards.
 */
package net.synoto.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract class IcPaymentUnit
	implements Serializable {
	private static final long serialVersionUID = -8332962844813241350L;

	private int value;

	public int getValue() {
		return this.value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * identifier field
	 */
	private Integer id;

	/**
	 * identifier property
	 */
	public Integer getId() {
		return this.id;
	}

	public void setId(
		Integer id) {
		this.id = id;
	}

	/**
	 * Starts as an empty HashSet, so a new instance reports no manuals rather than null;
	 * setManuals replaces the whole collection, null included.
	 */
	private Collection manuals = new HashSet();

	public Collection getManuals() {
		return manuals;

	}

	public void setManuals(Collection manuals) {
		this.manuals = manuals;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if ( !(object instanceof IcPaymentUnit) ) {
			return false;
		}
		final IcPaymentUnit that = (IcPaymentUnit) object;
		// A null id on either side makes the objects unequal, so two unsaved instances are never
		// equal to each other, only to themselves.
		if (this.id == null ||
			that.getId() == null ||
			!this.id.equals(
				that.getId())) {

			return false;
		}
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Reduces to the id's own hash: a null id gives 0, and id 7 gives 29 * 0 + 7 = 7.
		int hashCode = 0;
		hashCode
			= 29 * hashCode
			+ (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link net.synoto.model.IcPaymentUnit}.
	 */
	public static final class Factory {
		public static net.synoto.model.IcPaymentUnit newInstance() {
			return new net.synoto.model.IcPaymentUnitImpl();
		}

		public static net.synoto.model.IcPaymentUnit newInstance(int value, String name)
		{
			final net.synoto.model.IcPaymentUnit entity = new net.synoto.model.IcPaymentUnitImpl();
			entity.setValue(value);
			entity.setName(name);
			return entity;
		}

		public static net.synoto.model.IcPaymentUnit newInstance(int value, String name,
			java.util.Collection manuals)
		{
			final net.synoto.model.IcPaymentUnit entity = new net.synoto.model.IcPaymentUnitImpl();
			entity.setValue(value);
			entity.setName(name);
			entity.setManuals(manuals);
			return entity;
		}

	}
}
