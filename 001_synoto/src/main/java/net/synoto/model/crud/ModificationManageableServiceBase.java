/*
 * Exposes the Modification CRUD operations to callers as value objects that carry ids instead of
 * entities. Create, update and delete first reject null arguments with IllegalArgumentException,
 * then delegate to the injected ModificationManageableDao. Their results pass through
 * toValueObject or toValueObjects, which replace the crud record, after and prev associations by
 * their ids. Read and readAll pass their filters straight through with no checks, and
 * readBackingLists returns the DAO's map unchanged. The DAO must be set through setDao before any
 * operation runs.
 */
package net.synoto.model.crud;

import net.synoto.model.CrudRecord;
import net.synoto.model.Modification;

/**
 * @see ModificationManageableService
 */
public final class ModificationManageableServiceBase
    implements ModificationManageableService
{

    /**
     * The @{link ModificationManageableDao} used to create the crud record
     */
    private net.synoto.model.crud.ModificationManageableDao dao;

    /**
     * Sets the @{link net.synoto.model.crud.ModificationManageableDao} used to create crud records.
     * 
     * @param dao
     */
    public void setDao( net.synoto.model.crud.ModificationManageableDao dao )
    {
        // This is the only collaborator, and every public operation goes through it, reading it
        // either directly as dao or through getDao.
        this.dao = dao;
    }

    /**
     * Gets the @{link net.synoto.model.crud.ModificationManageableDao} to use in order to create or update crud
     * records.
     * 
     * @return
     */
    protected net.synoto.model.crud.ModificationManageableDao getDao()
    {

        return dao;
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableService#create
     */
    public net.synoto.model.crud.ModificationValueObject create( java.util.Date date,
                                                                java.lang.Integer id,
                                                                boolean accepted,
                                                                java.lang.Integer[] crudRecords,
                                                                java.lang.Integer after,
                                                                java.lang.Integer prev )
        throws java.lang.Exception
    {

        // create checks date, crudRecords, after and prev but not id, so a null id reaches the
        // DAO; an empty crudRecords array passes and gives a modification with no crud records.
        if ( date == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'date' can not be null" );
        }
        if ( crudRecords == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'crudRecords' can not be null" );
        }
        // after and prev are required here even though the DAO itself accepts null for both.
        if ( after == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'after' can not be null" );
        }
        if ( prev == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.create(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'prev' can not be null" );
        }
        // The created entity is converted, so the caller gets ids rather than live associations.
        return ModificationManageableServiceBase.toValueObject( dao.create( date, id, accepted,
                                                                            crudRecords, after, prev ) );
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableService#read
     */
    public java.util.List read( java.util.Date date,
                                java.lang.Integer id,
                                boolean accepted,
                                java.lang.Integer[] crudRecords,
                                java.lang.Integer after,
                                java.lang.Integer prev )
        throws java.lang.Exception
    {

        // There are no argument checks: a null simply means no filter in the DAO, and the list
        // keeps the DAO's 250-row cap.
        return ModificationManageableServiceBase.toValueObjects( dao.read( date, id, accepted,
                                                                           crudRecords, after, prev ) );
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableService#readAll
     */
    public java.util.List readAll()
        throws java.lang.Exception
    {

        return ModificationManageableServiceBase.toValueObjects( dao.readAll() );
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableService#readBackingLists
     */
    public java.util.Map readBackingLists()
        throws java.lang.Exception
    {

        // The map is passed through unconverted, and its lists hold pairs of ids rather than
        // entities.
        return getDao().readBackingLists();
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableService#update
     */
    public net.synoto.model.crud.ModificationValueObject update( java.util.Date date,
                                                                java.lang.Integer id,
                                                                boolean accepted,
                                                                java.lang.Integer[] crudRecords,
                                                                java.lang.Integer after,
                                                                java.lang.Integer prev )
        throws java.lang.Exception
    {

        // update adds the id check that create lacks, because the DAO loads the existing row by
        // that id.
        if ( date == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'date' can not be null" );
        }
        if ( id == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'id' can not be null" );
        }
        if ( crudRecords == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'crudRecords' can not be null" );
        }
        if ( after == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'after' can not be null" );
        }
        if ( prev == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.update(java.util.Date date, java.lang.Integer id, boolean accepted, java.lang.Integer[] crudRecords, java.lang.Integer after, java.lang.Integer prev) - 'prev' can not be null" );
        }

        return ModificationManageableServiceBase.toValueObject( dao.update( date, id, accepted,
                                                                            crudRecords, after, prev ) );
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableService#delete
     */
    public void delete( java.lang.Integer[] ids )
        throws java.lang.Exception
    {

        // A null array is rejected here, while an empty one is passed on and the DAO returns at
        // once.
        if ( ids == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null" );
        }
        dao.delete( ids );
    }

    /**
     * Converts the given modification entities into value objects.
     */
    private static java.util.List toValueObjects( java.util.Collection entities )
    {

        // Keeps the source order, with one value object per entity; an empty collection gives an
        // empty list.
        final java.util.List targetList = new java.util.ArrayList();
        final java.util.Iterator iterator = entities.iterator();
        while ( iterator.hasNext() )
        {

            // Every element is cast to Modification, so any other type throws ClassCastException.
            targetList.add( ModificationManageableServiceBase.toValueObject( (Modification) iterator.next() ) );
        }
        return targetList;
    }

    /**
     * Converts a modification entity into a value object, replacing its associations by their ids.
     */
    private static ModificationValueObject toValueObject( Modification entity )
    {

        final ModificationValueObject valueObject = new ModificationValueObject();

        valueObject.setDate( entity.getDate() );
        valueObject.setId( entity.getId() );
        valueObject.setAccepted( entity.isAccepted() );

        // A null or empty crud record set becomes a null array rather than an empty one, so
        // callers must check for null; a set holding records 3 and 7 gives a two-element array in
        // the set's iteration order.
        if ( entity.getCrudRecords() != null && !entity.getCrudRecords().isEmpty() )
        {

            // Sizing the array from size() before iterating relies on the set not changing during
            // the loop.
            Integer[] crudRecordsIds = new Integer[entity.getCrudRecords().size()];
            int i = 0;
            for ( java.util.Iterator iterator = entity.getCrudRecords().iterator(); iterator.hasNext(); )
            {

                CrudRecord crudrecord = (CrudRecord) iterator.next();
                crudRecordsIds[i] = crudrecord.getId();
                i++;
            }
            valueObject.setCrudRecords( crudRecordsIds );
        }
        else
        {
            valueObject.setCrudRecords( null );
        }

        // When after or prev is null its setter is skipped, which leaves that field of the value
        // object at its initial value.
        final net.synoto.model.Manual after = entity.getAfter();
        if ( after != null )
        {

            valueObject.setAfter( after.getId() );
        }

        final net.synoto.model.Manual prev = entity.getPrev();
        if ( prev != null )
        {

            valueObject.setPrev( prev.getId() );
        }

        return valueObject;
    }
}
