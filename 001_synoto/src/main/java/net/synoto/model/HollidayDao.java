package net.synoto.model;

import java.util.Collection;
import java.util.Date;

/**
 * @see net.synoto.model.Holliday
 */
public interface HollidayDao
{
    /**
     * Returns the entity itself, without transformation.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Loads a Holliday from the persistent store.
     * @param id The identifier of the Holliday to load.
     * @return an instance of net.synoto.model.Holliday
     * @see net.synoto.model.Holliday
     */
    public Holliday load(Integer id)
    
        ;

    /**
     * Loads an instance of Holliday from the persistent store.
     * @param transform the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Holliday</li>
     * </ul>
     * @param id The identifier of the Holliday to load.
     * @return an instance of net.synoto.model.Holliday
	 *         (or a transformed value object)
     * @see net.synoto.model.Holliday
     */
    public Object load(int transform, Integer id)
        
            ;

    /**
     * Loads all entities of type {@link net.synoto.model.Holliday}.
     * @return A collection of the all loaded entities.
     * @see net.synoto.model.Holliday
     */
    public Collection loadAll()
    
        ;

    /**
     * Loads all entities of type {@link net.synoto.model.Holliday}.
     * @param transform the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Holliday</li>
     * </ul>
     * @return A collection of the all loaded entities.
     * @see net.synoto.model.Holliday
     */
    public Collection loadAll(int transform)
        
            ;

    /**
     * Creates an instance of {@link Holliday}
     * and persists it to the data store.
     * @param holliday  the entity instance (loaded with data) to create.
     * @return an instance of net.synoto.model.Holliday
     * @see HollidayDao#create(int, Holliday)
     * @see net.synoto.model.Holliday
     */
	public Holliday create(net.synoto.model.Holliday holliday);

    /**
     * Creates an instance of {@link Holliday}
     * and persists it to the data store.
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Holliday</li>
     * </ul>
     * @param holliday  The entity instance (loaded with data) to create.
     * @return an instance of net.synoto.model.Holliday
     * @see HollidayDao#create(Holliday)
     * @see net.synoto.model.Holliday
     */
	public Object create(int transform, net.synoto.model.Holliday holliday)
        ;

	/** 
	 * Creates all instances of net.synoto.model.Holliday in the collection
	 * and persists them to the data store. 
	 * @param entities the collection of net.synoto.model.Holliday instances to persist.
	 * @see net.synoto.model.Holliday
	 */
     public Collection create(Collection entities);

    /**
	 * Creates all instances of net.synoto.model.Holliday in the collection
	 * and persists them to the data store. 
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Holliday</li>
     * </ul>
     * @param entities the collection of net.synoto.model.Holliday to persist.
     * @return the given collection of entities.
     * @see net.synoto.model.Holliday
     */
     public Collection create(int transform, Collection entities);

    /**
     * Creates an instance of {@link Holliday}
     * and persists it to the data store.
     * @param date  of the Holliday
     * @return an instance of net.synoto.model.Holliday
     * @see net.synoto.model.Holliday
     */
     public net.synoto.model.Holliday create(final java.util.Date date);

    /**
     * Creates an instance of {@link Holliday}
     * and persists it to the data store.
     * @param date of the Holliday
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Holliday</li>
     * </ul>
     * @return an instance of net.synoto.model.Holliday
     * @see net.synoto.model.Holliday
     */
     public Object create(final int transform, 
			
        final java.util.Date date);

    /**
     * Updates the <code>holliday</code> instance in the data store
     * having the identifier of the <code>holliday</code>.
	 * @param holliday the instance to update.
     * @see net.synoto.model.Holliday
     */
	public void update(net.synoto.model.Holliday holliday);

 	/** 
 	 * Updates all instances of net.synoto.model.Holliday in the collection
	 * in the data store that have identifiers
     * corresponding to the net.synoto.model.Holliday instance
	 * in this collection. 
 	 * @param entities the collection of net.synoto.model.Holliday instances to update.
	 * @see net.synoto.model.Holliday
	 */
     public void update(Collection entities);

    /**
     * Removes the given instance of net.synoto.model.Holliday
     * from the persistent store.
     */
    public void remove(net.synoto.model.Holliday holliday);		    

    /**
     * Removes the instance of net.synoto.model.Holliday
     * having the given <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

	/** 
	 * Removes all of the instances of {@link net.synoto.model.Holliday}
	 * having identifiers matching
	 * an identifier of an entity in the specified collection
	 *
	 * @param entities the instances to remove
	 * @see net.synoto.model.Holliday
	 */
     public void remove(Collection entities);	    

}
