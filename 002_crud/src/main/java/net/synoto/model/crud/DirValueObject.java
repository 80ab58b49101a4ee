/*
 * Holds a Dir's id, name, title and English title, its htmls as an Integer[] of ids and its manual
 * as one Integer id; a new instance has every field null.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the Dir entity. It declares no explicit serialVersionUID.
 */
public class DirValueObject implements java.io.Serializable {
	
	public DirValueObject() {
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
	
	private String title;
	
	public String getTitle() {
		return this.title;
	}
	
	public void setTitle(String _title) {
		this.title = _title;
	}
	
	private String englishtitle;
	
	public String getEnglishtitle() {
		return this.englishtitle;
	}
	
	public void setEnglishtitle(String _englishtitle) {
		this.englishtitle = _englishtitle;
	}
	
	/**
	 * The getter returns the very array the setter received, so copy it before changing it if this
	 * object is shared.
	 */
	private Integer[] htmls;
	
	public Integer[] getHtmls() {
		return this.htmls;
	}
	
	public void setHtmls(Integer[] _htmls) {
		this.htmls = _htmls;
	}
	
	/**
	 * This is one id, not a manual object, and it is null when unset.
	 */
	private Integer manual;
	
	public Integer getManual() {
		return this.manual;
	}
	
	public void setManual(Integer _manual) {
		this.manual = _manual;
	}
}
