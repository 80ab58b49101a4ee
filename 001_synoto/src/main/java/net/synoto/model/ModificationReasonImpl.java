package net.synoto.model;

/**
 * Concrete mapped class that the ModificationReason DAO instantiates and loads.
 */
public class ModificationReasonImpl
        extends ModificationReason
{

    private static final long serialVersionUID = 2661843771411004775L;

}
