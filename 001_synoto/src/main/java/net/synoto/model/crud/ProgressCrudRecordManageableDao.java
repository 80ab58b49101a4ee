package net.synoto.model.crud;

import net.synoto.model.ProgressCrudRecord;

/**
 * This is the data access contract for ProgressCrudRecord. id and progressModification are passed as
 * Integer values, while create and update return the entity itself.
 */
public interface ProgressCrudRecordManageableDao
{
    public ProgressCrudRecord create
    (
        java.lang.String attribute
    ,   java.lang.String modelname
    ,   boolean c
    ,   boolean d
    ,   boolean u
    ,   java.lang.Integer id
    ,   java.lang.Integer progressModification
    );

    public java.util.List read
    (
        java.lang.String attribute
    ,   java.lang.String modelname
    ,   boolean c
    ,   boolean d
    ,   boolean u
    ,   java.lang.Integer id
    ,   java.lang.Integer progressModification
    );


    public java.util.List readAll();
    public java.util.Map readBackingLists();


    public ProgressCrudRecord update
    (
        java.lang.String attribute
    ,   java.lang.String modelname
    ,   boolean c
    ,   boolean d
    ,   boolean u
    ,   java.lang.Integer id
    ,   java.lang.Integer progressModification
    );

    /**
     * Takes an array of Integer ids and returns nothing.
     */
    public void delete( java.lang.Integer[] ids );

}
