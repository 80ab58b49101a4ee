package net.synoto.model;

/**
 * @see net.synoto.model.Progress
 */
public class ProgressDaoImpl
    extends ProgressDaoBase
{
}
