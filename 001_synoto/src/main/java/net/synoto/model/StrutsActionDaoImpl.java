package net.synoto.model;

/**
 * @see net.synoto.model.StrutsAction
 */
public class StrutsActionDaoImpl
    extends StrutsActionDaoBase
{
}
