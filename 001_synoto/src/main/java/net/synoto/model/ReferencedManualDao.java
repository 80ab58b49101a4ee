package net.synoto.model;

import java.util.Collection;

/**
 * 
 * @see net.synoto.model.ReferencedManual
 */
public interface ReferencedManualDao
{
    /**
     * The {@link #loadAll} and {@link #loadAll} methods support value
     * object (or transfer object) creation. This constant identifies the
     * default object transformation. That is, no transformtion should occur, in
     * which case, the normal entity object will be returned.
     * <p/>
     * If the value object object performs some transformation, that information
     * should be docmented in the {@link #create} method.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Loads an instance of ReferencedManual from the persistent store.
     */
    public ReferencedManual load(Integer id);

    /**
     * Loads an instance of ReferencedManual from the persistent store.
     * <p/>
     * If the value object object performs some transformation, that information
     * should be docmented in the {@link #create} method call of this interface.
     * 
     * @see net.synoto.model.ReferencedManualDao#TRANSFORM_NONE
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Loads all entities of type {@link ReferencedManual}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link ReferencedManual}.
     * <p/>
     * If the value object object performs some transformation, that information
     * should be documented in the {@link #create} method call of this interface.
     * 
     * @see net.synoto.model.ReferencedManualDao#TRANSFORM_NONE
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Adds an instance of {@link ReferencedManual} to the persistent store.
     */
    public ReferencedManual create(ReferencedManual referencedManual);

    /**
     * Adds an instance of {@link ReferencedManual} to the persistent store.
     * <p/>
     * If the value object object performs some transformation, that information
     * should be docmented in the {@link #create} method call of this interface.
     * 
     * @see net.synoto.model.ReferencedManualDao#TRANSFORM_NONE 
     */
    public Object create(int transform, ReferencedManual referencedManual);

    /**
     * Creates multiple instances of {@link ReferencedManual}.
     * <p>
     * If the value object object performs some transformation,
     * that information should be docmented in the {@link #create} method call of this interface.
     * 
     * @see net.synoto.model.ReferencedManualDao#TRANSFORM_NONE 
     */
    public java.util.Collection create(Collection entities);

    /**
     * Creates multiple instances of {@link ReferencedManual}.
     * <p>
     * If the value object object performs some transformation,
     * that information should be docmented in the {@link #create} method call of this interface.
     * 
     * @see net.synoto.model.ReferencedManualDao#TRANSFORM_NONE 
     */
    public java.util.Collection create(int transform, Collection entities);

    /**
     * Creates a new instance of ReferencedManual and adds it to the persistent store.
     * @param producttypename
     * @param code
     * @param type
     *
     */
    public ReferencedManual create(String producttypename, String code, String type);

    /**
     * Creates a new instance of ReferencedManual and adds it to the persistent store.
     * @param producttypename
     * @param code
     * @param type
     *
     */
    public Object create(int transform, String producttypename, String code, String type);

    /**
     * Creates a new instance of ReferencedManual and adds it to the persistent store.
     * @param code
     * @param manual
     * @param producttypename
     * @param type
     *
     */
    public ReferencedManual create(String code, Manual manual, String producttypename, String type);

    /**
     * Creates a new instance of ReferencedManual and adds it to the persistent store.
     * @param code
     * @param manual
     * @param producttypename
     * @param type
     *
     */
    public Object create(int transform, String code, Manual manual, String producttypename, String type);

    /**
     * Updates an instance of ReferencedManual in the persistent store.
     */
    public void update(ReferencedManual referencedManual);

    /**
     * Updates all instance of {@link ReferencedManual} in the persistent store.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of ReferencedManual from the persistent store.
     */
    public void remove(ReferencedManual referencedManual);

    /**
     * Removes the instance having the given <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes all entities in the given <code>entities</code> collection from the persistent store.
     */
    public void remove(java.util.Collection entities);
}
