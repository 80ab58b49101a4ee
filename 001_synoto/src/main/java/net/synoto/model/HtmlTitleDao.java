package net.synoto.model;

import java.util.Collection;

/**
 * @see net.synoto.model.HtmlTitle
 */
public interface HtmlTitleDao
{
    /**
     * Returns the entity itself, without transformation.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Loads a HtmlTitle from the persistent store.
     * @param id The identifier of the HtmlTitle to load.
     * @return an instance of net.synoto.model.HtmlTitle
     * @see net.synoto.model.HtmlTitle
     */
    public HtmlTitle load(Integer id)
    
        ;

    /**
     * Loads an instance of HtmlTitle from the persistent store.
     * @param transform the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.HtmlTitle</li>
     * </ul>
     * @param id The identifier of the HtmlTitle to load.
     * @return an instance of net.synoto.model.HtmlTitle
	 *         (or a transformed value object)
     * @see net.synoto.model.HtmlTitle
     */
    public Object load(int transform, Integer id)
        
            ;

    /**
     * Loads all entities of type {@link net.synoto.model.HtmlTitle}.
     * @return A collection of the all loaded entities.
     * @see net.synoto.model.HtmlTitle
     */
    public Collection loadAll()
    
        ;

    /**
     * Loads all entities of type {@link net.synoto.model.HtmlTitle}.
     * @param transform the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.HtmlTitle</li>
     * </ul>
     * @return A collection of the all loaded entities.
     * @see net.synoto.model.HtmlTitle
     */
    public Collection loadAll(int transform)
        
            ;

    /**
     * Creates an instance of {@link HtmlTitle}
     * and persists it to the data store.
     * @param htmlTitle  the entity instance (loaded with data) to create.
     * @return an instance of net.synoto.model.HtmlTitle
     * @see HtmlTitleDao#create(int, HtmlTitle)
     * @see net.synoto.model.HtmlTitle
     */
     public HtmlTitle create(net.synoto.model.HtmlTitle htmlTitle);

    /**
     * Creates an instance of {@link HtmlTitle}
     * and persists it to the data store.
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.HtmlTitle</li>
     * </ul>
     * @param htmlTitle  The entity instance (loaded with data) to create.
     * @return an instance of net.synoto.model.HtmlTitle
     * @see HtmlTitleDao#create(HtmlTitle)
     * @see net.synoto.model.HtmlTitle
     */
     public Object create(int transform, net.synoto.model.HtmlTitle htmlTitle);

	/** 
	 * Creates all instances of net.synoto.model.HtmlTitle in the collection
	 * and persists them to the data store. 
	 * @param entities the collection of net.synoto.model.HtmlTitle instances to persist.
	 * @see net.synoto.model.HtmlTitle
	 */
     public Collection create(Collection entities);

    /**
	 * Creates all instances of net.synoto.model.HtmlTitle in the collection
	 * and persists them to the data store. 
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.HtmlTitle</li>
     * </ul>
     * @param entities the collection of net.synoto.model.HtmlTitle to persist.
     * @return the given collection of entities.
     * @see net.synoto.model.HtmlTitle
     */
     public Collection create(int transform, Collection entities);

    /**
     * Creates an instance of {@link HtmlTitle}
     * and persists it to the data store.
     * @param title  of the HtmlTitle
     * @param english  of the HtmlTitle
     * @return an instance of net.synoto.model.HtmlTitle
     * @see net.synoto.model.HtmlTitle
     */
     public HtmlTitle create(final java.lang.String title, final boolean english);

    /**
     * Creates an instance of {@link HtmlTitle}
     * and persists it to the data store.
     * @param title of the HtmlTitle
     * @param english of the HtmlTitle
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.HtmlTitle</li>
     * </ul>
     * @return an instance of net.synoto.model.HtmlTitle
     * @see net.synoto.model.HtmlTitle
     */
     public Object create(final int transform, 
			
        final java.lang.String title, 
			
        final boolean english);

    /**
     * Creates an instance of {@link HtmlTitle}
     * and persists it to the data store.
     * @param dirTemplate  of the HtmlTitle
     * @param english  of the HtmlTitle
     * @param title  of the HtmlTitle
     * @return an instance of net.synoto.model.HtmlTitle
     * @see net.synoto.model.HtmlTitle
     */
     public HtmlTitle create(final net.synoto.model.DirTemplate dirTemplate, final boolean english, final java.lang.String title);

    /**
     * Creates an instance of {@link HtmlTitle}
     * and persists it to the data store.
     * @param dirTemplate of the HtmlTitle
     * @param english of the HtmlTitle
     * @param title of the HtmlTitle
     * @param transform  the type of value object to return.  The following are valid types:
     * <ul>
     *  <li>{@link #TRANSFORM_NONE} - returns an instance of net.synoto.model.HtmlTitle</li>
     * </ul>
     * @return an instance of net.synoto.model.HtmlTitle
     * @see net.synoto.model.HtmlTitle
     */
     public Object create(final int transform, 
			
        final net.synoto.model.DirTemplate dirTemplate, 
			
        final boolean english, 
			
        final java.lang.String title);

    /**
     * Updates the <code>htmlTitle</code> instance in the data store
     * having the identifier of the <code>htmlTitle</code>.
	 * @param htmlTitle the instance to update.
     * @see net.synoto.model.HtmlTitle
     */
	public void update(net.synoto.model.HtmlTitle htmlTitle);

 	/** 
 	 * Updates all instances of net.synoto.model.HtmlTitle in the collection
	 * in the data store that have identifiers
     * corresponding to the net.synoto.model.HtmlTitle instance
	 * in this collection. 
 	 * @param entities the collection of net.synoto.model.HtmlTitle instances to update.
	 * @see net.synoto.model.HtmlTitle
	 */
     public void update(Collection entities);

    /**
     * Removes the given instance of net.synoto.model.HtmlTitle
     * from the persistent store.
     */
    public void remove(net.synoto.model.HtmlTitle htmlTitle);		    

    /**
     * Removes the instance of net.synoto.model.HtmlTitle
     * having the given <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

	/** 
	 * Removes all of the instances of {@link net.synoto.model.HtmlTitle}
	 * having identifiers matching
	 * an identifier of an entity in the specified collection
	 *
	 * @param entities the instances to remove
	 * @see net.synoto.model.HtmlTitle
	 */
     public void remove(Collection entities);	    

}
