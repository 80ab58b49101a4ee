package net.synoto.model;

import java.util.Collection;

public interface OutsourcingDao
{

    /**
     * Indicates that a transformation should occur with <code>transform*</code>
     * calls that indicates that no transformation will occur.
     */
    int TRANSFORM_NONE = 0;

    /**
     * Loads an instance of {@link net.synoto.model.Outsourcing} from the
     * persistent store.
     */
    public Outsourcing load(Integer id);

    /**
     * <p/> Loads an instance of {@link net.synoto.model.Outsourcing} from the
     * persistent store.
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
     * Loads all entities of type {@link net.synoto.model.Outsourcing}.
     * 
     * @return Collection of {@link net.synoto.model.Outsourcing}
     */
    public Collection loadAll();

    /**
     * <p/> Loads all entities of type {@link net.synoto.model.Outsourcing}.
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
     * <code>Collection&lt;{@link net.synoto.model.Outsourcing}&gt;</code>)</li>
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
     * <p/> Creates a new instance of {@link net.synoto.model.Outsourcing} and
     * adds it to the persistent store.
     * </p>
     * 
     * @param outsourcing the instance to create.
     */
    public Outsourcing create(Outsourcing outsourcing);

    /**
     * <p/> Creates a new instance of {@link net.synoto.model.Outsourcing} and
     * adds it to the persistent store.
     * </p>
     * <p/>
     * <p/>
     * The following table identifies the available transformations and the
     * behavior of the return type:
     * <ul>
     * <li><strong>TRANSFORM_NONE</strong>: this is the default setting, and can
     * be used to explicitly indicate that no transformation will occur. The
     * return type will be the same type as returned by
     * {@link #create(Outsourcing)}</li>
     * </ul>
     * </p>
     * 
     * @param transform one one of the constants declared in this interface.
     * @param outsourcing the instance to create.
     * @see #create(Outsourcing outsourcing)
     * @see #TRANSFORM_NONE
     */
    public Object create(int transform, Outsourcing outsourcing);

    /**
     * <p/> Creates and adds instances of {@link net.synoto.model.Outsourcing} to
     * the persistent store for the given instances.
     * </p>
     * <p/>
     * <p/>
     * The transformation behavior is subject to the same rules as defined for
     * {@link #create(Outsourcing outsourcing)}.
     * </p>
     * 
     * @param entities the instances to create.
     * @return Collection the created instances
     * @see #create(Outsourcing outsourcing)
     */
    public Collection create(Collection entities);

    /**
     * <p/> Creates and adds instances of {@link net.synoto.model.Outsourcing} to
     * the persistent store for the given instances.
     * </p>
     * <p/>
     * <p/>
     * The transformation behavior is subject to the same rules as defined for
     * {@link #create(Outsourcing outsourcing)}.
     * </p>
     * 
     * @param transform one one of the constants declared in this interface.
     * @param entities the instances to create.
     * @return Collection the created instances
     * @see #create(Outsourcing outsourcing)
     * @see #TRANSFORM_NONE
     */
    public Collection create(int transform, Collection entities);

    /**
     * <p/> Creates a new instance of {@link net.synoto.model.Outsourcing} and
     * adds it to the persistent store.
     * </p>
     * 
     * @param actual
     * @param work
     * @param master
     * @param requested
     */
    public Outsourcing create(int actual, int work, int master, boolean requested);

    /**
     * <p>
     * Creates a new instance of {@link net.synoto.model.Outsourcing} and
     * adds it to the persistent store.
     * </p>
     * <p>
     * The following table identifies the available transformations and the
     * behavior of the return type:
     * <ul>
     * <li><strong>TRANSFORM_NONE</strong>: this is the default setting, and can
     * be used to explicitly indicate that no transformation will occur. The
     * return type will be
     * {@link net.synoto.model.Outsourcing}</li>
     * </ul>
     * </p>
     * 
     * @param transform
     *            one one of the constants declared in this interface.
     * @param actual
     * @param work
     * @param master
     * @param requested
     * 
     * @see #create(int actual, int work, int master, boolean requested)
     * @see #TRANSFORM_NONE
     */
    public Object create(int transform, int actual, int work, int master, boolean requested);

    /**
     * <p/> Creates a new instance of {@link net.synoto.model.Outsourcing} and
     * adds it to the persistent store.
     * </p>
     * 
     * @param actual
     * @param componey
     * @param manual
     * @param master
     * @param requested
     * @param work
     */
    public Outsourcing create(int actual, Componey componey, Manual manual, int master, boolean requested, int work);

    /**
     * <p>
     * Creates a new instance of {@link net.synoto.model.Outsourcing} and
     * adds it to the persistent store.
     * </p>
     * <p>
     * The following table identifies the available transformations and the
     * behavior of the return type:
     * <ul>
     * <li><strong>TRANSFORM_NONE</strong>: this is the default setting, and can
     * be used to explicitly indicate that no transformation will occur. The
     * return type will be
     * {@link net.synoto.model.Outsourcing}</li>
     * </ul>
     * </p>
     * 
     * @param transform
     *            one one of the constants declared in this interface.
     * @param actual
     * @param componey
     * @param manual
     * @param master
     * @param requested
     * @param work
     * 
     * @see #create(int actual, Componey componey, Manual manual, int master, boolean requested, int work)
     * @see #TRANSFORM_NONE
     */
    public Object create(int transform, int actual, Componey componey, Manual manual, int master, boolean requested, int work);

    /**
     * Updates the <code>outsourcing</code> instance in the persistent store.
     * 
     * @param outsourcing the instance to update.
     */
    public void update(Outsourcing outsourcing);

    /**
     * Updates the instances of {@link net.synoto.model.Outsourcing} in the persistent
     * store for the given instances.
     * 
     * @param entities the instances to update.
     * @see #update(Outsourcing outsourcing)
     */
    public void update(Collection entities);

    /**
     * Removes the given instance of {@link net.synoto.model.Outsourcing} from
     * the persistent store.
     * 
     * @param outsourcing
     *            the instance to remove.
     */
    public void remove(Outsourcing outsourcing);

    /**
     * Removes the instance of {@link net.synoto.model.Outsourcing} having the
     * given <code>identifier</code> from the persistent store.
     * 
     * @param id
     *            the id of the Outsourcing to remove.
     */
    public void remove(Integer id);

    /**
     * Removes the given instances of {@link net.synoto.model.Outsourcing} from
     * the persistent store.
     * 
     * @param entities
     *            the instances to remove.
     * @see #remove(Outsourcing outsourcing)
     */
    public void remove(Collection entities);
}
