package net.synoto.model.crud;

import java.util.Map;

/**
 * @see net.synoto.model.ReferencedManualDao
 */
public interface ReferencedManualManageableDao
{

    /**
     * Creates a new ReferencedManual instance in the database.
     */
    public net.synoto.model.ReferencedManual create(String producttypename, String code, String type, java.lang.Integer id, java.lang.Integer manual);

    /**
     * Gets all entities from the database.
     */
    public java.util.List readAll();

    /**
     * Updates an existing ReferencedManual instance in the database with the identifier.
     */
    public net.synoto.model.ReferencedManual update(String producttypename, String code, String type, java.lang.Integer id, java.lang.Integer manual);

    /**
     * Deletes an existing ReferencedManual instance in the database with the identifier.
     */
    public void delete(java.lang.Integer[] identifiers);

    /**
     * Gets an entity from the database that matches the search criterias.
     */
    public java.util.List read(String producttypename, String code, String type, java.lang.Integer id, java.lang.Integer manual);

    /**
     * Returns a {@link Map} with all backing list the entity has.
     */
    Map readBackingLists();
}
