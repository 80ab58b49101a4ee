package net.synoto.model;

import java.util.Collection;

/**
 * Persistence operations for PaymentUnit. TRANSFORM_NONE (0) is the only transform constant
 * declared, so every transform-taking method is meant to return plain entities or the caller's
 * collection. Methods without a transform argument correspond to passing TRANSFORM_NONE. The
 * field-taking create overloads are distinguished only by arity. create(int value, String name)
 * uses its int as the value. create(int transform, int value, String name) uses its first int as the
 * transform code. For example, create(5, "x") makes value 5, while create(0, 5, "x") is
 * TRANSFORM_NONE with value 5. Dropping the transform argument while keeping the other two ints
 * would not compile. Adding a stray leading int, however, silently turns the intended value into a
 * transform code. The collection create methods return the instances they were given. The two
 * remove overloads taking Integer and Collection cover single-id and bulk deletion alongside
 * remove(PaymentUnit).
 */
public interface PaymentUnitDao
{

    /**
     * Indicates that a transformation should occur with <code>transform*</code>
     * calls that indicates that no transformation will occur.
     */
    int TRANSFORM_NONE = 0;

    /**
     * Loads an instance of {@link net.synoto.model.PaymentUnit} from the
     * persistent store.
     */
    public PaymentUnit load(Integer id);

    /**
     * <p/> Loads an instance of {@link net.synoto.model.PaymentUnit} from the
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
     * Loads all entities of type {@link net.synoto.model.PaymentUnit}.
     * 
     * @return Collection of {@link net.synoto.model.PaymentUnit}
     */
    public Collection loadAll();

    /**
     * <p/> Loads all entities of type {@link net.synoto.model.PaymentUnit}.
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
     * <code>Collection&lt;{@link net.synoto.model.PaymentUnit}&gt;</code>)</li>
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
     * <p/> Creates a new instance of {@link net.synoto.model.PaymentUnit} and
     * adds it to the persistent store.
     * </p>
     * 
     * @param paymentUnit the instance to create.
     */
    public PaymentUnit create(PaymentUnit paymentUnit);

    /**
     * <p/> Creates a new instance of {@link net.synoto.model.PaymentUnit} and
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
     * {@link #create(PaymentUnit)}</li>
     * </ul>
     * </p>
     * 
     * @param transform one one of the constants declared in this interface.
     * @param paymentUnit the instance to create.
     * @see #create(PaymentUnit paymentUnit)
     * @see #TRANSFORM_NONE
     */
    public Object create(int transform, PaymentUnit paymentUnit);

    /**
     * <p/> Creates and adds instances of {@link net.synoto.model.PaymentUnit} to
     * the persistent store for the given instances.
     * </p>
     * <p/>
     * <p/>
     * The transformation behavior is subject to the same rules as defined for
     * {@link #create(PaymentUnit paymentUnit)}.
     * </p>
     * 
     * @param entities the instances to create.
     * @return Collection the created instances
     * @see #create(PaymentUnit paymentUnit)
     */
    public Collection create(Collection entities);

    /**
     * <p/> Creates and adds instances of {@link net.synoto.model.PaymentUnit} to
     * the persistent store for the given instances.
     * </p>
     * <p/>
     * <p/>
     * The transformation behavior is subject to the same rules as defined for
     * {@link #create(PaymentUnit paymentUnit)}.
     * </p>
     * 
     * @param transform one one of the constants declared in this interface.
     * @param entities the instances to create.
     * @return Collection the created instances
     * @see #create(PaymentUnit paymentUnit)
     * @see #TRANSFORM_NONE
     */
    public Collection create(int transform, Collection entities);

    /**
     * <p/> Creates a new instance of {@link net.synoto.model.PaymentUnit} and
     * adds it to the persistent store.
     * </p>
     * 
     * @param value
     * @param name
     */
    public PaymentUnit create(int value, String name);

    /**
     * <p>
     * Creates a new instance of {@link net.synoto.model.PaymentUnit} and
     * adds it to the persistent store.
     * </p>
     * <p>
     * The following table identifies the available transformations and the
     * behavior of the return type:
     * <ul>
     * <li><strong>TRANSFORM_NONE</strong>: this is the default setting, and can
     * be used to explicitly indicate that no transformation will occur. The
     * return type will be
     * {@link net.synoto.model.PaymentUnit}</li>
     * </ul>
     * </p>
     * 
     * @param transform
     *            one one of the constants declared in this interface.
     * @param value
     * @param name
     * 
     * @see #create(int value, String name)
     * @see #TRANSFORM_NONE
     */
    public Object create(int transform, int value, String name);

    /**
     * Updates the <code>paymentUnit</code> instance in the persistent store.
     * 
     * @param paymentUnit the instance to update.
     */
    public void update(PaymentUnit paymentUnit);

    /**
     * Updates the instances of {@link net.synoto.model.PaymentUnit} in the persistent
     * store for the given instances.
     * 
     * @param entities the instances to update.
     * @see #update(PaymentUnit paymentUnit)
     */
    public void update(Collection entities);

    /**
     * Removes the given instance of {@link net.synoto.model.PaymentUnit} from
     * the persistent store.
     * 
     * @param paymentUnit
     *            the instance to remove.
     */
    public void remove(PaymentUnit paymentUnit);

    /**
     * Removes the instance of {@link net.synoto.model.PaymentUnit} having the
     * given <code>identifier</code> from the persistent store.
     * 
     * @param id
     *            the id of the PaymentUnit to remove.
     */
    public void remove(Integer id);

    /**
     * Removes the given instances of {@link net.synoto.model.PaymentUnit} from
     * the persistent store.
     * 
     * @param entities
     *            the instances to remove.
     * @see #remove(PaymentUnit paymentUnit)
     */
    public void remove(Collection entities);
}
