/*
 * Wraps ModificationReasonManageableDao for callers, checking required arguments and turning each
 * returned entity into a ModificationReasonValueObject with the same id and value. Create requires
 * value, update requires id and value, delete requires a non-null array, and read and readAll pass
 * their filters on unchecked. Each failed check throws IllegalArgumentException before the DAO is
 * touched.
 */
package net.synoto.model.crud;

/**
 * @see ModificationReasonManageableService
 */
public final class ModificationReasonManageableServiceBase
    implements ModificationReasonManageableService
{

    /**
     * The @{link ModificationReasonManageableDao} used to create the crud record
     */
    private net.synoto.model.crud.ModificationReasonManageableDao dao;

    /**
     * Sets the @{link net.synoto.model.crud.ModificationReasonManageableDao} used to create crud records.
     * 
     * @param dao
     */
    public void setDao( net.synoto.model.crud.ModificationReasonManageableDao dao )
    {
        // This must be called before any operation, since each operation reads the field directly.
        this.dao = dao;
    }

    /**
     * Gets the @{link net.synoto.model.crud.ModificationReasonManageableDao} to use in order to create or update crud
     * records.
     * 
     * @return
     */
    protected net.synoto.model.crud.ModificationReasonManageableDao getDao()
    {
        return dao;
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableService#create
     */
    public net.synoto.model.crud.ModificationReasonValueObject create( java.lang.Integer id,
        java.lang.String value )
        throws java.lang.Exception
    {

        // Only value is checked, so a null id reaches the DAO and is stored as given.
        if ( value == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationReasonManageableService.create(java.lang.Integer id, java.lang.String value) - 'value' can not be null" );
        }

        return ModificationReasonManageableServiceBase.toValueObject( dao.create( id, value ) );
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableService#read
     */
    public java.util.List read(
        java.lang.Integer id,
        java.lang.String value )
        throws java.lang.Exception
    {

        // The DAO applies the prefix match and the 250-row cap; this method only converts the
        // results.
        return ModificationReasonManageableServiceBase.toValueObjects( dao.read( id, value ) );
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableService#readAll
     */
    public java.util.List readAll()
        throws java.lang.Exception
    {

        return ModificationReasonManageableServiceBase.toValueObjects( dao.readAll() );
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableService#update
     */
    public net.synoto.model.crud.ModificationReasonValueObject update( java.lang.Integer id,
        java.lang.String value )
        throws java.lang.Exception
    {

        // id is required because the DAO loads the existing reason by it before changing the
        // value.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationReasonManageableService.update(java.lang.Integer id, java.lang.String value) - 'id' can not be null" );
        }
        if ( value == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationReasonManageableService.update(java.lang.Integer id, java.lang.String value) - 'value' can not be null" );
        }

        return ModificationReasonManageableServiceBase.toValueObject( dao.update( id, value ) );
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableService#delete
     */
    public void delete( java.lang.Integer[] ids )
        throws java.lang.Exception
    {

        // An empty array is allowed, and the DAO then runs no query.
        if ( ids == null )
        {
            throw new IllegalArgumentException(
                                                "net.synoto.model.crud.ModificationReasonManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null" );
        }
        dao.delete( ids );
    }

    /**
     * Converts the given modification reason entities into value objects.
     */
    private static java.util.List toValueObjects( java.util.Collection entities )
    {

        // Keeps the DAO's row order, and an empty result gives an empty list.
        final java.util.List targetList = new java.util.ArrayList();
        final java.util.Iterator iterator = entities.iterator();
        while ( iterator.hasNext() )
        {

            // Each element is cast to ModificationReason, so any other type throws
            // ClassCastException.
            targetList.add( ModificationReasonManageableServiceBase.toValueObject( (net.synoto.model.ModificationReason) iterator.next() ) );
        }
        return targetList;
    }

    /**
     * Converts a modification reason entity into a value object.
     */
    private static net.synoto.model.crud.ModificationReasonValueObject toValueObject( net.synoto.model.ModificationReason entity )
    {

        final net.synoto.model.crud.ModificationReasonValueObject valueObject =
            new net.synoto.model.crud.ModificationReasonValueObject();
        // Both fields are copied exactly as they are, nulls included.
        valueObject.setId( entity.getId() );
        valueObject.setValue( entity.getValue() );

        return valueObject;
    }
}
