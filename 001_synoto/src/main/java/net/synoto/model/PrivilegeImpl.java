package net.synoto.model;

/**
 * A privilege definition.
 * 
 * @see net.synoto.model.Privilege
 */
public class PrivilegeImpl extends net.synoto.model.Privilege {

	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1022798710953976596L;
}
