/*
 * Concrete IcPaymentUnit subclass that the Factory and IcPaymentUnitDaoBase instantiate.
 */
package net.synoto.model;

/**
 * @see IcPaymentUnit
 */
public class IcPaymentUnitImpl
	extends IcPaymentUnit {
	private static final long serialVersionUID = -8332962844813241350L;

}
