package net.synoto.model;

/**
 * Concrete class that loads query by and creates instantiate.
 */
public class ModificationReasonImpl
        extends ModificationReason
{

    private static final long serialVersionUID = 2661843771411004775L;

}
