/*
 * Concrete Html type that the DAO base creates and loads by class name.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.Html
 */
public class HtmlImpl
    extends Html
{

	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = -5864015004886604388L;

}
