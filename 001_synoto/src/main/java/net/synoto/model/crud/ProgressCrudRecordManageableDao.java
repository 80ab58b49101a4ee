package net.synoto.model.crud;

import net.synoto.model.ProgressCrudRecord;

/**
 * This is the data access contract for ProgressCrudRecord. manual and intraUser are passed as
 * Integer values, while create and update return the entity itself.
 */
public interface ProgressCrudRecordManageableDao
{
    public ProgressCrudRecord create
    (
        java.lang.String typename
    ,   java.lang.String code
    ,   boolean parent
    ,   boolean removed
    ,   boolean stopped
    ,   java.lang.Integer manual
    ,   java.lang.Integer intraUser
    );

    public java.util.List read
    (
        java.lang.String typename
    ,   java.lang.String code
    ,   boolean parent
    ,   boolean removed
    ,   boolean stopped
    ,   java.lang.Integer manual
    ,   java.lang.Integer intraUser
    );


    public java.util.List readAll();
    public java.util.Map readBackingLists();


    public ProgressCrudRecord update
    (
        java.lang.String typename
    ,   java.lang.String code
    ,   boolean parent
    ,   boolean removed
    ,   boolean stopped
    ,   java.lang.Integer manual
    ,   java.lang.Integer intraUser
    );

    /**
     * Takes an array of Integer ids and returns nothing.
     */
    public void delete( java.lang.Integer[] ids );

}
