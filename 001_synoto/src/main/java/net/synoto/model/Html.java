package net.synoto.model;

import java.io.Serializable;

/**
 * An html file within a dir.
 * 
 * @see net.synoto.model.HtmlImpl
 */
public abstract class Html implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -5864015004886604388L;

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
	 * <code>filename</code>
	 */
	private String filename;

	/**
	 * Returns the value of the <code>filename</code> property.
	 */
	public String getFilename() {
		return this.filename;
	}

	/**
	 * Sets the value of the <code>filename</code> property.
	 */
	public void setFilename(String filename) {
		this.filename = filename;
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
	 * <code>removed</code>
	 */
	private boolean removed;

	/**
	 * Returns the value of the <code>removed</code> property.
	 */
	public boolean isRemoved() {
		return this.removed;
	}

	/**
	 * Sets the value of the <code>removed</code> property.
	 */
	public void setRemoved(boolean removed) {
		this.removed = removed;
	}

	/**
	 * <code>dir</code>
	 */
	private net.synoto.model.Dir dir;

	/**
	 * Returns the value of the <code>dir</code> property.
	 */
	public net.synoto.model.Dir getDir() {
		return this.dir;
	}

	/**
	 * Sets the value of the <code>dir</code> property.
	 */
	public void setDir(net.synoto.model.Dir dir) {
		this.dir = dir;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Html)) {
			return false;
		}
		final Html that = (Html) object;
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
