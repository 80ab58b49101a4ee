package net.synoto.model;

/**
 * 
 * 
 * @see net.synoto.model.PrivilegeDao
 * @see net.synoto.model.PrivilegeImpl
 */
public class PrivilegeDaoImpl extends
		net.synoto.model.PrivilegeDaoBase {
	// Standard implementation of each method is inherited.
}
