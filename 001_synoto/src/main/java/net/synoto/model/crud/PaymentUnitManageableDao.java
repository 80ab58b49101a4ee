package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.PaymentUnit;

/**
 * Data access object (DAO) for object which manages CRUD operations for entity net.synoto.model.PaymentUnit.
 */
public interface PaymentUnitManageableDao {
    /**
     * Creates new entity of type net.synoto.model.PaymentUnit and fills its attributes
     * with values of arguments.
     *
     * @return created entity of type net.synoto.model.PaymentUnit.
     */
    public PaymentUnit create(Integer id, int value, String name, Integer[] manuals);

    /**
     * Finds entities of type net.synoto.model.PaymentUnit by combination of arguments.
     *
     * @return List of matching entities of type net.synoto.model.PaymentUnit.
     */
    public List read(Integer id, int value, String name, Integer[] manuals);

    /**
     * Reads all entities of type net.synoto.model.PaymentUnit.
     *
     * @return List.
     */
    public List readAll();

    /**
     * @return read back-end lists.
     */
    public Map readBackingLists();

    /**
     * Updates entity of type net.synoto.model.PaymentUnit identified by id
     * and fills it with values of arguments.
     *
     * @return updated entity.
     */
    public PaymentUnit update(Integer id, int value, String name, Integer[] manuals);

    /**
     * Bulk-deletes net.synoto.model.PaymentUnit objects by set of his identifiers.
     *
     * @param ids
     * array of entity identifiers to be deleted.
     */
    public void delete(Integer[] ids);
}
