package net.synoto.model;

/**
 * @see net.synoto.model.Dir
 */
public class DirDaoImpl
    extends net.synoto.model.DirDaoBase
{

}
