package net.synoto.model;

/**
 * 
 * Spring DAO object for table <code>Privilege</code>.
 * 
 * @see net.synoto.model.Privilege
 * 
 */
public interface PrivilegeDao {
	/**
	 * This constant is used with the PrivilegeDao load and create methods.
	 * Specifying this returns the entities unchanged.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of {@link Privilege} from the persistent store.
	 * 
	 * @param Integer
	 *            id Defines the primary key for the entity to load.
	 * @return a populated Privilege entity
	 */
	public net.synoto.model.Privilege load(java.lang.Integer id);

	/**
	 * Loads an instance of {@link Privilege} from the persistent store.
	 * 
	 * @param Integer
	 *            id Defines the primary key for the entity to load.
	 * @return a populated Privilege entity
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/**
	 * Loads all existing instances of {@link Privilege} from the persistent
	 * store.
	 * 
	 * @return a collection of populated Privilege entities
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all existing instances of {@link Privilege} from the persistent
	 * store.
	 * 
	 * @return a collection of populated Privilege entities
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Creates a new instance of {@link Privilege} from the values held within
	 * the argument <code>privilege</code>.
	 * 
	 * @param Privilege
	 *            privilege The entity to create.
	 * @return The populated privilege.
	 */
	public net.synoto.model.Privilege create(net.synoto.model.Privilege privilege);

	/**
	 * Creates a new instance of {@link Privilege} from the values held within
	 * the argument <code>privilege</code>.
	 * 
	 * @param int
	 *            transform
	 * @param Privilege
	 *            privilege The entity to create.
	 * @return The populated privilege.
	 */
	public java.lang.Object create(int transform,
			net.synoto.model.Privilege privilege);

	/**
	 * Creates new instances of {@link Privilege} from the values contained
	 * within the argument <code>entities</code>. This method uses just one
	 * Hibernate <code>Session</code> for all database access, so this should
	 * be used for bulk database operations.
	 * 
	 * @param Collection
	 *            entities A Collection of Privilege entitys to create.
	 * @return The populated privileges.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates new instances of {@link Privilege} from the values contained
	 * within the argument <code>entities</code>. This method uses just one
	 * Hibernate <code>Session</code> for all database access, so this should
	 * be used for bulk database operations.
	 * 
	 * @param int
	 *            transform
	 * @param Collection
	 *            entities A Collection of Privilege entitys to create.
	 * @return The populated privileges.
	 */
	public java.util.Collection create(int transform,
			java.util.Collection entities);

	/**
	 * Creates an instance of {@link Privilege} from the values of the
	 * arguments.
	 * 
	 * @param String
	 *            name The name property of this entity.
	 * @param String
	 *            groupname The groupname property of this entity.
	 * @return The populated privilege.
	 */
	public net.synoto.model.Privilege create(java.lang.String name,
			java.lang.String groupname);

	/**
	 * Creates an instance of {@link Privilege} from the values of the
	 * arguments.
	 * 
	 * @param int
	 *            transform
	 * @param String
	 *            name The name property of this entity.
	 * @param String
	 *            groupname The groupname property of this entity.
	 * @return The populated privilege.
	 */
	public java.lang.Object create(int transform, java.lang.String name,
			java.lang.String groupname);

	/**
	 * Updates the instance of {@link Privilege} to match the values of the
	 * argument <code>privilege</code> in the persistent store.
	 * 
	 * @param Privilege
	 *            privilege The entity to update.
	 */
	public void update(net.synoto.model.Privilege privilege);

	/**
	 * Updates instances of {@link Privilege} to match the argument
	 * <code>entities</code> in the persistent store. This method uses just one
	 * Hibernate <code>Session</code> for all database access, so this should
	 * be used for bulk database operations.
	 * 
	 * @param Collection
	 *            entities A Collection of Privilege entities to update.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the given instance of {@link Privilege} from the persistent
	 * store.
	 * 
	 * @param Privilege
	 *            privilege The entity to remove.
	 */
	public void remove(net.synoto.model.Privilege privilege);

	/**
	 * Removes the instance of {@link Privilege} having the given
	 * <code>id</code> from the persistent store.
	 * 
	 * @param Integer
	 *            id Defines the primary key for the entity to remove.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes the instances of {@link Privilege} in the argument
	 * <code>entities</code> from the persistent store.
	 * 
	 * @param entities
	 *            A Collection of Privilege entitys to remove.
	 */
	public void remove(java.util.Collection entities);
}
