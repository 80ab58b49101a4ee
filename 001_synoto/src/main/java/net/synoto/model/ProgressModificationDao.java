package net.synoto.model;

import java.util.Collection;
import java.util.Date;

/**
 * 
 * @see net.synoto.model.ProgressModification
 */
public interface ProgressModificationDao
{
    /**
     * The <code>loadAll</code> and <code>loadAll</code> methods support
     * value object (or transfer object) creation. This constant identifies the
     * default object transformation. That is, no transformtion should occur, in
     * which case, the normal entity object will be returned. <p/> If the value
     * object object performs some transformation, that information should be
     * docmented in the <code>create</code> method.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Loads an instance of ProgressModification from the persistent store.
     */
    public ProgressModification load(Integer id);

    /**
     * Loads an instance of ProgressModification from the persistent store.
     * <p/> If the value object object performs some transformation, that
     * information should be docmented in the <code>create</code> method call
     * of this interface.
     * 
     * @see net.synoto.model.ProgressModificationDao#TRANSFORM_NONE
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Loads all entities of type {@link ProgressModification}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link ProgressModification}.
     * <p/> If the value object object performs some transformation, that
     * information should be documented in the <code>create</code> method call
     * of this interface.
     * 
     * @see net.synoto.model.ProgressModificationDao#TRANSFORM_NONE
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Adds an instance of {@link ProgressModification} to the persistent store.
     */
    public ProgressModification create(ProgressModification progressModification);

    /**
     * Adds an instance of {@link ProgressModification} to the persistent store.
     * <p/> If the value object object performs some transformation, that
     * information should be docmented in the <code>create</code> method call
     * of this interface.
     * 
     * @see net.synoto.model.ProgressModificationDao#TRANSFORM_NONE
     */
    public Object create(
        int transform,
        ProgressModification progressModification);

    /**
     * Creates multiple instances of {@link ProgressModification}.<p> If the
     * value object object performs some transformation, that information should
     * be docmented in the <code>create</code> method call of this interface.
     * 
     * @see net.synoto.model.ProgressModificationDao#TRANSFORM_NONE
     */
    public java.util.Collection create(Collection entities);

    /**
     * Creates multiple instances of {@link ProgressModification}.<p> If the
     * value object object performs some transformation, that information should
     * be docmented in the <code>create</code> method call of this interface.
     * 
     * @see net.synoto.model.ProgressModificationDao#TRANSFORM_NONE
     */
    public java.util.Collection create(
        int transform,
        Collection entities);

    /**
     * Creates a new instance of ProgressModification and adds it to the
     * persistent store.
     * @param date
     * @param accepted
     *
     */
    public ProgressModification create(Date date, boolean accepted);

    /**
     * Creates a new instance of ProgressModification and adds it to the
     * persistent store.
     * @param date
     * @param accepted
     *
     */
    public Object create(int transform, Date date, boolean accepted);

    /**
     * Creates a new instance of ProgressModification and adds it to the
     * persistent store.
     * @param progressCrudRecords
     * @param prev
     * @param after
     * @param date
     * @param accepted
     *
     */
    public ProgressModification create(boolean accepted, Progress after, Date date, Progress prev, Collection progressCrudRecords);

    /**
     * Creates a new instance of ProgressModification and adds it to the
     * persistent store.
     * @param progressCrudRecords
     * @param prev
     * @param after
     * @param date
     * @param accepted
     *
     */
    public Object create(int transform, boolean accepted, Progress after, Date date, Progress prev, Collection progressCrudRecords);

    /**
     * Updates an instance of ProgressModification in the persistent store.
     */
    public void update(ProgressModification progressModification);

    /**
     * Updates all instance of {@link ProgressModification} in the persistent
     * store.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of ProgressModification from the persistent store.
     */
    public void remove(ProgressModification progressModification);

    /**
     * Removes the instance having the given <code>identifier</code> from the
     * persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes all entities in the given <code>entities</code> collection from
     * the persistent store.
     */
    public void remove(java.util.Collection entities);
}
