/*
 * Concrete Progress type that ProgressDaoBase creates, saves and loads by its class name.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.Progress
 */
public class ProgressImpl
    extends net.synoto.model.Progress
{

	private static final long serialVersionUID = -4102253561782948368L;

}
