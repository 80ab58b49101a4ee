/*
 * Concrete ModificationReason DAO; every operation comes unchanged from ModificationReasonDaoBase.
 */
package net.synoto.model;

public class ModificationReasonDaoImpl
        extends ModificationReasonDaoBase
{

}
