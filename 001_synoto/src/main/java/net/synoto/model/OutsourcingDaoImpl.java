/*
 * Concrete Outsourcing DAO; every operation comes unchanged from OutsourcingDaoBase.
 */
package net.synoto.model;

public class OutsourcingDaoImpl
        extends OutsourcingDaoBase
{

}
