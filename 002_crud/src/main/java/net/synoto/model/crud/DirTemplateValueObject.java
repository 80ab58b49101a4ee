/*
 * Holds a DirTemplate's id, English title, title, name and its html titles as an Integer[] of ids;
 * every field starts null.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the DirTemplate entity. It declares no explicit serialVersionUID.
 */
public class DirTemplateValueObject implements java.io.Serializable {
	
	public DirTemplateValueObject() {
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private String englishtitle;
	
	public String getEnglishtitle() {
		return this.englishtitle;
	}
	
	public void setEnglishtitle(String _englishtitle) {
		this.englishtitle = _englishtitle;
	}
	
	private String title;
	
	public String getTitle() {
		return this.title;
	}
	
	public void setTitle(String _title) {
		this.title = _title;
	}
	
	private String name;
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String _name) {
		this.name = _name;
	}
	
	/**
	 * setHtmlTitles stores the array reference it is given rather than a copy, so editing that
	 * array later changes what getHtmlTitles returns.
	 */
	private Integer[] htmlTitles;
	
	public Integer[] getHtmlTitles() {
		return this.htmlTitles;
	}
	
	public void setHtmlTitles(Integer[] _htmlTitles) {
		this.htmlTitles = _htmlTitles;
	}
}
