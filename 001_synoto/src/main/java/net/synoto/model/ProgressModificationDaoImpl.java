package net.synoto.model;

/**
 * @see net.synoto.model.ProgressModification
 */
public class ProgressModificationDaoImpl
    extends ProgressModificationDaoBase
{
}
