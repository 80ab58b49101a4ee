/*
 * Concrete ReferencedManual type that ReferencedManualDaoBase creates and loads by its class name.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.ReferencedManual
 */
public class ReferencedManualImpl
    extends net.synoto.model.ReferencedManual
{

	private static final long serialVersionUID = 427324431518832706L;

}
