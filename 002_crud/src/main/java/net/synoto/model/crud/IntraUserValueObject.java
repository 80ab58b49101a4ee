/*
 * Holds an IntraUser's id, name, mail and password, the Integer id of its privilege, and its
 * products and manuals as Integer[] of ids. Every field is a reference and starts null.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the IntraUser entity. It declares no explicit serialVersionUID.
 */
public class IntraUserValueObject implements java.io.Serializable {
	
	public IntraUserValueObject() {
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private String name;
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String _name) {
		this.name = _name;
	}
	
	private String mail;
	
	public String getMail() {
		return this.mail;
	}
	
	public void setMail(String _mail) {
		this.mail = _mail;
	}
	
	/**
	 * Stored exactly as set; no conversion happens in this class.
	 */
	private String password;
	
	public String getPassword() {
		return this.password;
	}
	
	public void setPassword(String _password) {
		this.password = _password;
	}
	
	private Integer privilege;
	
	public Integer getPrivilege() {
		return this.privilege;
	}
	
	public void setPrivilege(Integer _privilege) {
		this.privilege = _privilege;
	}
	
	/**
	 * Both id arrays are held by reference, so a caller that reuses the array it passed changes
	 * this object too.
	 */
	private Integer[] products;
	
	public Integer[] getProducts() {
		return this.products;
	}
	
	public void setProducts(Integer[] _products) {
		this.products = _products;
	}
	
	private Integer[] manuals;
	
	public Integer[] getManuals() {
		return this.manuals;
	}
	
	public void setManuals(Integer[] _manuals) {
		this.manuals = _manuals;
	}
}
