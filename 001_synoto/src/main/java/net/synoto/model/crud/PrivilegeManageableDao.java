package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.Privilege;

/**
 * Data access object (DAO) for object which manages CRUD operations for entity net.synoto.model.Privilege.
 */
public interface PrivilegeManageableDao {
    /**
     * Creates new entity of type net.synoto.model.Privilege and fills its attributes
     * with values of arguments.
     *
     * @return created entity of type net.synoto.model.Privilege.
     */
    public Privilege create(Integer id, String name, String groupname, Integer[] intraUsers, Integer[] actionPrivileges);

    /**
     * Finds entities of type net.synoto.model.Privilege by combination of arguments.
     *
     * @return List of matching entities of type net.synoto.model.Privilege.
     */
    public List read(Integer id, String name, String groupname, Integer[] intraUsers, Integer[] actionPrivileges);

    /**
     * Reads all entities of type net.synoto.model.Privilege.
     *
     * @return List.
     */
    public List readAll();

    /**
     * @return read back-end lists.
     */
    public Map readBackingLists();

    /**
     * Updates entity of type net.synoto.model.Privilege identified by id
     * and fills it with values of arguments.
     *
     * @return updated entity.
     */
    public Privilege update(Integer id, String name, String groupname, Integer[] intraUsers, Integer[] actionPrivileges);

    /**
     * Bulk-deletes net.synoto.model.Privilege objects by set of his identifiers.
     *
     * @param ids
     * array of entity identifiers to be deleted.
     */
    public void delete(Integer[] ids);
}
