package net.synoto.model;

import java.util.Collection;

/**
 * The two String-only create overloads take name, mail, password but the Privilege overloads take
 * mail, name, password. All are Strings, so a swapped argument compiles and stores the mail as the
 * name.
 */
public interface IntraUserDao
{

	/**
	 * Interface field, implicitly public static final; 0 asks for the entity itself rather than
	 * any transformed form.
	 */
	public int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of {@link net.synoto.model.IntraUser}
	 * from the persistent store.
	 */
	public IntraUser load(
		Integer id);

	/**
	 * Loads an instance of {@link net.synoto.model.IntraUser}
	 * from the persistent store.
	 */
	public Object load(
		int transform,
		Integer id);

	/**
	 * Loads all entities of type {@link net.synoto.model.IntraUser}.
	 */
	public Collection loadAll();

	/**
	 * Loads all entities of type {@link net.synoto.model.IntraUser}.
	 */
	public Collection loadAll(int transform);

	/**
	 * Creates an instance of {@link net.synoto.model.IntraUser}
	 * and adds it to the persistent store.
	 */
	public IntraUser create(
		net.synoto.model.IntraUser intraUser);

	/**
	 * Creates an instance of {@link net.synoto.model.IntraUser}
	 * and adds it to the persistent store.
	 */
	public Object create(
		int transform,
		net.synoto.model.IntraUser intraUser);

	/**
	 * @see #create(int, Collection)
	 */
	public Collection create(
		Collection entities);

	/**
	 * Creates instances of {@link net.synoto.model.IntraUser}
	 * and adds them to the persistent store.
	 */
	public Collection create(
		int transform,
		Collection entities);

	/**
	 * Creates an instance of {@link net.synoto.model.IntraUser}
	 * and adds it to the persistent store.
	 */
	public IntraUser create(String name, String mail, String password);

	/**
	 * Creates an instance of {@link net.synoto.model.IntraUser}
	 * and adds it to the persistent store.
	 */
	public Object create(
			int transform, String name, String mail, String password);
	/**
	 * Creates an instance of {@link net.synoto.model.IntraUser}
	 * and adds it to the persistent store.
	 */
	public IntraUser create(String mail,
		String name, String password,
		Privilege privilege);

	/**
	 * Creates an instance of {@link net.synoto.model.IntraUser}
	 * and adds it to the persistent store.
	 */
	public Object create(
			int transform, String mail,
			String name, String password,
			Privilege privilege);

	/**
	 * Updates the <code>intraUser</code> instance
	 * in the persistent store.
	 */
	public void update(
		net.synoto.model.IntraUser intraUser);

	/**
	 * Updates all given entities in the persistent store.
	 */
	public void update(
		Collection entities);

	/**
	 * Removes the instance of {@link net.synoto.model.IntraUser}
	 * from the persistent store.
	 */
	public void remove(
		net.synoto.model.IntraUser intraUser);

	/**
	 * Removes the instance of {@link net.synoto.model.IntraUser}
	 * having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes all given entities of type
	 * {@link net.synoto.model.IntraUser}
	 * from the persistent store.
	 */
	public void remove(Collection entities);

}
