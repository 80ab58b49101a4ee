package net.synoto.model;

import java.util.Collection;

/**
 * @see net.synoto.model.Html
 */
public interface HtmlDao
{
    /**
     * Returns the entity itself, without transformation.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Loads a Html from the persistent store.
     * @param id The identifier of the Html to load.
     * @return an instance of net.synoto.model.Html
     * @see net.synoto.model.Html
     */
    public Html load(Integer id)
    
        ;

    /**
     * Loads an instance of Html from the persistent store.
     * @param transform the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Html</li>
     * </ul>
     * @param id The identifier of the Html to load.
     * @return an instance of net.synoto.model.Html
	 *         (or a transformed value object)
     * @see net.synoto.model.Html
     */
    public Object load(int transform, Integer id)
        
            ;

    /**
     * Loads all entities of type {@link net.synoto.model.Html}.
     * @return A collection of the all loaded entities.
     * @see net.synoto.model.Html
     */
    public Collection loadAll()
    
        ;

    /**
     * Loads all entities of type {@link net.synoto.model.Html}.
     * @param transform the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Html</li>
     * </ul>
     * @return A collection of the all loaded entities.
     * @see net.synoto.model.Html
     */
    public Collection loadAll(int transform)
        
            ;

    /**
     * Creates an instance of {@link Html}
     * and persists it to the data store.
     * @param html  the entity instance (loaded with data) to create.
     * @return an instance of net.synoto.model.Html
     * @see HtmlDao#create(int, Html)
     * @see net.synoto.model.Html
     */
     public Html create(net.synoto.model.Html html);

    /**
     * Creates an instance of {@link Html}
     * and persists it to the data store.
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Html</li>
     * </ul>
     * @param html  The entity instance (loaded with data) to create.
     * @return an instance of net.synoto.model.Html
     * @see HtmlDao#create(Html)
     * @see net.synoto.model.Html
     */
     public Object create(int transform, net.synoto.model.Html html);

	/** 
	 * Creates all instances of net.synoto.model.Html in the collection
	 * and persists them to the data store. 
	 * @param entities the collection of net.synoto.model.Html instances to persist.
	 * @see net.synoto.model.Html
	 */
     public Collection create(Collection entities);

    /**
	 * Creates all instances of net.synoto.model.Html in the collection
	 * and persists them to the data store. 
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Html</li>
     * </ul>
     * @param entities the collection of net.synoto.model.Html to persist.
     * @return the given collection of entities.
     * @see net.synoto.model.Html
     */
     public Collection create(int transform, Collection entities);

    /**
     * Creates an instance of {@link Html}
     * and persists it to the data store.
     * @param filename  of the Html
     * @param title  of the Html
     * @param removed  of the Html
     * @return an instance of net.synoto.model.Html
     * @see net.synoto.model.Html
     */
     public net.synoto.model.Html create(final java.lang.String filename, final java.lang.String title, final boolean removed);

    /**
     * Creates an instance of {@link Html}
     * and persists it to the data store.
     * @param filename of the Html
     * @param title of the Html
     * @param removed of the Html
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Html</li>
     * </ul>
     * @return an instance of net.synoto.model.Html
     * @see net.synoto.model.Html
     */
     public Object create(final int transform, 
			
        final java.lang.String filename, 
			
        final java.lang.String title, 
			
        final boolean removed);

    /**
     * Creates an instance of {@link Html}
     * and persists it to the data store.
     * @param dir  of the Html
     * @param filename  of the Html
     * @param removed  of the Html
     * @param title  of the Html
     * @return an instance of net.synoto.model.Html
     * @see net.synoto.model.Html
     */
     public net.synoto.model.Html create(final net.synoto.model.Dir dir, final java.lang.String filename, final boolean removed, final java.lang.String title);

    /**
     * Creates an instance of {@link Html}
     * and persists it to the data store.
     * @param dir of the Html
     * @param filename of the Html
     * @param removed of the Html
     * @param title of the Html
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.Html</li>
     * </ul>
     * @return an instance of net.synoto.model.Html
     * @see net.synoto.model.Html
     */
     public Object create(final int transform, 
			
        final net.synoto.model.Dir dir, 
			
        final java.lang.String filename, 
			
        final boolean removed, 
			
        final java.lang.String title);

    /**
     * Updates the <code>html</code> instance in the data store
     * having the identifier of the <code>html</code>.
	 * @param html the instance to update.
     * @see net.synoto.model.Html
     */
	public void update(net.synoto.model.Html html);

 	/** 
 	 * Updates all instances of net.synoto.model.Html in the collection
	 * in the data store that have identifiers
     * corresponding to the net.synoto.model.Html instance
	 * in this collection. 
 	 * @param entities the collection of net.synoto.model.Html instances to update.
	 * @see net.synoto.model.Html
	 */
     public void update(Collection entities);

    /**
     * Removes the given instance of net.synoto.model.Html
     * from the persistent store.
     */
    public void remove(net.synoto.model.Html html);		    

    /**
     * Removes the instance of net.synoto.model.Html
     * having the given <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

	/** 
	 * Removes all of the instances of {@link net.synoto.model.Html}
	 * having identifiers matching
	 * an identifier of an entity in the specified collection
	 *
	 * @param entities the instances to remove
	 * @see net.synoto.model.Html
	 */
     public void remove(Collection entities);	    

}
