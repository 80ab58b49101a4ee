package net.synoto.model;

import java.io.Serializable;

/**
 * An html title of a dir template.
 * 
 * @see net.synoto.model.HtmlTitleImpl
 */
public abstract class HtmlTitle implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 5825253021247483723L;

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
	 * <code>title</code>
	 */
	private String title;

	/**
	 * Returns the value of the <code>title</code> property.
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Sets the value of the <code>title</code> property.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * <code>english</code>
	 */
	private boolean english;

	/**
	 * Returns the value of the <code>english</code> property.
	 */
	public boolean isEnglish() {
		return this.english;
	}

	/**
	 * Sets the value of the <code>english</code> property.
	 */
	public void setEnglish(boolean english) {
		this.english = english;
	}

	/**
	 * <code>dirTemplate</code>
	 */
	private net.synoto.model.DirTemplate dirTemplate;

	/**
	 * Returns the value of the <code>dirTemplate</code> property.
	 */
	public net.synoto.model.DirTemplate getDirTemplate() {
		return this.dirTemplate;
	}

	/**
	 * Sets the value of the <code>dirTemplate</code> property.
	 */
	public void setDirTemplate(net.synoto.model.DirTemplate dirTemplate) {
		this.dirTemplate = dirTemplate;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof HtmlTitle)) {
			return false;
		}
		final HtmlTitle that = (HtmlTitle) object;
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
