/*
 * Concrete IntraUser subclass that IntraUserDaoBase builds and loads by class.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.IntraUser
 * 
 */
public class IntraUserImpl
	extends net.synoto.model.IntraUser {
	private static final long serialVersionUID = 6785320610048441294L;

}
