/*
 * Concrete Holliday type that the DAO base creates and loads by class name.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.Holliday
 */
public class HollidayImpl
    extends Holliday
{

	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = -6263746447739367496L;

}
