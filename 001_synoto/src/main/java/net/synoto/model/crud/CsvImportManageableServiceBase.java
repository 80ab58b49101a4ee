/*
 * Lets callers create, read, update and delete CsvImport records through an injected
 * CsvImportManageableDao, and returns CsvImportValueObject copies instead of the entities. setDao
 * must run before any other call, because every operation reads that one field. create and update
 * reject null required arguments with IllegalArgumentException before the dao is reached. read,
 * readAll and readBackingLists pass their arguments straight through. Each CsvImport the dao
 * returns is copied field by field into a new value object, with its linked Product reduced to an
 * Integer id, so the caller gets plain values rather than the entities themselves.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.CsvImport;
import net.synoto.model.Product;

/**
 * @see net.synoto.model.crud.CsvImportManageableService
 */
public final class CsvImportManageableServiceBase implements CsvImportManageableService
{

    /**
     * The only collaborator, shared by every operation. It stays null until setDao is called, so
     * any call that gets past its argument checks before then throws NullPointerException at the
     * dao call.
     */
    private CsvImportManageableDao dao;

    /**
     * Replacing the dao after use changes which dao every later call reaches, because nothing else
     * caches it.
     */
    public void setDao(CsvImportManageableDao dao)
    {
        this.dao = dao;
    }

    /**
     * Returns the same field that the other methods read directly. Only readBackingLists goes
     * through this accessor.
     */
    protected CsvImportManageableDao getDao()
    {
        return dao;
    }

    /**
     * @see CsvImportManageableDao#create(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String, java.lang.Integer)
     */
    public CsvImportValueObject create(Integer id, String modelcode, String typename, String shimuke, Date shutsuzudate, Date mp, String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, String productcode, Integer product) throws Exception
    {
        // id and product may be null here; only the String and Date arguments are required.
        // The booleans are primitives and can never be null. The checks run in parameter order, so
        // when several arguments are null, the message names the first one. Because they all run
        // before the dao is called, a rejected call writes nothing.
        if (modelcode == null)
        {
            // The message embeds the full service signature plus the name of the failing argument,
            // so a caller can tell from the exception text alone which check rejected the call.
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.create(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'modelcode' can not be null");
        }
        if (typename == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.create(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'typename' can not be null");
        }
        if (shimuke == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.create(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'shimuke' can not be null");
        }
        if (shutsuzudate == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.create(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'shutsuzudate' can not be null");
        }
        if (mp == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.create(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'mp' can not be null");
        }
        if (description == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.create(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'description' can not be null");
        }
        if (productcode == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.create(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'productcode' can not be null");
        }
        // Once every required argument has passed, the dao creates the record, and the entity it
        // returns is copied by toValueObject. The result reflects that entity, not the caller's
        // arguments, and product goes back out as the Integer id of the linked Product.
        return toValueObject(dao.create(id, modelcode, typename, shimuke, shutsuzudate, mp, description, shutsuzusame, mpsame, modiffication, productcode, product));
    }

    /**
     * @see CsvImportManageableDao#read(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String, java.lang.Integer)
     */
    public List read(Integer id, String modelcode, String typename, String shimuke, Date shutsuzudate, Date mp, String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, String productcode, Integer product) throws Exception
    {
        // read makes no checks, so every argument reaches the dao unchanged, nulls included. Each
        // returned entity is copied into a new value object, and an empty dao result gives an
        // empty new list.
        return toValueObjects(dao.read(id, modelcode, typename, shimuke, shutsuzudate, mp, description, shutsuzusame, mpsame, modiffication, productcode, product));
    }

    /**
     * @see CsvImportManageableDao#readAll()
     */
    public List readAll() throws Exception
    {
        // readAll copies whatever collection the dao returns, in its iteration order.
        // toValueObjects iterates it directly, so a null result from the dao would end in
        // NullPointerException.
        return toValueObjects(dao.readAll());
    }

    /**
     * @see CsvImportManageableDao#readBackingLists()
     */
    public Map readBackingLists() throws Exception
    {
        // The map is handed back exactly as the dao built it, with no conversion, so its keys and
        // row shapes are whatever the dao chose.
        return getDao().readBackingLists();
    }

    /**
     * @see CsvImportManageableDao#update(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String, java.lang.Integer)
     */
    public CsvImportValueObject update(Integer id, String modelcode, String typename, String shimuke, Date shutsuzudate, Date mp, String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, String productcode, Integer product) throws Exception
    {
        // Unlike create, update needs the id of an existing row, so id is checked first.
        // product may still be null.
        if (id == null)
        {
            // These checks repeat create's list with id added in front. A call with both id and
            // modelcode null reports id, because the checks stop at the first failure.
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.update(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'id' can not be null");
        }
        if (modelcode == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.update(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'modelcode' can not be null");
        }
        if (typename == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.update(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'typename' can not be null");
        }
        if (shimuke == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.update(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'shimuke' can not be null");
        }
        if (shutsuzudate == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.update(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'shutsuzudate' can not be null");
        }
        if (mp == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.update(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'mp' can not be null");
        }
        if (description == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.update(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'description' can not be null");
        }
        if (productcode == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.update(java.lang.Integer id, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode, java.lang.Integer product) - 'productcode' can not be null");
        }
        // As in create, the returned value object is built from the entity the dao gives back, so
        // callers see that entity's values and the id of its Product.
        return toValueObject(dao.update(id, modelcode, typename, shimuke, shutsuzudate, mp, description, shutsuzusame, mpsame, modiffication, productcode, product));
    }

    /**
     * @see CsvImportManageableDao#delete(java.lang.Integer[])
     */
    public void delete(Integer[] ids) throws Exception
    {
        // Only a null array is rejected. An empty array, or one holding null elements, is passed
        // to the dao as it is.
        if (ids == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.CsvImportManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Does not affect any change in the entities. A new list object is created, and the
     * value objects inside are new instances.
     */
    private static List toValueObjects(Collection entities)
    {
        // A new ArrayList is filled in the source collection's iteration order, one fresh value
        // object per entity, so changes to the list never reach the dao's collection.
        List list = new ArrayList();
        for (Iterator it = entities.iterator(); it.hasNext();)
        {
            // The cast assumes every element is a CsvImport. Any other element type ends the
            // conversion with ClassCastException, and no partial list is returned.
            list.add(toValueObject((CsvImport)it.next()));
        }
        return list;
    }

    /**
     * Does not affect any change in the entity.
     */
    private static CsvImportValueObject toValueObject(CsvImport entity)
    {
        // Every scalar field is copied one to one, and the three booleans are read through their
        // is-getters. The entity itself is only read, never changed.
        CsvImportValueObject valueObject = new CsvImportValueObject();
        valueObject.setId(entity.getId());
        valueObject.setModelcode(entity.getModelcode());
        valueObject.setTypename(entity.getTypename());
        valueObject.setShimuke(entity.getShimuke());
        valueObject.setShutsuzudate(entity.getShutsuzudate());
        valueObject.setMp(entity.getMp());
        valueObject.setDescription(entity.getDescription());
        valueObject.setShutsuzusame(entity.isShutsuzusame());
        valueObject.setMpsame(entity.isMpsame());
        valueObject.setModiffication(entity.isModiffication());
        valueObject.setProductcode(entity.getProductcode());
        // Only the Product's id is kept. When the entity has no Product, setProduct is never
        // called, so the value object keeps its own default for that field.
        Product product = entity.getProduct();
        if (product != null)
        {
            valueObject.setProduct(product.getId());
        }
        return valueObject;
    }

}
