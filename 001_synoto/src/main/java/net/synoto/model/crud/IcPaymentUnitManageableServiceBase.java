package net.synoto.model.crud;

import java.util.Map;

/**
 * <p>
 * Spring Service base class for <code>net.synoto.model.crud.IcPaymentUnitManageableService</code>, provides access to all
 * services and entities referenced by this service.
 * </p>
 * 
 * @see net.synoto.model.crud.IcPaymentUnitManageableService
 */
public final class IcPaymentUnitManageableServiceBase
    implements IcPaymentUnitManageableService
{

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableService#create(int, java.lang.String, java.lang.Integer,
     *      java.lang.Integer[])
     */
    public IcPaymentUnitValueObject create(int value, String name, Integer id, Integer[] manuals)
        throws Exception
    {
        // Only name is required. The id and manuals may be null, and value is a primitive, so it
        // has no null case.
        if (name == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.IcPaymentUnitManageableService.create(int value, java.lang.String name, java.lang.Integer id, java.lang.Integer[] manuals) - 'name' can not be null");
        }
        // The created entity is converted, so callers receive only the value object.
        return this.toValueObject(
            dao.create(
                value,
                name,
                id,
                manuals));
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableService#read(int, java.lang.String, java.lang.Integer,
     *      java.lang.Integer[])
     */
    public java.util.List read(int value, String name, Integer id, Integer[] manuals)
        throws Exception
    {
        // Since value is an int, it always narrows the DAO search and cannot be left open.
        return this.toValueObjects(
            dao.read(
                value,
                name,
                id,
                manuals));
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableService#readAll()
     */
    public java.util.List readAll()
        throws Exception
    {
        return this.toValueObjects(
            dao.readAll());
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableService#readBackingLists()
     */
    public Map readBackingLists()
        throws Exception
    {
        // The backing lists are passed through without conversion.
        return this.getDao().readBackingLists();
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableService#update(int, java.lang.String, java.lang.Integer,
     *      java.lang.Integer[])
     */
    public IcPaymentUnitValueObject update(int value, String name, Integer id, Integer[] manuals)
        throws Exception
    {
        // The name is checked before the id, so when both are null the message names 'name'.
        if (name == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.IcPaymentUnitManageableService.update(int value, java.lang.String name, java.lang.Integer id, java.lang.Integer[] manuals) - 'name' can not be null");
        }
        if (id == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.IcPaymentUnitManageableService.update(int value, java.lang.String name, java.lang.Integer id, java.lang.Integer[] manuals) - 'id' can not be null");
        }
        return this.toValueObject(
            dao.update(
                value,
                name,
                id,
                manuals));
    }

    /**
     * @see net.synoto.model.crud.IcPaymentUnitManageableService#delete(java.lang.Integer[])
     */
    public void delete(Integer ids[])
        throws Exception
    {
        // Only a null array is rejected; an empty array reaches the DAO.
        if (ids == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.IcPaymentUnitManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Sets the <code>net.synoto.model.crud.IcPaymentUnitManageableDao</code> that this service is
     * managing.
     */
    public void setDao(IcPaymentUnitManageableDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the <code>net.synoto.model.crud.IcPaymentUnitManageableDao</code> that this service is
     * managing.
     */
    protected IcPaymentUnitManageableDao getDao()
    {
        return this.dao;
    }

    private IcPaymentUnitManageableDao dao;

    /**
     * <p>
     * This method will convert a Collection of IcPaymentUnit entities to a list of IcPaymentUnitValueObjects.
     * </p>
     *
     * @param entities the Collection of IcPaymentUnit entity instances.
     * @return java.util.List the resulting list of IcPaymentUnitValueObject instances.
     * @see java.util.List
     * @see net.synoto.model.crud.IcPaymentUnitValueObject
     */
    private static java.util.List toValueObjects(java.util.Collection entities)
    {
        // Each element is cast to IcPaymentUnit, and any other type raises ClassCastException. The
        // order follows the iterator.
        java.util.List icPaymentUnitList = new java.util.ArrayList();
        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
        {
            icPaymentUnitList.add(IcPaymentUnitManageableServiceBase.toValueObject(
                    (net.synoto.model.IcPaymentUnit) entityIterator.next()));
        }
        return icPaymentUnitList;
    }

    /**
     * <p>
     * This method will convert an IcPaymentUnit entity to an IcPaymentUnitValueObject.
     * </p>
     *
     * @see net.synoto.model.crud.IcPaymentUnitValueObject
     * @see net.synoto.model.IcPaymentUnit
     * @param entity an instance of <code>net.synoto.model.IcPaymentUnit</code>
     * @return net.synoto.model.crud.IcPaymentUnitValueObject
     */
    private static IcPaymentUnitValueObject toValueObject(net.synoto.model.IcPaymentUnit entity)
    {
        IcPaymentUnitValueObject icPaymentUnitValueObject = new IcPaymentUnitValueObject();
        // The scalar fields are copied directly; the manuals are reduced to ids below.
        icPaymentUnitValueObject.setValue(entity.getValue());
        icPaymentUnitValueObject.setName(entity.getName());
        icPaymentUnitValueObject.setId(entity.getId());
        // associations
        java.util.Collection manualsEntities = entity.getManuals();
        // Both a null and an empty manuals collection produce a null array, so an empty array is
        // never set.
        if (manualsEntities != null && !manualsEntities.isEmpty())
        {
            // Copy the ids of the associated entities
            Integer[] manualsArray = new Integer[manualsEntities.size()];
            // The array is sized from size() and filled in iteration order; manuals iterated with
            // ids 4 then 9 give [4, 9].
            int counter = 0;
            for (java.util.Iterator entityIterator = manualsEntities.iterator();
                entityIterator.hasNext(); ++counter)
            {
                net.synoto.model.Manual manual =
                    (net.synoto.model.Manual)entityIterator.next();
                manualsArray[counter] = manual.getId();
            }
            icPaymentUnitValueObject.setManuals(manualsArray);
        }
        else
        {
            icPaymentUnitValueObject.setManuals(null);
        }
        return icPaymentUnitValueObject;
    }

}
