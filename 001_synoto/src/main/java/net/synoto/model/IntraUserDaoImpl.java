package net.synoto.model;

/**
 * @see net.synoto.model.IntraUser
 */
public class IntraUserDaoImpl
	extends net.synoto.model.IntraUserDaoBase
{

}
