package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.IntraUser;

/**
 * <p>
 * Spring DAO interface for <code>net.synoto.model.crud.IntraUserManageable</code>.
 * </p>
 * 
 * 
 * @see net.synoto.model.crud.IntraUserManageable
 */
public interface IntraUserManageableDao
{

    /**
     * <p>
     * Creates a new <code>IntraUser</code> entity and adds it to the current persistence
     * engine.
     * </p>
     * 
     * @param id {@link net.synoto.model.IntraUser#id}
     * @param username {@link net.synoto.model.IntraUser#username}
     * @param password {@link net.synoto.model.IntraUser#password}
     * @param email {@link net.synoto.model.IntraUser#email}
     * @param dir {@link net.synoto.model.Dir}
     * @param roles {@link net.synoto.model.IntraRole}
     * @param groups {@link net.synoto.model.IntraGroup}
     * @return IntraUser
     */
    public IntraUser create(
        Integer id, String username, String password, String email, Integer dir, Integer[] roles, Integer[] groups);

    /**
     * <p>
     * Returns all entities matching the given search criteria.
     * </p>
     * 
     * @param id {@link net.synoto.model.IntraUser#id}
     * @param username {@link net.synoto.model.IntraUser#username}
     * @param password {@link net.synoto.model.IntraUser#password}
     * @param email {@link net.synoto.model.IntraUser#email}
     * @param dir {@link net.synoto.model.Dir}
     * @param roles {@link net.synoto.model.IntraRole}
     * @param groups {@link net.synoto.model.IntraGroup}
     * 
     * @return list
     */
    public List read(
        Integer id, String username, String password, String email, Integer dir, Integer[] roles, Integer[] groups);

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
     * Field: dir of type net.synoto.model.Dir '{@link net.synoto.model.IntraUser#dir}'
     * </p>
     * <p>
     * Fields: roles of type net.synoto.model.IntraRole
     * '{@link net.synoto.model.IntraUser#roles}'
     * </p>
     * <p>
     * Fields: groups of type net.synoto.model.IntraGroup
     * '{@link net.synoto.model.IntraUser#groups}'
     * </p>
     * 
     * @return the backing lists keyed by field name
     */
    public Map readBackingLists();

    /**
     * <p>
     * Updates and persists the attributes of the <code>IntraUser</code> entity having the
     * identifier 'id', with the value: username, password, email, dir, roles, groups.
     * </p>
     * 
     * @param id the <code>IntraUser.id</code>, which identifies the record to be updated.
     * @param username Field: {@link net.synoto.model.IntraUser#username}, this value will
     *        be set as the new username value.
     * @param password Field: {@link net.synoto.model.IntraUser#password}, this value will
     *        be set as the new password value.
     * @param email Field: {@link net.synoto.model.IntraUser#email}, this value will be set
     *        as the new email value.
     * @param dir Field: {@link net.synoto.model.Dir},
     *        this value will be set as the new dir value.
     * @param roles Field: {@link net.synoto.model.IntraRole},
     *        this value will be set as the new roles value.
     * @param groups Field: {@link net.synoto.model.IntraGroup},
     *        this value will be set as the new groups value.
     * @return IntraUser
     */
    public IntraUser update(
        Integer id, String username, String password, String email, Integer dir, Integer[] roles, Integer[] groups);

    /**
     * <p>
     * Removes the entities having the given ids.
     * </p>
     * 
     * @param ids the ids of the entities to be removed.
     */
    public void delete(Integer[] ids);

}
