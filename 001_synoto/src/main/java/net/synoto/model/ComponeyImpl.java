/*
 * Concrete Componey that the Factory and the DAO create. It adds no fields.
 */
package net.synoto.model;

public class ComponeyImpl extends Componey {

    private static final long serialVersionUID = 5862348133573197993L;

}
