/*
 * Concrete HtmlTitle subclass adding nothing but a fixed serialization version.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.HtmlTitle
 */
public class HtmlTitleImpl
    extends net.synoto.model.HtmlTitle
{
    private static final long serialVersionUID = 5825253021247483723L;
}
