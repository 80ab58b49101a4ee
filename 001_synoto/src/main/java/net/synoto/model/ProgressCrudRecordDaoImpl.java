package net.synoto.model;

/**
 * @see net.synoto.model.ProgressCrudRecordDao
 */
public class ProgressCrudRecordDaoImpl
    extends net.synoto.model.ProgressCrudRecordDaoBase
{    
}
