package net.synoto.model;

/**
 * @see net.synoto.model.IcPaymentUnit
 */
public class IcPaymentUnitDaoImpl
	extends net.synoto.model.IcPaymentUnitDaoBase {
}
