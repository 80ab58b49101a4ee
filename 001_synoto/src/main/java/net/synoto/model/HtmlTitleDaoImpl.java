package net.synoto.model;

/**
 * @see net.synoto.model.HtmlTitle
 */
public class HtmlTitleDaoImpl
    extends HtmlTitleDaoBase
{
}
