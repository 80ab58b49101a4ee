package net.synoto.model;

/**
 * @see net.synoto.model.DirTemplate
 */
public class DirTemplateDaoImpl
    extends DirTemplateDaoBase
{
}
