package net.synoto.model;

/**
 * @see net.synoto.model.StaticData
 */
public class StaticDataDaoImpl extends net.synoto.model.StaticDataDaoBase
{
}
