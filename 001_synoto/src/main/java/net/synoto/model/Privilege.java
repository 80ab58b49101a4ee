package net.synoto.model;

import java.io.Serializable;

/**
 * A privilege definition.
 * 
 * This is a superclass abstract base class of more specific
 * Privilege types. This type should not be instantiated but
 * via one of it's more specific sub types.
 * 
 * @see net.synoto.model.Privilege
 */
public abstract class Privilege implements Serializable {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1022798710953976596L;

	/**
	 * <code>id</code>
	 */
	private Integer id;

	/**
	 * Returns the value of the <code>id</code> property.
	 * 
	 * 
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the value of the <code>id</code> property.
	 * 
	 * 
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <code>name</code>
	 */
	private String name;

	/**
	 * Returns the value of the <code>name</code> property.
	 * 
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the <code>name</code> property.
	 * 
	 * 
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * <code>groupname</code>
	 */
	private String groupname;

	/**
	 * Returns the value of the <code>groupname</code> property.
	 * 
	 * 
	 */
	public String getGroupname() {
		return this.groupname;
	}

	/**
	 * Sets the value of the <code>groupname</code> property.
	 * 
	 * 
	 */
	public void setGroupname(java.lang.String groupname) {
		this.groupname = groupname;
	}

	/**
	 * <code>IntraUser</code>
	 */
	private java.util.Collection intraUsers = new java.util.HashSet();

	/**
	 * Returns the value of the <code>IntraUser</code> property.
	 * 
	 * 
	 * @return java.util.Collection(net.synoto.model.IntraUser)
	 */
	public java.util.Collection getIntraUsers() {
		// Returns the stored collection itself, not a copy; changes made through it change this
		// entity.
		return this.intraUsers;
	}

	/**
	 * Sets the value of the <code>IntraUser</code> property.
	 * 
	 * 
	 * @param java.util.Collection
	 *            intraUsers of type
	 *            java.util.Collection(net.synoto.model.IntraUser)
	 */
	public void setIntraUsers(java.util.Collection intraUsers) {
		// Stores the given reference as is. Passing null replaces the default empty set, and
		// getIntraUsers then returns null.
		this.intraUsers = intraUsers;
	}

	/**
	 * <code>ActionPrivilege</code>
	 */
	private java.util.Collection actionPrivileges = new java.util.HashSet();

	/**
	 * Returns the value of the <code>ActionPrivilege</code> property.
	 * 
	 * 
	 * @return java.util.Collection(net.synoto.model.ActionPrivilege)
	 */
	public java.util.Collection getActionPrivileges() {
		return this.actionPrivileges;
	}

	/**
	 * Sets the value of the <code>ActionPrivilege</code> property.
	 * 
	 * 
	 * @param java.util.Collection
	 *            actionPrivileges of type
	 *            java.util.Collection(net.synoto.model.ActionPrivilege)
	 */
	public void setActionPrivileges(java.util.Collection actionPrivileges) {
		// As with setIntraUsers, a null argument replaces the default empty set rather than
		// clearing it.
		this.actionPrivileges = actionPrivileges;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Privilege)) {
			return false;
		}
		final Privilege that = (Privilege) object;
		// Identity rests on the id alone. Two instances with a null id are equal only when they
		// are the same object, and instances of any subclass with the same id are equal.
		if (this.id != null && that.getId() != null
				&& this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
		// With result starting at 0 the hash is just the id's hash: id 7 gives 29 * 0 + 7 = 7, and
		// a null id gives 0. Because the hash follows the id, setting the id while the object sits
		// in a hash-based collection can leave it unfindable there.
		result = 29 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Constructs new instances of {@link net.synoto.model.Privilege}.
	 * 
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link Privilege}.
		 * 
		 * @return new instance of {@link PrivilegeImpl}
		 */
		public static Privilege newInstance() {
			return new PrivilegeImpl();
		}

		/**
		 * Constructs a new instance of {@link Privilege}, taking the
		 * <code>name</code> and <code>groupname</code> properties as
		 * arguments.
		 * 
		 * @param name
		 * @param groupname
		 * @return instance of {@link PrivilegeImpl}
		 */
		public static Privilege newInstance(String name, String groupname) {
			final Privilege entity = new PrivilegeImpl();
			entity.setName(name);
			entity.setGroupname(groupname);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link Privilege}, taking all possible
		 * properties (except the identifier(s))as arguments.
		 * 
		 * @param name
		 * @param groupname
		 * @param intraUsers
		 * @param actionPrivileges
		 * @return instance of {@link PrivilegeImpl}
		 */
		public static Privilege newInstance(String name, String groupname,
				java.util.Collection intraUsers,
				java.util.Collection actionPrivileges) {
			final Privilege entity = new PrivilegeImpl();
			entity.setName(name);
			entity.setGroupname(groupname);
			// The collections are stored without copying. Null arguments leave these properties
			// null instead of empty sets.
			entity.setIntraUsers(intraUsers);
			entity.setActionPrivileges(actionPrivileges);
			return entity;
		}
	}
}
