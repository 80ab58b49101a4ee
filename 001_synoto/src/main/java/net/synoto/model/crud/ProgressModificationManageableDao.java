package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.ProgressModification;

/**
 * CRUD contract for ProgressModification. Associations are passed as ids: progressCrudRecords as
 * an array of ProgressCrudRecord ids, and prev and after as single Progress ids.
 */
public interface ProgressModificationManageableDao
{

    /**
     * Creates a new ProgressModification using the values given and persists it as a new entity.
     */
    public ProgressModification create(
        java.util.Date date,
        java.lang.Integer id,
        boolean accepted,
        java.lang.Integer[] progressCrudRecords,
        java.lang.Integer prev,
        java.lang.Integer after);

    /**
     * Retrieves a list of ProgressModification instances using the values given
     */
    public List read(
        java.util.Date date,
        java.lang.Integer id,
        boolean accepted,
        java.lang.Integer[] progressCrudRecords,
        java.lang.Integer prev,
        java.lang.Integer after);

    /**
     * Retrieves a list of all ProgressModification instances.
     */
    public List readAll();

    /**
     * Retrieves the backing lists for the ProgressModification's attributes.
     */
    public Map readBackingLists();

    /**
     * Updates an existing ProgressModification using the values given.
     */
    public ProgressModification update(
        java.util.Date date,
        java.lang.Integer id,
        boolean accepted,
        java.lang.Integer[] progressCrudRecords,
        java.lang.Integer prev,
        java.lang.Integer after);

    /**
     *  Removes all the ProgressModifications whose id matchs one
     *  inside with the array of ids given.
     */
    public void delete(java.lang.Integer[] ids);
}
