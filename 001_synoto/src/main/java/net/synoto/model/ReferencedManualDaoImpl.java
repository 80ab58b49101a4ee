package net.synoto.model;

/**
 * @see net.synoto.model.ReferencedManual
 */
public class ReferencedManualDaoImpl
    extends ReferencedManualDaoBase
{
}
