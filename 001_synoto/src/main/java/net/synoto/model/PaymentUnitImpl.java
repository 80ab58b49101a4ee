package net.synoto.model;

/**
 * An entity class for payment unit.
 * 
 * @see net.synoto.model.PaymentUnit
 */
public class PaymentUnitImpl extends net.synoto.model.PaymentUnit {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -4312638068204226775L;
}
