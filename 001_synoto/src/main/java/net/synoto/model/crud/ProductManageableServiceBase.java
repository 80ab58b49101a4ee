/*
 * Sits between callers and a ProductManageableDao. It checks the arguments, passes each call on to
 * the DAO, and turns the Product entities that come back into ProductValueObject instances. The
 * DAO must be set through setDao before any create, read, readAll, readBackingLists, update or
 * delete call, because each of them uses it without a null check. create and update reject null
 * arguments before the DAO is called. read and readAll forward their inputs unchanged. Both
 * converters copy each entity's scalar fields and reduce the Manual and IntraUser associations to
 * their ids. readBackingLists hands back the DAO's map without conversion.
 */
package net.synoto.model.crud;

import net.synoto.model.IntraUser;
import net.synoto.model.Manual;
import net.synoto.model.Product;

/**
 * <p>
 * The base implementation of {@link net.synoto.model.crud.ProductManageableService}.
 * </p>
 *
 * @see net.synoto.model.crud.ProductManageableService
 */
public final class ProductManageableServiceBase
    implements net.synoto.model.crud.ProductManageableService
{

    /**
     * Receives every persistence call made by this service. It stays null until setDao runs, so a
     * call made before then passes its argument checks and then throws NullPointerException when
     * it reaches the DAO.
     */
    private ProductManageableDao dao;

    /**
     * Injection point for the DAO. No method keeps its own copy of the reference, so replacing the
     * DAO here redirects every later call at once.
     */
    public void setDao( ProductManageableDao dao )
    {
        this.dao = dao;
    }

    /**
     * Returns the same field the other methods read directly. Only readBackingLists goes through
     * this accessor, so both routes always reach the same DAO instance.
     */
    protected ProductManageableDao getDao()
    {
        return this.dao;
    }

    /**
     * Checks the required object arguments and then passes all eighteen values to dao.create in
     * their declared order. It converts the Product that comes back. id, manual and intraUser are
     * not checked here and may reach the DAO as null. parent, removed and stopped are primitives
     * and cannot be null. If any check fails, the DAO is never called.
     */
    public net.synoto.model.crud.ProductValueObject create
    (
        boolean parent,
        java.lang.Integer id,
        java.lang.String typename,
        java.lang.String code,
        java.lang.String modelcode,
        java.lang.String shimuke,
        java.util.Date shutsuzudate,
        java.util.Date mp,
        java.lang.String description,
        boolean removed,
        java.util.Date temprarymp,
        java.lang.String abroaddomestic,
        java.lang.String productcode,
        boolean stopped,
        java.lang.String stoppedreason,
        java.lang.String name, java.lang.Integer manual,
        java.lang.Integer intraUser
    )
        throws java.lang.Exception
    {
        // The checks run in parameter order, so only the first null is reported. For example, if
        // typename and name are both null, the message names typename and the name check never
        // runs. Each message holds the full method signature and then the name of the offending
        // parameter.
        if (typename == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'typename' can not be null");
        if (code == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'code' can not be null");
        if (modelcode == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'modelcode' can not be null");
        if (shimuke == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'shimuke' can not be null");
        if (shutsuzudate == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'shutsuzudate' can not be null");
        if (mp == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'mp' can not be null");
        if (description == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'description' can not be null");
        if (temprarymp == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'temprarymp' can not be null");
        if (abroaddomestic == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'abroaddomestic' can not be null");
        if (productcode == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'productcode' can not be null");
        if (stoppedreason == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'stoppedreason' can not be null");
        if (name == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.create(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'name' can not be null");
        // The DAO receives manual and intraUser as plain Integer values. The returned value object
        // takes its ids from the entity's associations instead, as read back by toValueObject. The
        // DAO must return a non-null Product, because toValueObject reads fields from it without
        // checking it first.
        return toValueObject( dao.create( parent, id, typename, code, modelcode, shimuke, shutsuzudate, mp, description, removed, temprarymp, abroaddomestic, productcode, stopped, stoppedreason, name, manual, intraUser) );
    }

    /**
     * Runs no checks at all. Every parameter, including null objects, goes straight to dao.read.
     * The result is a new list holding one ProductValueObject per returned entity, in the order
     * the DAO's collection iterates.
     */
    public java.util.List read
    (
        boolean parent,
        java.lang.Integer id, 
        java.lang.String typename,
        java.lang.String code,
        java.lang.String modelcode,
        java.lang.String shimuke,
        java.util.Date shutsuzudate,
        java.util.Date mp,
        java.lang.String description,
        boolean removed,
        java.util.Date temprarymp,
        java.lang.String abroaddomestic,
        java.lang.String productcode,
        boolean stopped,
        java.lang.String stoppedreason,
        java.lang.String name,
        java.lang.Integer manual,
        java.lang.Integer intraUser
    )
        throws java.lang.Exception
    {
        // Every element of the DAO's result must be a Product, because toValueObjects casts each
        // one. An empty result gives an empty list, not null.
        return toValueObjects( dao.read( parent, id, typename, code, modelcode, shimuke, shutsuzudate, mp, description, removed, temprarymp, abroaddomestic, productcode, stopped, stoppedreason, name, manual, intraUser) );
    }

    /**
     * Converts the DAO's full listing the same way read does, so an empty listing gives a new
     * empty list.
     */
    public java.util.List readAll() throws java.lang.Exception
    {
        return toValueObjects( dao.readAll() );
    }

    /**
     * Returns the DAO's map exactly as received, with no conversion. Its keys and values keep
     * whatever types the DAO used.
     */
    public java.util.Map readBackingLists() throws java.lang.Exception
    {
        return this.getDao().readBackingLists();
    }

    /**
     * Uses the same flow as create and requires the same non-null arguments, plus id, which create
     * leaves unchecked. manual and intraUser may still be null. The updated Product returned by
     * the DAO is converted with toValueObject.
     */
    public net.synoto.model.crud.ProductValueObject update
    (
        boolean parent,
        java.lang.Integer id,
        java.lang.String typename,
        java.lang.String code,
        java.lang.String modelcode,
        java.lang.String shimuke,
        java.util.Date shutsuzudate,
        java.util.Date mp,
        java.lang.String description,
        boolean removed,
        java.util.Date temprarymp,
        java.lang.String abroaddomestic,
        java.lang.String productcode,
        boolean stopped,
        java.lang.String stoppedreason,
        java.lang.String name, 
        java.lang.Integer manual,
        java.lang.Integer intraUser
    )
        throws java.lang.Exception
    {
        // id is checked first, so a null id is the one reported even when other arguments are also
        // null.
        if (id == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'id' can not be null");
        if (typename == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'typename' can not be null");
        if (code == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'code' can not be null");
        if (modelcode == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'modelcode' can not be null");
        if (shimuke == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'shimuke' can not be null");
        if (shutsuzudate == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'shutsuzudate' can not be null");
        if (mp == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'mp' can not be null");
        if (description == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'description' can not be null");
        if (temprarymp == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'temprarymp' can not be null");
        if (abroaddomestic == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'abroaddomestic' can not be null");
        if (productcode == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'productcode' can not be null");
        if (stoppedreason == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'stoppedreason' can not be null");
        if (name == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.update(boolean parent, java.lang.Integer id, java.lang.String typename, java.lang.String code, java.lang.String modelcode, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean removed, java.util.Date temprarymp, java.lang.String abroaddomestic, java.lang.String productcode, boolean stopped, java.lang.String stoppedreason, java.lang.String name, java.lang.Integer manual, java.lang.Integer intraUser) - 'name' can not be null");
        // The DAO's result has to be a non-null Product for the conversion to succeed, just as in
        // create.
        return toValueObject( dao.update( parent, id, typename, code, modelcode, shimuke, shutsuzudate, mp, description, removed, temprarymp, abroaddomestic, productcode, stopped, stoppedreason, name, manual, intraUser) );
    }

    /**
     * Only the array reference itself is checked. An empty array, or one with null elements, is
     * passed to dao.delete unchanged. Nothing is returned.
     */
    public void delete( java.lang.Integer[] ids )
        throws java.lang.Exception
    {
        if (ids == null) throw new IllegalArgumentException("net.synoto.model.crud.ProductManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        dao.delete( ids );
    }

    /**
     * Converts a Collection of Product to a List of net.synoto.model.crud.ProductValueObject objects (after invoking
     * {@link #toValueObject(Product)} for each).
     */
    private static java.util.List toValueObjects(java.util.Collection entities)
    {
        // A fresh ArrayList is built on every call. Changing it does not change the collection the
        // DAO returned.
        java.util.List list = new java.util.ArrayList();
        // Uses a raw Iterator. An element that is not a Product throws ClassCastException on the
        // cast below. A null collection throws NullPointerException before any element is read.
        for (java.util.Iterator it = entities.iterator(); it.hasNext();)
        {
            // Each element is converted on its own, so the output keeps the input's iteration
            // order and size. For example, three entities give a list of three value objects.
            list.add( toValueObject((Product)it.next()) );
        }
        return list;
    }

    /**
     * Converts a Product to a net.synoto.model.crud.ProductValueObject.
     */
    private static net.synoto.model.crud.ProductValueObject toValueObject(Product entity)
    {
        // Each entity gets a new value object. Nothing is shared between the objects this method
        // returns.
        net.synoto.model.crud.ProductValueObject valueObject = new net.synoto.model.crud.ProductValueObject();
        // The scalar properties, parent through name, are copied one to one through their getters.
        // The boolean flags are read through the is-style accessors.
        valueObject.setParent(entity.isParent());
        valueObject.setId(entity.getId());
        valueObject.setTypename(entity.getTypename());
        valueObject.setCode(entity.getCode());
        valueObject.setModelcode(entity.getModelcode());
        valueObject.setShimuke(entity.getShimuke());
        valueObject.setShutsuzudate(entity.getShutsuzudate());
        valueObject.setMp(entity.getMp());
        valueObject.setDescription(entity.getDescription());
        valueObject.setRemoved(entity.isRemoved());
        valueObject.setTemprarymp(entity.getTemprarymp());
        valueObject.setAbroaddomestic(entity.getAbroaddomestic());
        valueObject.setProductcode(entity.getProductcode());
        valueObject.setStopped(entity.isStopped());
        valueObject.setStoppedreason(entity.getStoppedreason());
        valueObject.setName(entity.getName());
        // Reduces the Manual association to its id. When the entity has no manual, setManual is
        // not called, and the value object keeps whatever default that property already had.
        Manual manual = entity.getManual();
        if (manual != null) valueObject.setManual(manual.getId());
        // Reduces the IntraUser association to its id in the same way. A missing association
        // leaves that property unset instead of setting it to null explicitly.
        IntraUser intraUser = entity.getIntraUser();
        if (intraUser != null) valueObject.setIntraUser(intraUser.getId());
        return valueObject;
    }
}
