/*
 * Concrete Modification DAO; every operation comes unchanged from ModificationDaoBase.
 */
package net.synoto.model;

public class ModificationDaoImpl
        extends ModificationDaoBase
{

}
