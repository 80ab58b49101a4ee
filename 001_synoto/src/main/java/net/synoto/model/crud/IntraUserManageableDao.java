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
     * @param name {@link net.synoto.model.IntraUser#name}
     * @param mail {@link net.synoto.model.IntraUser#mail}
     * @param password {@link net.synoto.model.IntraUser#password}
     * @param privilege {@link net.synoto.model.Privilege}
     * @param products {@link net.synoto.model.Product}
     * @param manuals {@link net.synoto.model.Manual}
     * @return IntraUser
     */
    public IntraUser create(
        Integer id, String name, String mail, String password, Integer privilege, Integer[] products, Integer[] manuals);

    /**
     * <p>
     * Returns all entities matching the given search criteria.
     * </p>
     * 
     * @param id {@link net.synoto.model.IntraUser#id}
     * @param name {@link net.synoto.model.IntraUser#name}
     * @param mail {@link net.synoto.model.IntraUser#mail}
     * @param password {@link net.synoto.model.IntraUser#password}
     * @param privilege {@link net.synoto.model.Privilege}
     * @param products {@link net.synoto.model.Product}
     * @param manuals {@link net.synoto.model.Manual}
     * 
     * @return list
     */
    public List read(
        Integer id, String name, String mail, String password, Integer privilege, Integer[] products, Integer[] manuals);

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
     * Field: privilege of type net.synoto.model.Privilege '{@link net.synoto.model.IntraUser#privilege}'
     * </p>
     * <p>
     * Fields: products of type net.synoto.model.Product
     * '{@link net.synoto.model.IntraUser#products}'
     * </p>
     * <p>
     * Fields: manuals of type net.synoto.model.Manual
     * '{@link net.synoto.model.IntraUser#manuals}'
     * </p>
     * 
     * @return the backing lists keyed by field name
     */
    public Map readBackingLists();

    /**
     * <p>
     * Updates and persists the attributes of the <code>IntraUser</code> entity having the
     * identifier 'id', with the value: name, mail, password, privilege, products, manuals.
     * </p>
     * 
     * @param id the <code>IntraUser.id</code>, which identifies the record to be updated.
     * @param name Field: {@link net.synoto.model.IntraUser#name}, this value will
     *        be set as the new name value.
     * @param mail Field: {@link net.synoto.model.IntraUser#mail}, this value will
     *        be set as the new mail value.
     * @param password Field: {@link net.synoto.model.IntraUser#password}, this value will be set
     *        as the new password value.
     * @param privilege Field: {@link net.synoto.model.Privilege},
     *        this value will be set as the new privilege value.
     * @param products Field: {@link net.synoto.model.Product},
     *        this value will be set as the new products value.
     * @param manuals Field: {@link net.synoto.model.Manual},
     *        this value will be set as the new manuals value.
     * @return IntraUser
     */
    public IntraUser update(
        Integer id, String name, String mail, String password, Integer privilege, Integer[] products, Integer[] manuals);

    /**
     * <p>
     * Removes the entities having the given ids.
     * </p>
     * 
     * @param ids the ids of the entities to be removed.
     */
    public void delete(Integer[] ids);

}
