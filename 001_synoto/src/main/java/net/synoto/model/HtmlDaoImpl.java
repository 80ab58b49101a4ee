package net.synoto.model;

/**
 * @see net.synoto.model.Html
 */
public class HtmlDaoImpl
    extends HtmlDaoBase
{
}
