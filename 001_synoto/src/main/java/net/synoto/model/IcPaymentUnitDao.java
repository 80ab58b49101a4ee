package net.synoto.model;

import java.util.Collection;

/**
 * Each transform overload returns Object, and the overload without it casts that back to
 * IcPaymentUnit. The short create(int, String) sets only value and name, leaving id to the store
 * and manuals empty.
 */
public interface IcPaymentUnitDao
{

	/**
	 * Interface field, so implicitly public static final; 0 asks for the entity itself,
	 * untransformed.
	 */
	public int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of {@link net.synoto.model.IcPaymentUnit}
	 * from the persistent store.
	 */
	public IcPaymentUnit load(
		Integer id);

	/**
	 * Loads an instance of {@link net.synoto.model.IcPaymentUnit}
	 * from the persistent store.
	 */
	public Object load(
		int transform,
		Integer id);

	/**
	 * Loads all entities of type {@link net.synoto.model.IcPaymentUnit}.
	 */
	public Collection loadAll();

	/**
	 * Loads all entities of type {@link net.synoto.model.IcPaymentUnit}.
	 */
	public Collection loadAll(int transform);

	/**
	 * Creates an instance of {@link net.synoto.model.IcPaymentUnit}
	 * and adds it to the persistent store.
	 */
	public IcPaymentUnit create(
		net.synoto.model.IcPaymentUnit icPaymentUnit);

	/**
	 * Creates an instance of {@link net.synoto.model.IcPaymentUnit}
	 * and adds it to the persistent store.
	 */
	public Object create(
		int transform,
		net.synoto.model.IcPaymentUnit icPaymentUnit);

	/**
	 * @see #create(int, Collection)
	 */
	public Collection create(
		Collection entities);

	/**
	 * Creates instances of {@link net.synoto.model.IcPaymentUnit}
	 * and adds them to the persistent store.
	 */
	public Collection create(
		int transform,
		Collection entities);

	/**
	 * Creates an instance of {@link net.synoto.model.IcPaymentUnit}
	 * and adds it to the persistent store.
	 * This method takes 'necessary' {@link net.synoto.model.IcPaymentUnit}
	 * attributes exception the identifier 'id'
	 * and {@link net.synoto.model.IcPaymentUnit#getManuals()}.
	 */
	public IcPaymentUnit create(int value, String name);

	/**
	 * Creates an instance of {@link net.synoto.model.IcPaymentUnit}
	 * and adds it to the persistent store.
	 * This method takes 'necessary' {@link net.synoto.model.IcPaymentUnit}
	 * attributes exception the identifier 'id'
	 * and {@link net.synoto.model.IcPaymentUnit#getManuals()}.
	 */
	public Object create(
			int transform, int value, String name);

	/**
	 * Updates the <code>icPaymentUnit</code> instance
	 * in the persistent store.
	 */
	public void update(
		net.synoto.model.IcPaymentUnit icPaymentUnit);

	/**
	 * Updates all given entities in the persistent store.
	 */
	public void update(
		Collection entities);

	/**
	 * Removes the instance of {@link net.synoto.model.IcPaymentUnit}
	 * from the persistent store.
	 */
	public void remove(
		net.synoto.model.IcPaymentUnit icPaymentUnit);

	/**
	 * Removes the instance of {@link net.synoto.model.IcPaymentUnit}
	 * having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes all given entities of type
	 * {@link net.synoto.model.IcPaymentUnit}
	 * from the persistent store.
	 */
	public void remove(Collection entities);

}
