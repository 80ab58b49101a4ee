/*
 * Validates arguments for Progress create, read, update and delete calls, forwards them to a
 * ProgressManageableDao and turns the Progress entities it returns into ProgressValueObject
 * instances. The dao reference is the only state and is supplied through setDao, which must happen
 * before any CRUD operation is called. Create and update reject nulls among their reference
 * arguments before the dao is touched, while read and readAll forward whatever they get. Every
 * entity the dao returns from create, read, readAll and update goes through toValueObject, which
 * copies the simple properties and reduces the Manual and both ProgressModification associations
 * to their ids. readBackingLists hands back the dao's map without any conversion.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.Manual;
import net.synoto.model.ProgressModification;

/**
 * An instance is unusable until setDao has been called: with a null dao, each CRUD operation
 * passes its argument checks and then fails with NullPointerException when it reaches the dao.
 */
public final class ProgressManageableServiceBase implements ProgressManageableService
{

    /**
     * @see net.synoto.model.crud.ProgressManageableService#create(String type, Date documentrequestdate, Date smplandate, Date draftdate, Date finaldraftdate, Date deadline, int bpage, Integer id, boolean current, Integer manual, Integer after, Integer prev)
     */
    public ProgressValueObject create(
        String type,
        Date documentrequestdate,
        Date smplandate,
        Date draftdate,
        Date finaldraftdate,
        Date deadline,
        int bpage,
        Integer id,
        boolean current,
        Integer manual,
        Integer after,
        Integer prev)
        throws Exception
    {
        // The checks run in parameter order, so when several arguments are null the exception
        // names only the first one. id is the one reference argument not checked here, so a create
        // may pass a null id through to the dao. bpage and current are primitives and cannot be
        // null.
        if (type == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'type' can not be null");
        }
        if (documentrequestdate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'documentrequestdate' can not be null");
        }
        if (smplandate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'smplandate' can not be null");
        }
        if (draftdate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'draftdate' can not be null");
        }
        if (finaldraftdate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'finaldraftdate' can not be null");
        }
        if (deadline == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'deadline' can not be null");
        }
        if (manual == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'manual' can not be null");
        }
        if (after == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'after' can not be null");
        }
        if (prev == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'prev' can not be null");
        }
        // The returned entity is converted, so the caller gets plain ids for manual, after and
        // prev rather than entity objects. A null return from the dao would make toValueObject
        // throw NullPointerException on its first getter call.
        return toValueObject(this.dao.create(
                type,
                documentrequestdate,
                smplandate,
                draftdate,
                finaldraftdate,
                deadline,
                bpage,
                id,
                current,
                manual,
                after,
                prev));
    }

    /**
     * @see net.synoto.model.crud.ProgressManageableService#read(String type, Date documentrequestdate, Date smplandate, Date draftdate, Date finaldraftdate, Date deadline, int bpage, Integer id, boolean current, Integer manual, Integer after, Integer prev)
     */
    public List read(
        String type,
        Date documentrequestdate,
        Date smplandate,
        Date draftdate,
        Date finaldraftdate,
        Date deadline,
        int bpage,
        Integer id,
        boolean current,
        Integer manual,
        Integer after,
        Integer prev)
        throws Exception
    {
        // Nothing is validated here: null dates and null Integer arguments are forwarded
        // unchanged, and how they narrow the search is decided by the dao. The result is a new
        // ArrayList of value objects in the order of the dao's collection.
        return toValueObjects(this.dao.read(
                type,
                documentrequestdate,
                smplandate,
                draftdate,
                finaldraftdate,
                deadline,
                bpage,
                id,
                current,
                manual,
                after,
                prev));
    }

    /**
     * @see net.synoto.model.crud.ProgressManageableService#readAll()
     */
    public List readAll()
        throws Exception
    {
        // Uses the same conversion as read, so the element type and ordering rules are identical.
        return toValueObjects(this.dao.readAll());
    }

    /**
     * @see net.synoto.model.crud.ProgressManageableService#readBackingLists()
     */
    public Map readBackingLists()
        throws Exception
    {
        // getDao returns the same field that the other methods read directly. Because the class is
        // final, getDao cannot be overridden, so this call behaves exactly like this.dao. The map
        // is returned as the dao built it, with no copy and no conversion.
        return getDao().readBackingLists();
    }

    /**
     * @see net.synoto.model.crud.ProgressManageableService#update(String type, Date documentrequestdate, Date smplandate, Date draftdate, Date finaldraftdate, Date deadline, int bpage, Integer id, boolean current, Integer manual, Integer after, Integer prev)
     */
    public ProgressValueObject update(
        String type,
        Date documentrequestdate,
        Date smplandate,
        Date draftdate,
        Date finaldraftdate,
        Date deadline,
        int bpage,
        Integer id,
        boolean current,
        Integer manual,
        Integer after,
        Integer prev)
        throws Exception
    {
        // These are the same checks as in create, plus one for id, which update requires and
        // create does not. As in create, they stop at the first null argument in parameter order,
        // and no dao call happens if any check fails.
        if (type == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'type' can not be null");
        }
        if (documentrequestdate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'documentrequestdate' can not be null");
        }
        if (smplandate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'smplandate' can not be null");
        }
        if (draftdate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'draftdate' can not be null");
        }
        if (finaldraftdate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'finaldraftdate' can not be null");
        }
        if (deadline == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'deadline' can not be null");
        }
        if (id == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'id' can not be null");
        }
        if (manual == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'manual' can not be null");
        }
        if (after == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'after' can not be null");
        }
        if (prev == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) - 'prev' can not be null");
        }
        // As in create, the dao's returned entity is converted into a fresh value object. A null
        // result from the dao therefore ends in NullPointerException inside toValueObject.
        return toValueObject(this.dao.update(
                type,
                documentrequestdate,
                smplandate,
                draftdate,
                finaldraftdate,
                deadline,
                bpage,
                id,
                current,
                manual,
                after,
                prev));
    }

    /**
     * @see net.synoto.model.crud.ProgressManageableService#delete(Integer[] ids)
     */
    public void delete(Integer[] ids)
        throws Exception
    {
        // Only a null array is rejected. An empty array and null elements inside the array are
        // passed on to the dao as they are.
        if (ids == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        this.dao.delete(ids);
    }

    /**
     * Set only through setDao and never given a default, so it stays null until wiring happens.
     * Every CRUD method reads it, and getDao exposes the same reference to readBackingLists.
     */
    private ProgressManageableDao dao;

    /**
     * Default constructor
     */
    public ProgressManageableServiceBase()
    {
        super();
    }

    /**
     * Sets the reference to <code>dao</code>.
     *
     * @param dao
     */
    public void setDao(ProgressManageableDao dao)
    {
        // No null check is made, so passing null here puts the service back into its unusable
        // state.
        this.dao = dao;
    }

    /**
     * Gets the reference to <code>dao</code>.
     *
     * @returns dao
     */
    protected ProgressManageableDao getDao()
    {
        return this.dao;
    }

    /**
     * Converts all entities of the collection to ProgressValueObject instances.
     *
     * @param entities
     * @return List
     */
    private static List toValueObjects(java.util.Collection entities)
    {
        // Every element must be a net.synoto.model.Progress, or the cast throws ClassCastException.
        // A null collection throws NullPointerException, and an empty one yields an empty
        // ArrayList. The result keeps the iteration order of the dao's collection.
        List targetList = new ArrayList();
        final Iterator iterator = entities.iterator();
        while (iterator.hasNext())
        {
            // Each element is converted on its own. Casting a null element succeeds, but
            // toValueObject then throws NullPointerException on it, so a single null entry aborts
            // the whole conversion.
            targetList.add(ProgressManageableServiceBase.toValueObject(
                    (net.synoto.model.Progress)iterator.next()));
        }
        return targetList;
    }

    /**
     * Converts an entity to a ProgressValueObject by copying its properties
     * and the ids of its associations.
     *
     * @param entity
     * @return ProgressValueObject
     */
    private static ProgressValueObject toValueObject(net.synoto.model.Progress entity)
    {
       // A new value object is built on every call, so results never share instances with each
       // other or with the entity.
       ProgressValueObject target = new ProgressValueObject();

       // Copy PROPERTIES
        target.setType(entity.getType());
        target.setDocumentrequestdate(entity.getDocumentrequestdate());
        target.setSmplandate(entity.getSmplandate());
        target.setDraftdate(entity.getDraftdate());
        target.setFinaldraftdate(entity.getFinaldraftdate());
        target.setDeadline(entity.getDeadline());
        target.setBpage(entity.getBpage());
        target.setId(entity.getId());
        // The entity exposes current through an is-style accessor, while all other properties use
        // get-style accessors.
        target.setCurrent(entity.isCurrent());

        // ASSOCIATIONS

        Manual manual = entity.getManual();
        // When the entity has no Manual, setManual is never called, and the value object's manual
        // field keeps whatever ProgressValueObject starts with. For example, a Progress whose
        // getManual() returns null yields a value object whose manual id was never assigned.
        if (manual != null)
        {
            target.setManual(manual.getId());
        }
        // after and prev are both ProgressModification references. Each is reduced to its id in
        // the same way as manual, and each is skipped in the same way when it is null.
        ProgressModification after = entity.getAfter();
        if (after != null)
        {
            target.setAfter(after.getId());
        }
        ProgressModification prev = entity.getPrev();
        if (prev != null)
        {
            target.setPrev(prev.getId());
        }

        // The returned object holds ids only, not entity references, so changing it does not touch
        // the entity or its associations.
        return target;
    }

}
