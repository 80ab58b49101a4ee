package net.synoto.model;

import java.util.Collection;

/**
 * Persistence operations for ModificationReason. TRANSFORM_NONE (0) is the only transform constant
 * declared, so every transform-taking method currently returns plain entities or the caller's
 * collection. The create overloads are told apart by arity and argument types. create(String)
 * takes only the value. create(int, String) treats its int as the transform code, not as part of
 * the data, so create(0, "x") means TRANSFORM_NONE with value "x". Methods without a transform
 * argument behave as if TRANSFORM_NONE were passed. In ModificationReasonDaoBase, load(Integer)
 * answers null for an id with no row, and remove(Integer) ignores such an id. A null id, entity or
 * collection is rejected with IllegalArgumentException. The collection create and update methods
 * process elements one at a time through the single-entity methods. Their ordering and failure
 * behaviour follow from that, so a null element stops the loop after earlier elements were
 * handled.
 */
public interface ModificationReasonDao
{

    /**
     * Indicates that a transformation should occur with <code>transform*</code>
     * calls that indicates that no transformation will occur.
     */
    int TRANSFORM_NONE = 0;

    /**
     * Loads an instance of {@link net.synoto.model.ModificationReason} from the
     * persistent store.
     */
    public ModificationReason load(Integer id);

    /**
     * <p/> Loads an instance of {@link net.synoto.model.ModificationReason} from
     * the persistent store.
     * </p>
     * <p/>
     * <p/>
     * The following table identifies the available transformations and the
     * behavior of the return type:
     * <ul>
     * <li><strong>TRANSFORM_NONE</strong>: this is the default setting, and can
     * be used to explicitly indicate that no transformation will occur. The
     * return type will be the same type as returned by
     * {@link #load(Integer id)}</li>
     * </ul>
     * </p>
     * 
     * @param transform one one of the constants declared in this interface.
     * @see #load(Integer id)
     * @see #TRANSFORM_NONE
     */
    public Object load(int transform, Integer id);

    /**
     * Loads all entities of type {@link net.synoto.model.ModificationReason}.
     * 
     * @return Collection of {@link net.synoto.model.ModificationReason}
     */
    public Collection loadAll();

    /**
     * <p/> Loads all entities of type {@link net.synoto.model.ModificationReason}.
     * </p>
     * <p/>
     * <p/>
     * The following table identifies the available transformations and the
     * behavior of the return type:
     * <ul>
     * <li><strong>TRANSFORM_NONE</strong>: this is the default setting, and can
     * be used to explicitly indicate that no transformation will occur. The
     * return type will be java.util.Collection of
     * the same type as returned by
     * {@link #loadAll()} (
     * <code>Collection&lt;{@link net.synoto.model.ModificationReason}&gt;</code>)</li>
     * </ul>
     * </p>
     * 
     * @param transform one one of the constants declared in this interface.
     * @return Collection
     * @see #loadAll()
     * @see #TRANSFORM_NONE
     */
    public Collection loadAll(int transform);

    /**
     * <p/> Creates a new instance of {@link net.synoto.model.ModificationReason}
     * and adds it to the persistent store.
     * </p>
     * 
     * @param modificationReason the instance to create.
     */
    public ModificationReason create(ModificationReason modificationReason);

    /**
     * <p/> Creates a new instance of {@link net.synoto.model.ModificationReason}
     * and adds it to the persistent store.
     * </p>
     * <p/>
     * <p/>
     * The following table identifies the available transformations and the
     * behavior of the return type:
     * <ul>
     * <li><strong>TRANSFORM_NONE</strong>: this is the default setting, and can
     * be used to explicitly indicate that no transformation will occur. The
     * return type will be the same type as returned by
     * {@link #create(ModificationReason)}</li>
     * </ul>
     * </p>
     * 
     * @param transform one one of the constants declared in this interface.
     * @param modificationReason the instance to create.
     * @see #create(ModificationReason modificationReason)
     * @see #TRANSFORM_NONE
     */
    public Object create(int transform, ModificationReason modificationReason);

    /**
     * <p/> Creates and adds instances of {@link
     * net.synoto.model.ModificationReason} to the persistent store for the given
     * instances.
     * </p>
     * <p/>
     * <p/>
     * The transformation behavior is subject to the same rules as defined for
     * {@link #create(ModificationReason modificationReason)}.
     * </p>
     * 
     * @param entities the instances to create.
     * @return Collection the created instances
     * @see #create(ModificationReason modificationReason)
     */
    public Collection create(Collection entities);

    /**
     * <p/> Creates and adds instances of {@link
     * net.synoto.model.ModificationReason} to the persistent store for the given
     * instances.
     * </p>
     * <p/>
     * <p/>
     * The transformation behavior is subject to the same rules as defined for
     * {@link #create(ModificationReason modificationReason)}.
     * </p>
     * 
     * @param transform one one of the constants declared in this interface.
     * @param entities the instances to create.
     * @return Collection the created instances
     * @see #create(ModificationReason modificationReason)
     * @see #TRANSFORM_NONE
     */
    public Collection create(int transform, Collection entities);

    /**
     * <p/> Creates a new instance of {@link net.synoto.model.ModificationReason}
     * and adds it to the persistent store.
     * </p>
     * 
     * @param value
     */
    public ModificationReason create(String value);

    /**
     * <p>
     * Creates a new instance of {@link net.synoto.model.ModificationReason}
     * and adds it to the persistent store.
     * </p>
     * <p>
     * The following table identifies the available transformations and the
     * behavior of the return type:
     * <ul>
     * <li><strong>TRANSFORM_NONE</strong>: this is the default setting, and can
     * be used to explicitly indicate that no transformation will occur. The
     * return type will be
     * {@link net.synoto.model.ModificationReason}</li>
     * </ul>
     * </p>
     * 
     * @param transform
     *            one one of the constants declared in this interface.
     * @param value
     * 
     * @see #create(String value)
     * @see #TRANSFORM_NONE
     */
    public Object create(int transform, String value);

    /**
     * Updates the <code>modificationReason</code> instance in the persistent store.
     * 
     * @param modificationReason the instance to update.
     */
    public void update(ModificationReason modificationReason);

    /**
     * Updates the instances of {@link net.synoto.model.ModificationReason} in the persistent
     * store for the given instances.
     * 
     * @param entities the instances to update.
     * @see #update(ModificationReason modificationReason)
     */
    public void update(Collection entities);

    /**
     * Removes the given instance of {@link net.synoto.model.ModificationReason}
     * from the persistent store.
     * 
     * @param modificationReason
     *            the instance to remove.
     */
    public void remove(ModificationReason modificationReason);

    /**
     * Removes the instance of {@link net.synoto.model.ModificationReason} having
     * the given <code>identifier</code> from the persistent store.
     * 
     * @param id
     *            the id of the ModificationReason to remove.
     */
    public void remove(Integer id);

    /**
     * Removes the given instances of {@link net.synoto.model.ModificationReason}
     * from the persistent store.
     * 
     * @param entities
     *            the instances to remove.
     * @see #remove(ModificationReason modificationReason)
     */
    public void remove(Collection entities);
}
