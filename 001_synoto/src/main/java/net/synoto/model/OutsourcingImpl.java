/*
 * Concrete Outsourcing subclass that Outsourcing.Factory and OutsourcingDaoBase instantiate and
 * load.
 */
package net.synoto.model;

public class OutsourcingImpl
        extends Outsourcing
{

    private static final long serialVersionUID = -678524791887483361L;

}
