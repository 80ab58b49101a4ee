package net.synoto.model;

import java.util.Collection;

/**
 * @see net.synoto.model.StrutsAction
 */
public interface StrutsActionDao
{
    /**
     * Common object transformation: do not transform at all, return value as is
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Acquires a new instance of {@link net.synoto.model.StrutsAction} from
     * the persistent store.
     */
    public StrutsAction load(Integer id);

    /**
     * The transform code picks the form of the result. TRANSFORM_NONE returns the entity itself.
     */
    public Object load(int transform, Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public StrutsAction create(StrutsAction strutsAction);

    public Object create(int transform, StrutsAction strutsAction);

    /**
     * Saves each element and returns the collection that was passed in.
     */
    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    /**
     * Constructs a new instance of {@link net.synoto.model.StrutsAction}, taking all
     * required properties as arguments, and creates an entity in the persistent store
     * from that instance.
     */
    public StrutsAction create(String actionname);

    /**
     * Builds the instance from actionname alone, with privileges empty and no id, then persists
     * it.
     */
    public Object create(int transform, String actionname);

    /**
     * Updates this <code>strutsAction</code> instance in the persistent store.
     */
    public void update(StrutsAction strutsAction);

    public void update(Collection entities);

    /**
     * Removes the given <code>strutsAction</code> instance from the persistent store.
     */
    public void remove(StrutsAction strutsAction);

    /**
     * Removes the instance of {@link net.synoto.model.StrutsAction} having the
     * given <code>identifier</code> from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Deletes every element of the given collection.
     */
    public void remove(Collection entities);

}
