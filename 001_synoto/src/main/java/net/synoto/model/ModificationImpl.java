/*
 * Concrete Modification subclass that ModificationDaoBase instantiates, loads by class and saves.
 */
package net.synoto.model;

public class ModificationImpl
        extends Modification
{

    private static final long serialVersionUID = -932804813748911675L;

}
