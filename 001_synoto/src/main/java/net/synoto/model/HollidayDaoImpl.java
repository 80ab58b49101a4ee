package net.synoto.model;

/**
 * @see net.synoto.model.Holliday
 */
public class HollidayDaoImpl
    extends HollidayDaoBase
{
}
