/*
 * Declares create, read, readAll, readBackingLists, update and delete for Product records. create,
 * read and update take the same eighteen positional parameters, in the order of
 * ProductValueObject's fields. create and update return that value object, and read and readAll
 * return raw Lists.
 */
package net.synoto.model.crud;

/** 
 * ManageableService interface for the CRUD Model for Product.
 */
public interface ProductManageableService {
    
    /**
     * Runs of same-typed neighbours let a misplaced argument compile silently. Examples are the
     * Strings typename, code, modelcode and shimuke, and the Dates shutsuzudate and mp. parent,
     * removed and stopped are primitive booleans and cannot be null.
     */
    public net.synoto.model.crud.ProductValueObject create(boolean parent,java.lang.Integer id,java.lang.String typename,java.lang.String code,java.lang.String modelcode,java.lang.String shimuke,java.util.Date shutsuzudate,java.util.Date mp,java.lang.String description,boolean removed,java.util.Date temprarymp,java.lang.String abroaddomestic,java.lang.String productcode,boolean stopped,java.lang.String stoppedreason,java.lang.String name,java.lang.Integer manual,java.lang.Integer intraUser) throws Exception;

    /**
     * read takes the full parameter set, the same as create. Its raw List return type fixes no
     * element type.
     */
    public java.util.List read(boolean parent,java.lang.Integer id,java.lang.String typename,java.lang.String code,java.lang.String modelcode,java.lang.String shimuke,java.util.Date shutsuzudate,java.util.Date mp,java.lang.String description,boolean removed,java.util.Date temprarymp,java.lang.String abroaddomestic,java.lang.String productcode,boolean stopped,java.lang.String stoppedreason,java.lang.String name,java.lang.Integer manual,java.lang.Integer intraUser) throws Exception;

    public java.util.List readAll() throws Exception;

    public java.util.Map readBackingLists() throws Exception;

    public net.synoto.model.crud.ProductValueObject update(boolean parent,java.lang.Integer id,java.lang.String typename,java.lang.String code,java.lang.String modelcode,java.lang.String shimuke,java.util.Date shutsuzudate,java.util.Date mp,java.lang.String description,boolean removed,java.util.Date temprarymp,java.lang.String abroaddomestic,java.lang.String productcode,boolean stopped,java.lang.String stoppedreason,java.lang.String name,java.lang.Integer manual,java.lang.Integer intraUser) throws Exception;

    public void delete(java.lang.Integer[] ids) throws Exception;

}
