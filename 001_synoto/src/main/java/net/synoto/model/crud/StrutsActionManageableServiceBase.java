/*
 * Validates arguments for creating, updating and deleting Struts action records, hands them to a
 * StrutsActionManageableDao, and converts the returned StrutsAction entities into
 * StrutsActionValueObject copies. In those copies the privilege association is flattened to an
 * array of privilege ids, matching the id arrays the methods accept. setDao must be called first,
 * because each operation reaches the DAO through getDao.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
* Spring service base class for StrutsActionManageableService,
* provides access to all services and entities referenced
* by this service.
*
* @see net.synoto.model.crud.StrutsActionManageableService
*/
public final class StrutsActionManageableServiceBase
    implements net.synoto.model.crud.StrutsActionManageableService
{
    private net.synoto.model.crud.StrutsActionManageableDao dao;

    /**
     * Sets the reference to <code>dao</code>.
     */
    public void setDao(net.synoto.model.crud.StrutsActionManageableDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the reference to <code>dao</code>.
     */
    protected net.synoto.model.crud.StrutsActionManageableDao getDao()
    {
        return this.dao;
    }

    /**
     * Only actionname is required; id and actionPrivileges may be null and are passed to the DAO
     * as given.
     */
    public net.synoto.model.crud.StrutsActionValueObject create(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges)
        throws Exception
    {
        if (actionname == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.StrutsActionManageableService.create(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges) - 'actionname' can not be null");
        }
        return toValueObject(this.getDao().create(id, actionname, actionPrivileges));
    }

    /**
     * Passes all three filters to the DAO unchecked and converts each returned entity into a value
     * object.
     */
    public java.util.List read(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges)
        throws Exception
    {
        return toValueObjects(this.getDao().read(id, actionname, actionPrivileges));
    }

    public java.util.List readAll()
        throws Exception
    {
        return toValueObjects(this.getDao().readAll());
    }

    /**
     * Returns the DAO's map unchanged, without converting its contents.
     */
    public java.util.Map readBackingLists()
        throws Exception
    {
        return this.getDao().readBackingLists();
    }

    /**
     * Both id and actionname must be non-null, with id checked first; actionPrivileges may be null
     * and the DAO receives it as is.
     */
    public net.synoto.model.crud.StrutsActionValueObject update(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges)
        throws Exception
    {
        if (id == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.StrutsActionManageableService.update(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges) - 'id' can not be null");
        }
        if (actionname == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.StrutsActionManageableService.update(java.lang.Integer id, java.lang.String actionname, java.lang.Integer[] actionPrivileges) - 'actionname' can not be null");
        }
        return toValueObject(this.getDao().update(id, actionname, actionPrivileges));
    }

    /**
     * Only null is rejected; an empty array is handed on to the DAO.
     */
    public void delete(java.lang.Integer[] ids)
        throws Exception
    {
        if (ids == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.StrutsActionManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        this.getDao().delete(ids);
    }


    /**
     * Transforms the passed in collection to value objects in a new list.
     *
     * @param entities the collection of entities to transform
     */
    private static List toValueObjects(Collection entities)
    {
        // The new list keeps the DAO's order; every element must be a StrutsAction, or a
        // ClassCastException is thrown.
        final List targetList = new ArrayList();
        final Iterator iterator = entities.iterator();
        while (iterator.hasNext())
        {
            targetList.add(toValueObject((net.synoto.model.StrutsAction)iterator.next()));
        }
        return targetList;
    }

    /**
     * Transforms the passed in entity to a value object.
     *
     * @param entity the entity to transform
     */
    private static net.synoto.model.crud.StrutsActionValueObject toValueObject(net.synoto.model.StrutsAction entity)
    {
        final net.synoto.model.crud.StrutsActionValueObject valueObject = new net.synoto.model.crud.StrutsActionValueObject();
        valueObject.setId(entity.getId());
        valueObject.setActionname(entity.getActionname());
        // A null and an empty association both give a null array rather than an empty one, so
        // callers must check for null.
        final java.util.Collection actionPrivileges = entity.getActionPrivileges();
        if (actionPrivileges != null && !actionPrivileges.isEmpty())
        {
            // The array is sized from size() and filled in iterator order. Privileges with ids 3
            // and 7 give a two-element array holding 3 and 7, in whatever order the collection
            // iterates.
            final java.lang.Integer[] values = new java.lang.Integer[actionPrivileges.size()];
            int x = 0;
            final java.util.Iterator actionPrivilegesIt = actionPrivileges.iterator();
            while(actionPrivilegesIt.hasNext())
            {
                final net.synoto.model.ActionPrivilege element = (net.synoto.model.ActionPrivilege)actionPrivilegesIt.next();
                // x counts the filled slots and ends equal to the array length once the loop is
                // done.
                values[x] = element.getId();
                ++x;
            }
            valueObject.setActionPrivileges(values);
        }
        else
        {
            valueObject.setActionPrivileges(null);
        }
        

        return valueObject;
    }



}
