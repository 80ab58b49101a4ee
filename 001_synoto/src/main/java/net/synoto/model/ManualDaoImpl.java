package net.synoto.model;

/**
 * @see net.synoto.model.Manual
 */
public class ManualDaoImpl
    extends net.synoto.model.ManualDaoBase
{
}
