/*
 * Validates arguments for PaymentUnit CRUD calls, delegates them to PaymentUnitManageableDao and
 * converts returned entities into PaymentUnitValueObject instances. name is required on create and
 * update, id on update and a non-null ids array on delete. The value object flattens the manuals
 * collection into an array of Manual ids. setDao must be called before any other method.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.Manual;
import net.synoto.model.PaymentUnit;

/**
 * Base class for class which manages CRUD operations for entity net.synoto.model.PaymentUnit.
 */
public final class PaymentUnitManageableServiceBase implements net.synoto.model.crud.PaymentUnitManageableService {
    /**
     * Set by setDao; the CRUD methods use it without a null check.
     */
    private net.synoto.model.crud.PaymentUnitManageableDao dao;

    /** Registers 'dao' DAO. */
    public void setDao(net.synoto.model.crud.PaymentUnitManageableDao dao) {
        this.dao = dao;
    }

    /** Retrieves registered 'dao' DAO. */
    protected net.synoto.model.crud.PaymentUnitManageableDao getDao() {
        return this.dao;
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableService#create(java.lang.Integer
     *      id, int value, java.lang.String name, java.lang.Integer[] manuals)
     */
    public PaymentUnitValueObject create(Integer id, int value, String name, Integer[] manuals) throws Exception {
        // Checked before the DAO is called; manuals may be null, and the DAO then stores no
        // manuals.
        if (name == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.PaymentUnitManageableService.create(java.lang.Integer id, int value, java.lang.String name, java.lang.Integer[] manuals) - 'name' can not be null");
        }
        return toValueObject(dao.create(id, value, name, manuals));
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableService#read(java.lang.Integer
     *      id, int value, java.lang.String name, java.lang.Integer[] manuals)
     */
    public List read(Integer id, int value, String name, Integer[] manuals) throws Exception {
        // Unchecked arguments pass through, so a null name means no name filter and null manuals
        // means no manuals filter.
        return toValueObjects(dao.read(id, value, name, manuals));
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableService#readAll()
     */
    public List readAll() throws Exception {
        return toValueObjects(dao.readAll());
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableService#readBackingLists()
     */
    public Map readBackingLists() throws Exception {
        return this.getDao().readBackingLists();
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableService#update(java.lang.Integer
     *      id, int value, java.lang.String name, java.lang.Integer[] manuals)
     */
    public PaymentUnitValueObject update(Integer id, int value, String name, Integer[] manuals) throws Exception {
        // id is checked before name, so a call with both null reports only 'id'.
        if (id == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.PaymentUnitManageableService.update(java.lang.Integer id, int value, java.lang.String name, java.lang.Integer[] manuals) - 'id' can not be null");
        }
        if (name == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.PaymentUnitManageableService.update(java.lang.Integer id, int value, java.lang.String name, java.lang.Integer[] manuals) - 'name' can not be null");
        }
        return toValueObject(dao.update(id, value, name, manuals));
    }

    /**
     * @see net.synoto.model.crud.PaymentUnitManageableService#delete(Integer[])
     */
    public void delete(Integer[] ids) throws Exception {
        // Only null is rejected; an empty array reaches the DAO, which returns without querying.
        if (ids == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.PaymentUnitManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Converts collection of entities of type {@link PaymentUnit}
     * to collection of value objects of type {@link PaymentUnitValueObject}.
     */
    static private List toValueObjects(Collection entities) {
        // Order is kept and empty input gives an empty list.
        List result = new ArrayList();
        // Each element is cast to PaymentUnit, so any other type fails with ClassCastException.
        Iterator entityIterator = entities.iterator();
        while(entityIterator.hasNext()) {
            result.add(PaymentUnitManageableServiceBase.toValueObject((PaymentUnit)entityIterator.next()));
        }
        return result;
    }

    /**
     * Converts created entity instance to value object instance
     * of type {@link PaymentUnitValueObject}.
     */
    static private PaymentUnitValueObject toValueObject(PaymentUnit entity) {
        // Scalars are copied directly; manuals are reduced to their ids.
        PaymentUnitValueObject valueObject = new PaymentUnitValueObject();
        valueObject.setId(entity.getId());
        valueObject.setValue(entity.getValue());
        valueObject.setName(entity.getName());
        Collection manuals = entity.getManuals();
        // A null or empty collection both give null rather than an empty array, so callers cannot
        // tell the two apart.
        if (manuals != null && !manuals.isEmpty()) {
            // The array is sized from size() and the counter fills every slot in the collection's
            // iteration order: manuals with ids 3 and 7 give a two-element array whose order
            // follows that iteration, not the ids.
            Integer[] values = new Integer[manuals.size()];
            int counter = 0;
            Iterator manualsIterator = manuals.iterator();
            while(manualsIterator.hasNext()) {
                Manual element = (Manual)manualsIterator.next();
                values[counter] = element.getId();
                counter++;
            }
            valueObject.setManuals(values);
        } else {
            valueObject.setManuals(null);
        }
        return valueObject;
    }
}
