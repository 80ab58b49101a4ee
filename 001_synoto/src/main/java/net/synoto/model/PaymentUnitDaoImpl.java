package net.synoto.model;

/**
 * 
 * 
 * @see net.synoto.model.PaymentUnitDao
 * @see net.synoto.model.PaymentUnitImpl
 */
public class PaymentUnitDaoImpl extends net.synoto.model.PaymentUnitDaoBase {
	// Standard implementation of each method is inherited.
}
