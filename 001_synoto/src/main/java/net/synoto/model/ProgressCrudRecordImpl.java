/*
 * Concrete ProgressCrudRecord that the DAO and the Factory instantiate for persistence.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.ProgressCrudRecord
 */
public class ProgressCrudRecordImpl
    extends net.synoto.model.ProgressCrudRecord
{
    /**
     * Same value as the one declared in ProgressCrudRecord.
     */
    private static final long serialVersionUID = -8015125322296018530L;
}
