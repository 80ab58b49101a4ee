/*
 * Concrete, otherwise empty subclass of Manual that adds only a serialization ID.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.Manual
 */
public class ManualImpl
    extends net.synoto.model.Manual
{

    private static final long serialVersionUID = -8363683809960085829L;

}
