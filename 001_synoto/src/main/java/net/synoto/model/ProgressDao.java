package net.synoto.model;

import java.util.Date;

/**
 * Represent process of document preparation.
 */
public interface ProgressDao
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
     * Returns null when no row has this id. A null id is expected to be rejected, as the sibling
     * DAO bases do with IllegalArgumentException.
     */
    public Progress load(Integer id);

    /**
     * Loads all entities of type {@link Progress}.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link Progress}.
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
     * @param progress a progress to be added.
     */
    public Object create(
        int transform,
        Progress progress);
    /**
     * The field-by-field create overloads below take the same values in two different orders.
     * Without links they follow declaration order. With after, manual and prev they follow
     * alphabetical order: after, bpage, current, deadline, documentrequestdate, draftdate,
     * finaldraftdate, manual, prev, smplandate, type. Five Date parameters appear in each, so a
     * value placed in the wrong Date slot still compiles and is stored silently. The shorter
     * overloads leave after, manual and prev null.
     */
    public Progress create(Progress progress);

    /**
     * Adds multiple instances of {@link Progress}
     * entities to the persistent store.
     *
     * @param entities the entitis to create
     * @return the created entites
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Adds multiple instances of {@link Progress}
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
     * @param type Type of document which deals with progress.
     * @param documentrequestdate Date document request.
     * @param smplandate Date smpl review.
     * @param draftdate Date draft input.
     * @param finaldraftdate Date final draft input.
     * @param deadline Date deadline.
     * @param bpage Number of pages to write.
     * @param current Indicates that this is current progress information.
         Only one is current at any one time.

     */
    public Object create(
        int transform,
        String type,
        Date documentrequestdate,
        Date smplandate,
        Date draftdate,
        Date finaldraftdate,
        Date deadline,
        int bpage,
        boolean current);

    /**
     * Adds the entity to the persistent store.
     *
     * @param type Type of document which deals with progress.
     * @param documentrequestdate Date document request.
     * @param smplandate Date smpl review.
     * @param draftdate Date draft input.
     * @param finaldraftdate Date final draft input.
     * @param deadline Date deadline.
     * @param bpage Number of pages to write.
     * @param current Indicates that this is current progress information.
         Only one is current at any one time.

     */
    public Progress create(
        String type,
        Date documentrequestdate,
        Date smplandate,
        Date draftdate,
        Date finaldraftdate,
        Date deadline,
        int bpage,
        boolean current);

    /**
     * Adds the entity to the persistent store.
     *
     * @param transform the flags indicating which values should be
     *        transformed.
     * @param after
     * @param bpage Number of pages to write.
     * @param current Indicates that this is current progress information.
         Only one is current at any one time.

     * @param deadline Date deadline.
     * @param documentrequestdate Date document request.
     * @param draftdate Date draft input.
     * @param finaldraftdate Date final draft input.
     * @param manual
     * @param prev
     * @param smplandate Date smpl review.
     * @param type Type of document which deals with progress.
     */
    public Object create(
        int transform,
        ProgressModification after,
        int bpage,
        boolean current,
        Date deadline,
        Date documentrequestdate,
        Date draftdate,
        Date finaldraftdate,
        Manual manual,
        ProgressModification prev,
        Date smplandate,
        String type);

    /**
     * Adds the entity to the persistent store.
     *
     * @param after
     * @param bpage Number of pages to write.
     * @param current Indicates that this is current progress information.
         Only one is current at any one time.

     * @param deadline Date deadline.
     * @param documentrequestdate Date document request.
     * @param draftdate Date draft input.
     * @param finaldraftdate Date final draft input.
     * @param manual
     * @param prev
     * @param smplandate Date smpl review.
     * @param type Type of document which deals with progress.
     */
    public Progress create(
        ProgressModification after,
        int bpage,
        boolean current,
        Date deadline,
        Date documentrequestdate,
        Date draftdate,
        Date finaldraftdate,
        Manual manual,
        ProgressModification prev,
        Date smplandate,
        String type);

    /**
     * Updates the entity in the persistent store.
     *
     * @param progress a progress to update.
     * @see #create(String type, Date documentrequestdate, Date smplandate, Date draftdate, Date finaldraftdate, Date deadline, int bpage, boolean current)
     * @see #create(int transform, String type, Date documentrequestdate, Date smplandate, Date draftdate, Date finaldraftdate, Date deadline, int bpage, boolean current)
     * @see #create(ProgressModification after, int bpage, boolean current, Date deadline, Date documentrequestdate, Date draftdate, Date finaldraftdate, Manual manual, ProgressModification prev, Date smplandate, String type)
     * @see #create(int transform, ProgressModification after, int bpage, boolean current, Date deadline, Date documentrequestdate, Date draftdate, Date finaldraftdate, Manual manual, ProgressModification prev, Date smplandate, String type)
     */
    public void update(Progress progress);

    /**
     * Updates multiple instances of {@link Progress},
     *
     * @param entities the entities to update
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of {@link Progress}
     * from the persistent store.
     */
    public void remove(Progress progress);

    /**
     * Removes the entity from the persistent store identifiable by
     * the given identifier.
     *
     * @param id The id of the entity to remove.
     * @see #remove(Progress)
     */
    public void remove(Integer id);

    /**
     * Removes the given instances of {@link Progress}
     * from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * 0 is the only transform value defined. TRANSFORM_NONE means the entity itself is returned.
     * It must stay a compile-time constant to serve as a switch case label in implementing
     * classes.
     */
    public static final int TRANSFORM_NONE = 0;
}
