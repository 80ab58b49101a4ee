package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.Modification;

/**
 * This DAO provides methods to persist
 * entities into database. The Entities manipulated by this DAO are:
 * net.synoto.model.Modification .
 * @see net.synoto.model.Modification
 */
public interface ModificationManageableDao
{
    /**
     * Creates a new entity persisting it into database with given params.
     *
     * @return net.synoto.model.Modification entity created
     */
    public net.synoto.model.Modification create(
        java.util.Date  date,
        Integer id,
        boolean  accepted,
        Integer[] crudRecords,
        Integer after,
        Integer prev);

    /**
             * Queries for {@link Modification} objects.
             *
             * @return all matching net.synoto.model.Modification entities
             */
            public List read(
                java.util.Date  date,
                Integer id,
                boolean  accepted,
                Integer[] crudRecords,
                Integer after,
                Integer prev);

    /**
     * Finds all instances of <code>net.synoto.model.Modification</code>.
     *
     * @return all instances of Modification
     */
    public List readAll();

    /**
         * Retrieves the backing lists (collections used in selection boxes)
         * for net.synoto.model.Modification entities.
         */
        public Map readBackingLists();

    /**
     * Updates the entity with given params persisting it into database.
     *
     * @return net.synoto.model.Modification entity updated
     */
    public net.synoto.model.Modification update(
        java.util.Date  date,
        Integer id,
        boolean  accepted,
        Integer[] crudRecords,
        Integer after,
        Integer prev);

    /**
             * Deletes a collection of {@link Modification} objects.
             *
             */
            public void delete(
                Integer[] ids);

}
