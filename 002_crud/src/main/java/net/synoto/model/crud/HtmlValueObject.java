/*
 * Holds an Html entry's id, file name, title, removed flag and the Integer id of its dir as plain
 * properties.
 */
package net.synoto.model.crud;

/**
 * A ValueObject for the Html entity. It declares no explicit serialVersionUID.
 */
public class HtmlValueObject implements java.io.Serializable {
	
	public HtmlValueObject() {
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private String filename;
	
	public String getFilename() {
		return this.filename;
	}
	
	public void setFilename(String _filename) {
		this.filename = _filename;
	}
	
	private String title;
	
	public String getTitle() {
		return this.title;
	}
	
	public void setTitle(String _title) {
		this.title = _title;
	}
	
	/**
	 * Primitive boolean, so a new object reports false.
	 */
	private boolean removed;
	
	public boolean isRemoved() {
		return this.removed;
	}
	
	public void setRemoved(boolean _removed) {
		this.removed = _removed;
	}
	
	/**
	 * The dir appears only by id and is null until set.
	 */
	private Integer dir;
	
	public Integer getDir() {
		return this.dir;
	}
	
	public void setDir(Integer _dir) {
		this.dir = _dir;
	}
}
