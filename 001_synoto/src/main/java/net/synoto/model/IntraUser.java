package net.synoto.model;

import java.io.Serializable;

/**
 * An intranet user.
 * 
 * @see net.synoto.model.IntraUserImpl
 */
public abstract class IntraUser implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 6785320610048441294L;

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
	 * <code>mail</code>
	 */
	private String mail;

	/**
	 * Returns the value of the <code>mail</code> property.
	 */
	public String getMail() {
		return this.mail;
	}

	/**
	 * Sets the value of the <code>mail</code> property.
	 */
	public void setMail(String mail) {
		this.mail = mail;
	}

	/**
	 * <code>password</code>
	 */
	private String password;

	/**
	 * Returns the value of the <code>password</code> property.
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * Sets the value of the <code>password</code> property.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * <code>privilege</code>
	 */
	private net.synoto.model.Privilege privilege;

	/**
	 * Returns the value of the <code>privilege</code> property.
	 */
	public net.synoto.model.Privilege getPrivilege() {
		return this.privilege;
	}

	/**
	 * Sets the value of the <code>privilege</code> property.
	 */
	public void setPrivilege(net.synoto.model.Privilege privilege) {
		this.privilege = privilege;
	}

	/**
	 * <code>products</code>
	 */
	private java.util.Collection products = new java.util.HashSet();

	/**
	 * Returns the value of the <code>products</code> property.
	 * 
	 * @return java.util.Collection(net.synoto.model.Product)
	 */
	public java.util.Collection getProducts() {
		return this.products;
	}

	/**
	 * Sets the value of the <code>products</code> property.
	 */
	public void setProducts(java.util.Collection products) {
		this.products = products;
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
		if (!(object instanceof IntraUser)) {
			return false;
		}
		final IntraUser that = (IntraUser) object;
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
