package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.IcPaymentUnit;

/**
 * <p>
 * Spring DAO interface for <code>net.synoto.model.crud.IcPaymentUnitManageable</code>.
 * </p>
 * 
 * 
 * @see net.synoto.model.crud.IcPaymentUnitManageable
 */
public interface IcPaymentUnitManageableDao
{

    /**
     * <p>
     * Creates a new <code>IcPaymentUnit</code> entity and adds it to the current
     * persistence engine.
     * </p>
     * 
     * @param value {@link net.synoto.model.IcPaymentUnit#value}
     * @param name {@link net.synoto.model.IcPaymentUnit#name}
     * @param id {@link net.synoto.model.IcPaymentUnit#id}
     * @param manuals {@link net.synoto.model.Manual}
     * @return IcPaymentUnit
     */
    public IcPaymentUnit create(
        int value, String name, Integer id, Integer[] manuals);

    /**
     * <p>
     * Returns all entities matching the given search criteria.
     * </p>
     * 
     * @param value {@link net.synoto.model.IcPaymentUnit#value}
     * @param name {@link net.synoto.model.IcPaymentUnit#name}
     * @param id {@link net.synoto.model.IcPaymentUnit#id}
     * @param manuals {@link net.synoto.model.Manual}
     * 
     * @return list
     */
    public List read(
        int value, String name, Integer id, Integer[] manuals);

    /**
     * Returns all entities from the database.
     */
    public List readAll();

    /**
     * <p>
     * Selects and returns a map of backing lists used to provide look up values
     * relationships between tables.
     * </p>
     * <p>
     * Fields: manuals of type net.synoto.model.Manual
     * '{@link net.synoto.model.IcPaymentUnit#manuals}'
     * </p>
     * 
     * @return the backing lists keyed by field name
     */
    public Map readBackingLists();

    /**
     * <p>
     * Updates and persists the attributes of the <code>IcPaymentUnit</code> entity having
     * the identifier 'id', with the value: value, name, manuals.
     * </p>
     * 
     * @param id the <code>IcPaymentUnit.id</code>, which identifies the record to be
     *        updated.
     * @param value Field: {@link net.synoto.model.IcPaymentUnit#value}, this value will be
     *        set as the new value value.
     * @param name Field: {@link net.synoto.model.IcPaymentUnit#name}, this value will be
     *        set as the new name value.
     * @param manuals Field: {@link net.synoto.model.Manual},
     *        this value will be set as the new manuals value.
     * @return IcPaymentUnit
     */
    public IcPaymentUnit update(
        int value, String name, Integer id, Integer[] manuals);

    /**
     * <p>
     * Removes the entities having the given ids.
     * </p>
     * 
     * @param ids the ids of the entities to be removed.
     */
    public void delete(Integer[] ids);

}
