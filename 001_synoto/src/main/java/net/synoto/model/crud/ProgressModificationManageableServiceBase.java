/*
 * Validates arguments for creating, updating and deleting progress modifications, hands the work
 * to a ProgressModificationManageableDao, and turns the returned entities into
 * ProgressModificationValueObject instances. In those value objects the associated
 * ProgressCrudRecord and Progress entities are reduced to Integer ids. Every public method uses
 * the dao field, so setDao has to be called before any of them. read and readAll run each returned
 * entity through toValueObjects, while readBackingLists returns the dao's map unchanged.
 */
package net.synoto.model.crud;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.Progress;
import net.synoto.model.ProgressCrudRecord;
import net.synoto.model.ProgressModification;

/**
 * @see net.synoto.model.crud.ProgressModificationManageableService
 */
public final class ProgressModificationManageableServiceBase
    implements ProgressModificationManageableService
{

    /**
     * The only collaborator. It stays null until setDao is called, and no method here checks for
     * that.
     */
    private ProgressModificationManageableDao dao;

    public void setDao(ProgressModificationManageableDao dao)
    {
        this.dao = dao;
    }

    protected ProgressModificationManageableDao getDao()
    {
        return dao;
    }

    /**
     * Rejects a null date, progressCrudRecords, prev or after with IllegalArgumentException,
     * checked in that order, so if both date and prev are null the message names date. id is not
     * checked here, unlike in update. An empty progressCrudRecords array passes and goes to the
     * dao.
     */
    public ProgressModificationValueObject create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after)

        throws Exception
    {
    		
        if (date == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'date' can not be null");
        }
        if (progressCrudRecords == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'progressCrudRecords' can not be null");
        }
        if (prev == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'prev' can not be null");
        }
        if (after == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'after' can not be null");
        }
        return toValueObject(dao.create(date, id, accepted, progressCrudRecords, prev, after));
    }
    /**
     * Runs no argument checks; every criterion goes to the dao as given. Each element of the
     * returned collection must be a ProgressModification, or the cast in toValueObjects throws
     * ClassCastException.
     */
    public List read(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after)

        throws Exception
    {
        return toValueObjects(dao.read(date, id, accepted, progressCrudRecords, prev, after));
    }

    public List readAll() throws Exception
        {
            return toValueObjects(dao.readAll());
        }

    public Map readBackingLists() throws Exception
        {
            return getDao().readBackingLists();
        }

    /**
     * Applies the same null checks as create and also requires id, checked in the order date, id,
     * progressCrudRecords, prev, after. The dao's entity is converted, so the caller gets ids
     * rather than entities.
     */
    public ProgressModificationValueObject update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after)

        throws Exception
    {
        if (date == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'date' can not be null");
        }
        if (id == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'id' can not be null");
        }
        if (progressCrudRecords == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'progressCrudRecords' can not be null");
        }
        if (prev == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'prev' can not be null");
        }
        if (after == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ProgressModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] progressCrudRecords, java.lang.Integer prev, java.lang.Integer after) - " +
                            "'after' can not be null");
        }
        return toValueObject(dao.update(date, id, accepted, progressCrudRecords, prev, after));
    }
    public void delete(Integer[] ids)

        throws Exception
    {
        // Checks only the array reference. An empty array or null elements reach the dao as they
        // are.
        if (ids == null) {
            throw new IllegalArgumentException("net.synoto.model.crud.ProgressModificationManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
            dao.delete(ids);
        }

    /**
     * Takes a entity collection and converts it to a value object collection
     */
    private static java.util.List toValueObjects(java.util.Collection entities)
    {
        // Builds a new ArrayList in the collection's iteration order, so an empty collection gives
        // an empty list. A null collection fails with NullPointerException on the iterator call.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator iterator = entities.iterator();
        while (iterator.hasNext())
        {
            list.add(toValueObject((ProgressModification) iterator.next()));
        }
        return list;
    }

    /**
     * Converts a entity to a value object
     */
    private static ProgressModificationValueObject toValueObject(ProgressModification entity)
    {

        // Scalar fields are copied directly; the associations below are reduced to ids.
        ProgressModificationValueObject valueObject = new ProgressModificationValueObject();
        valueObject.setDate(entity.getDate());
        valueObject.setId(entity.getId());
        valueObject.setAccepted(entity.isAccepted());

        // A null collection and an empty one both become a null array, never a zero-length array,
        // so callers cannot tell the two apart. For example, records with ids 4, 9 and 2 in
        // iteration order give the array [4, 9, 2].
        Collection progressCrudRecords = entity.getProgressCrudRecords();
        if (progressCrudRecords!=null &&
                        !progressCrudRecords.isEmpty())
        {
            // The array is sized from size() before iterating, and counter advances once per
            // element in the for update, so every slot is filled exactly once.
            Integer[] values = new Integer[progressCrudRecords.size()];
            int counter = 0;
        	for (Iterator iterator = progressCrudRecords.iterator(); iterator.hasNext(); counter++)
        	{
        		ProgressCrudRecord element = (ProgressCrudRecord)iterator.next();
        		values[counter] = element.getId();
    		}
            valueObject.setProgressCrudRecords(values);
        }
        else
        {
            valueObject.setProgressCrudRecords(null);
        }
        // The setter for prev, and likewise for after, is called only when the association is
        // present; otherwise the value object's field is left untouched.
        Progress prev = entity.getPrev();
        if (prev!=null)
        {
            valueObject.setPrev(prev.getId());
        }
        Progress after = entity.getAfter();
        if (after!=null)
        {
            valueObject.setAfter(after.getId());
        }
        return valueObject;
    }

}
