/*
 * Checks arguments for creating, updating and deleting referenced manuals, passes the calls to a
 * ReferencedManualManageableDao, and turns the returned entities into ReferencedManualValueObject
 * instances. In those value objects the Manual association is reduced to its id. The dao field is
 * set through setDao and must be set before any public method is used. readBackingLists passes the
 * dao's map through unchanged.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.Manual;
import net.synoto.model.ReferencedManual;

/**
 * @see net.synoto.model.crud.ReferencedManualManageableService
 */
public final class ReferencedManualManageableServiceBase
    implements ReferencedManualManageableService
{

    /**
     * The only collaborator. It is null until setDao is called, and no method here checks for
     * that.
     */
    private ReferencedManualManageableDao dao;

    public void setDao(ReferencedManualManageableDao dao)
    {
        this.dao = dao;
    }

    protected ReferencedManualManageableDao getDao()
    {
        return dao;
    }

    /**
     * Requires producttypename, code, type and manual, checked in that order; the first null found
     * names itself in the IllegalArgumentException. id is not checked, so a null id reaches the
     * dao.
     */
    public ReferencedManualValueObject create(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual)

        throws Exception
    {
    		
        if (producttypename == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.create(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'producttypename' can not be null");
        }
        if (code == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.create(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'code' can not be null");
        }
        if (type == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.create(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'type' can not be null");
        }
        if (manual == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.create(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'manual' can not be null");
        }
        return toValueObject(dao.create(producttypename, code, type, id, manual));
    }
    /**
     * Runs no validation, so any argument may be null and null means no filter on that field. Each
     * result must be a ReferencedManual for the cast in toValueObjects.
     */
    public List read(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual)

        throws Exception
    {
        return toValueObjects(dao.read(producttypename, code, type, id, manual));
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
     * Adds the id check to the create checks, in the order producttypename, code, type, id,
     * manual. Because manual is required here, this path can never clear the association even
     * though the dao would accept null.
     */
    public ReferencedManualValueObject update(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual)

        throws Exception
    {
        if (producttypename == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.update(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'producttypename' can not be null");
        }
        if (code == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.update(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'code' can not be null");
        }
        if (type == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.update(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'type' can not be null");
        }
        if (id == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.update(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'id' can not be null");
        }
        if (manual == null) {
            throw new IllegalArgumentException(
                    "net.synoto.model.crud.ReferencedManualManageableService.update(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual) - " +
                            "'manual' can not be null");
        }
        return toValueObject(dao.update(producttypename, code, type, id, manual));
    }
    public void delete(Integer[] ids)

        throws Exception
    {
        // Only the array reference is checked. An empty array is passed on, and the dao then
        // returns without a query.
        if (ids == null) {
            throw new IllegalArgumentException("net.synoto.model.crud.ReferencedManualManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Takes a entity collection and converts it to a value object collection
     */
    private static java.util.List toValueObjects(java.util.Collection entities)
    {
        // Keeps the iteration order of entities. An empty collection gives an empty list.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator iterator = entities.iterator();
        while (iterator.hasNext())
        {
            list.add(toValueObject((ReferencedManual) iterator.next()));
        }
        return list;
    }

    /**
     * Converts a entity to a value object
     */
    private static ReferencedManualValueObject toValueObject(ReferencedManual entity)
    {

        // String and id fields are copied directly; only the Manual association is reduced to an
        // id.
        ReferencedManualValueObject valueObject = new ReferencedManualValueObject();
        valueObject.setProducttypename(entity.getProducttypename());
        valueObject.setCode(entity.getCode());
        valueObject.setType(entity.getType());
        valueObject.setId(entity.getId());
        Manual manual = entity.getManual();
        // When the entity has no manual, setManual is not called and the value object's field
        // stays untouched.
        if (manual!=null)
        {
            valueObject.setManual(manual.getId());
        }
        return valueObject;
    }

}
