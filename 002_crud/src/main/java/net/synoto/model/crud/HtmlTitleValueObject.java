/*
 * Holds an HtmlTitle's id, title, english flag and the Integer id of its dirTemplate as plain
 * properties.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the HtmlTitle entity. It declares no explicit serialVersionUID.
 */
public class HtmlTitleValueObject implements java.io.Serializable {
	
	public HtmlTitleValueObject() {
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private String title;
	
	public String getTitle() {
		return this.title;
	}
	
	public void setTitle(String _title) {
		this.title = _title;
	}
	
	/**
	 * Primitive, so it reads false both when never set and when set to false.
	 */
	private boolean english;
	
	public boolean isEnglish() {
		return this.english;
	}
	
	public void setEnglish(boolean _english) {
		this.english = _english;
	}
	
	/**
	 * Only the id is kept, and it stays null until set.
	 */
	private Integer dirTemplate;
	
	public Integer getDirTemplate() {
		return this.dirTemplate;
	}
	
	public void setDirTemplate(Integer _dirTemplate) {
		this.dirTemplate = _dirTemplate;
	}
}
