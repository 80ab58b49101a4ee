/*
 * Concrete ProgressModification built by its Factory and by ProgressModificationDaoBase; it adds
 * no state.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.ProgressModification
 */
public class ProgressModificationImpl
    extends net.synoto.model.ProgressModification
{

	/**
	 * Same value as the one declared in ProgressModification.
	 */
	private static final long serialVersionUID = -8718216233614402301L;

}
