/*
 * Concrete DirTemplate type that the DAO base creates and loads by class name.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.DirTemplate
 */
public class DirTemplateImpl
    extends DirTemplate
{

	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = -5140193217562911338L;

}
