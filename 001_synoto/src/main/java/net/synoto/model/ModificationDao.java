package net.synoto.model;

/**
 * @see net.synoto.model.Modification
 */
public interface ModificationDao
{

    /**
     * No transformation applied by transformEntity
     */
    public final static int TRANSFORM_NONE = 0;


    /**
     * Loads the Modification with the given unique id, without any transformation.
     */
    public net.synoto.model.Modification load(java.lang.Integer id);

    /**
     * Uses a transform to perform the load. 
     */
    public Object load(int transform, java.lang.Integer id);
    
    /**
     * Loads all objects. This method will not perform any transformations 
     * on the collection.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all objects. This method will perform transformations using 
     * the given transform constant.
     */
    public java.util.Collection loadAll(int transform);

    
    /**
     * Stores a new instance that has not been saved yet.
     */
    public net.synoto.model.Modification create(net.synoto.model.Modification modification);

    /**
     * Returns Object because the type of the result depends on the transform code that is passed.
     */
    public Object create(int transform, net.synoto.model.Modification modification);

    /**
     * This create method puts all entries in the collection into the database.
     * 
     * @param entities the collection of objects to create.
     * @return the same collection.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * This create method puts all entries in the collection into the database.
     * This method will perform transformations using the given
     * transform constant.
     * 
     * @param entities the collection of objects to create.
     * @return the same collection.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);




    /**
     * Constructs new instances of {@link net.synoto.model.Modification}.
     */
    public net.synoto.model.Modification create(java.util.Date date, boolean accepted);

    /**
     * Constructs new instances of {@link net.synoto.model.Modification}.
     * <p>
     * This create method uses a transformation after instance creation.
     * </p>
     */
    public Object create(int transform, java.util.Date date, boolean accepted);

    /**
     * Constructs new instances of {@link net.synoto.model.Modification}.
     */
    public net.synoto.model.Modification create(boolean accepted, net.synoto.model.Manual after, java.util.Collection crudRecords, java.util.Date date, net.synoto.model.Manual prev);

    /**
     * Constructs new instances of {@link net.synoto.model.Modification}.
     * <p>
     * This create method uses a transformation after instance creation.
     * </p>
     */
    public Object create(int transform, boolean accepted, net.synoto.model.Manual after, java.util.Collection crudRecords, java.util.Date date, net.synoto.model.Manual prev);




    /**
     * Writes the state of an instance that is already stored; new instances go through create.
     */
    public void update(net.synoto.model.Modification modification);
    
    public void update(java.util.Collection entities);

    public void remove(net.synoto.model.Modification modification);

    /**
     * Removes by unique id; the variants next to it remove the given instances instead.
     */
    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

}
