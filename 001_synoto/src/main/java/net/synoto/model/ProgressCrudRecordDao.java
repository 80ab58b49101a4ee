package net.synoto.model;

/**
 * Keep track of progress status.
 */
public interface ProgressCrudRecordDao
{
    /**
     * Loads an entity from the persistent store.
     *
     * @param transform the flags indicating which values should be
     *        transformed.
     * @param id the identifier of the entity to load.
     * @return the loaded entity.
     */
    public Object load(
        int transform,
        Integer id);
    /**
     * Returns null when no row has this id. The base implementation rejects a null id with
     * IllegalArgumentException.
     */
    public ProgressCrudRecord load(Integer id);

    /**
     * Loads all entities of type {@link ProgressCrudRecord}.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link ProgressCrudRecord}.
     *
     * @param transform the flags indicating which values should be
     *        transformed.
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(
        int transform);

    /**
     * Adds the entity to the persistent store.
     *
     * @param transform the flags indicating which values should be
     *        transformed.
     * @param progressCrudRecord a progressCrudRecord to be added.
     */
    public Object create(
        int transform,
        ProgressCrudRecord progressCrudRecord);
    /**
     * Returns the instance that was passed in, now carrying the id assigned by save.
     */
    public ProgressCrudRecord create(ProgressCrudRecord progressCrudRecord);

    /**
     * Adds multiple instances of {@link ProgressCrudRecord}
     * entities to the persistent store.
     *
     * @param entities the entitis to create
     * @return the created entites
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Adds multiple instances of {@link ProgressCrudRecord}
     * entities to the persistent store.
     *
     * @param entities the entitis to create
     * @param transform the flags indicating which values should be
     *        transformed.
     * @return the created entites
     */
    public java.util.Collection create(
        int transform,
         java.util.Collection entities);

    /**
     * Adds the entity to the persistent store.
     *
     * @param transform the flags indicating which values should be
     *        transformed.
     * @param attribute attribute name.
     * @param modelname model name of target of CRUD.
     * @param c true/false.
     * @param d true/false.
     * @param u true/false.
     */
    public Object create(
        int transform,
        String attribute,
        String modelname,
        boolean c,
        boolean d,
        boolean u);

    /**
     * Adds the entity to the persistent store.
     *
     * @param attribute attribute name.
     * @param modelname model name of target of CRUD.
     * @param c true/false.
     * @param d true/false.
     * @param u true/false.
     */
    public ProgressCrudRecord create(
        String attribute,
        String modelname,
        boolean c,
        boolean d,
        boolean u);

    /**
     * Updates the entity in the persistent store.
     *
     * @param progressCrudRecord a progressCrudRecord to update.
     * @see #create(String attribute, String modelname, boolean c, boolean d, boolean u)
     * @see #create(int transform, String attribute, String modelname, boolean c, boolean d, boolean u)
     */
    public void update(ProgressCrudRecord progressCrudRecord);

    /**
     * Updates multiple instances of {@link ProgressCrudRecord},
     *
     * @param entities the entities to update
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of {@link ProgressCrudRecord}
     * from the persistent store.
     */
    public void remove(ProgressCrudRecord progressCrudRecord);

    /**
     * Removes the entity from the persistent store identifiable by
     * the given identifier.
     *
     * @param id The id of the entity to remove.
     * @see #remove(ProgressCrudRecord)
     */
    public void remove(Integer id);

    /**
     * Removes the given instances of {@link ProgressCrudRecord}
     * from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * 0 is the only transform defined. The base implementation returns entities unchanged for it
     * and for any other value. It is a compile-time constant, which the base class's switch case
     * labels require.
     */
    public static final int TRANSFORM_NONE = 0;
}
