/*
 * Validates arguments for Outsourcing CRUD calls, delegates them to OutsourcingManageableDao and
 * converts returned entities into OutsourcingValueObject instances. create requires componey and
 * manual; update also requires id; delete requires a non-null array; read and readAll pass their
 * arguments through unchecked. Value objects carry related entities only as their ids. setDao must
 * be called before any other method.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.Componey;
import net.synoto.model.Manual;
import net.synoto.model.Outsourcing;

/**
 * Base class for class which manages CRUD operations for entity net.synoto.model.Outsourcing.
 */
public final class OutsourcingManageableServiceBase implements net.synoto.model.crud.OutsourcingManageableService {
    /**
     * Set by setDao; the CRUD methods use it directly and throw NullPointerException if it was
     * never set.
     */
    private net.synoto.model.crud.OutsourcingManageableDao dao;

    /** Registers 'dao' DAO. */
    public void setDao(net.synoto.model.crud.OutsourcingManageableDao dao) {
        this.dao = dao;
    }

    /** Retrieves registered 'dao' DAO. */
    protected net.synoto.model.crud.OutsourcingManageableDao getDao() {
        return this.dao;
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableService#create(int
     *      actual, int work, int master, java.lang.Integer id, boolean
     *      requested, java.lang.Integer componey, java.lang.Integer manual)
     */
    public OutsourcingValueObject create(int actual, int work, int master, Integer id, boolean requested, Integer componey, Integer manual) throws Exception {
        // These checks run before the DAO is called, so a rejected call touches no data, although
        // the DAO itself would accept a null componey or manual.
        if (componey == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.OutsourcingManageableService.create(int actual, int work, int master, java.lang.Integer id, boolean requested, java.lang.Integer componey, java.lang.Integer manual) - 'componey' can not be null");
        }
        if (manual == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.OutsourcingManageableService.create(int actual, int work, int master, java.lang.Integer id, boolean requested, java.lang.Integer componey, java.lang.Integer manual) - 'manual' can not be null");
        }
        // The created entity is converted immediately, so callers never hold the Hibernate entity.
        return toValueObject(dao.create(actual, work, master, id, requested, componey, manual));
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableService#read(int actual,
     *      int work, int master, java.lang.Integer id, boolean requested,
     *      java.lang.Integer componey, java.lang.Integer manual)
     */
    public List read(int actual, int work, int master, Integer id, boolean requested, Integer componey, Integer manual) throws Exception {
        // No validation here: null id, componey or manual and a false requested all reach the DAO,
        // which treats them as no filter.
        return toValueObjects(dao.read(actual, work, master, id, requested, componey, manual));
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableService#readAll()
     */
    public List readAll() throws Exception {
        // Inherits the DAO's 250-row cap, so the list can be short of every stored row.
        return toValueObjects(dao.readAll());
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableService#readBackingLists()
     */
    public Map readBackingLists() throws Exception {
        // The map is returned as the DAO built it, with lists of Object[] rows rather than value
        // objects.
        return this.getDao().readBackingLists();
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableService#update(int
     *      actual, int work, int master, java.lang.Integer id, boolean
     *      requested, java.lang.Integer componey, java.lang.Integer manual)
     */
    public OutsourcingValueObject update(int actual, int work, int master, Integer id, boolean requested, Integer componey, Integer manual) throws Exception {
        // Checks run in order id, componey, manual, so update with all three null reports only
        // 'id'.
        if (id == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.OutsourcingManageableService.update(int actual, int work, int master, java.lang.Integer id, boolean requested, java.lang.Integer componey, java.lang.Integer manual) - 'id' can not be null");
        }
        if (componey == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.OutsourcingManageableService.update(int actual, int work, int master, java.lang.Integer id, boolean requested, java.lang.Integer componey, java.lang.Integer manual) - 'componey' can not be null");
        }
        if (manual == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.OutsourcingManageableService.update(int actual, int work, int master, java.lang.Integer id, boolean requested, java.lang.Integer componey, java.lang.Integer manual) - 'manual' can not be null");
        }
        return toValueObject(dao.update(actual, work, master, id, requested, componey, manual));
    }

    /**
     * @see net.synoto.model.crud.OutsourcingManageableService#delete(Integer[])
     */
    public void delete(Integer[] ids) throws Exception {
        // Only null is rejected; an empty array reaches the DAO, which returns without querying.
        if (ids == null) {
            throw new java.lang.IllegalArgumentException("net.synoto.model.crud.OutsourcingManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Converts collection of entities of type {@link Outsourcing}
     * to collection of value objects of type {@link OutsourcingValueObject}.
     */
    static private List toValueObjects(Collection entities) {
        // Each element is cast to Outsourcing, so a list holding any other type fails with
        // ClassCastException partway through.
        List result = new ArrayList();
        Iterator entityIterator = entities.iterator();
        while(entityIterator.hasNext()) {
            result.add(OutsourcingManageableServiceBase.toValueObject((Outsourcing)entityIterator.next()));
        }
        return result;
    }

    /**
     * Converts created entity instance to value object instance
     * of type {@link OutsourcingValueObject}.
     */
    static private OutsourcingValueObject toValueObject(Outsourcing entity) {
        // Scalar fields are copied one to one, while each association is reduced to its id; a null
        // association leaves that field of the value object unset.
        OutsourcingValueObject valueObject = new OutsourcingValueObject();
        valueObject.setActual(entity.getActual());
        valueObject.setWork(entity.getWork());
        valueObject.setMaster(entity.getMaster());
        valueObject.setId(entity.getId());
        valueObject.setRequested(entity.isRequested());
        Componey componey = entity.getComponey();
        if (componey != null) {
            valueObject.setComponey(componey.getId());
        }
        Manual manual = entity.getManual();
        if (manual != null) {
            valueObject.setManual(manual.getId());
        }
        return valueObject;
    }
}
