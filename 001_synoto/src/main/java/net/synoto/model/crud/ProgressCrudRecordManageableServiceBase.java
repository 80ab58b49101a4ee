/*
 * Exposes ProgressCrudRecord create, search, list, update and delete as a service that checks
 * arguments and converts results. Each method checks its required arguments, delegates to the
 * injected ProgressCrudRecordManageableDao, and copies the returned entities into
 * ProgressCrudRecordValueObject instances. During that copy, the ProgressModification link is
 * flattened to its id. A failed check raises IllegalArgumentException before the DAO is called, so
 * nothing is written.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.ProgressCrudRecord;
import net.synoto.model.ProgressModification;

/**
 * Spring基本的ProgressCrudRecord操作範例.
 *
 * @see net.synoto.model.crud.ProgressCrudRecordManageableService
 */
public final class ProgressCrudRecordManageableServiceBase
    implements ProgressCrudRecordManageableService
{
    /**
     * Sets the reference to <code>dao</code>.
     */
    public void setDao(ProgressCrudRecordManageableDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the reference to <code>dao</code>.
     */
    protected ProgressCrudRecordManageableDao getDao()
    {
        return this.dao;
    }

    /**
     * The manageable DAO every method delegates to, so it must be set before any call.
     * readBackingLists reaches it through getDao, while the other methods read the field directly.
     */
    private ProgressCrudRecordManageableDao dao;

    /**
     * 利用輸入屬性值新增一筆記錄
     * @see net.synoto.model.crud.ProgressCrudRecordManageableService#create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification)
     */
    public ProgressCrudRecordValueObject create(final String attribute, final String modelname, final boolean c, final boolean d, final boolean u, final Integer id, final Integer progressModification)
        throws Exception
    {
        // Only attribute and modelname are required. id and progressModification may be null and
        // are passed through unchanged.
        if (attribute == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressCrudRecordManageableService.create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification) - 'attribute' can not be null");
        }
        if (modelname == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressCrudRecordManageableService.create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification) - 'modelname' can not be null");
        }
        // The entity returned by the DAO is converted at once, so callers only ever receive value
        // objects.
        return toValueObject(this.dao.create(attribute, modelname, c, d, u, id, progressModification));
    }

    /**
     * 利用傳遞資料值(或無)屬性值進行進階查詢
     * @see net.synoto.model.crud.ProgressCrudRecordManageableService#read(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification)
     */
    public List read(final String attribute, final String modelname, final boolean c, final boolean d, final boolean u, final Integer id, final Integer progressModification)
        throws Exception
    {
        // No checks are made here. Null strings and ids, and false flags, simply add no condition
        // in the DAO query, and at most 250 records come back.
        return toValueObjects(this.dao.read(attribute, modelname, c, d, u, id, progressModification));
    }

    /**
     * 執行一般的物件查詢
     * @see net.synoto.model.crud.ProgressCrudRecordManageableService#readAll()
     */
    public List readAll()
        throws Exception
    {
        return toValueObjects(this.dao.readAll());
    }

    /**
     * Read Backing Lists
     * @see net.synoto.model.crud.ProgressCrudRecordManageableService#readBackingLists()
     */
    public Map readBackingLists()
        throws Exception
    {
        // The map from the DAO is returned unchanged, without any conversion of its rows.
        return this.getDao().readBackingLists();
    }

    /**
     * 依據所提供屬性值來更新資料表格中之物件實體的屬性值
     * @see net.synoto.model.crud.ProgressCrudRecordManageableService#update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification)
     */
    public ProgressCrudRecordValueObject update(final String attribute, final String modelname, final boolean c, final boolean d, final boolean u, final Integer id, final Integer progressModification)
        throws Exception
    {
        if (attribute == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressCrudRecordManageableService.update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification) - 'attribute' can not be null");
        }
        if (modelname == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressCrudRecordManageableService.update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification) - 'modelname' can not be null");
        }
        // Unlike create, update needs id, because the DAO loads the existing record by that id
        // before overwriting its fields.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressCrudRecordManageableService.update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer progressModification) - 'id' can not be null");
        }
        return toValueObject(this.dao.update(attribute, modelname, c, d, u, id, progressModification));
    }

    /**
     * @see net.synoto.model.crud.ProgressCrudRecordManageableService#delete(java.lang.Integer[] ids)
     */
    public void delete(Integer ids[])
        throws Exception
    {
        // Only a null array is rejected here. An empty array is passed on, and the DAO then
        // returns without deleting anything.
        if (ids == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.ProgressCrudRecordManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        this.dao.delete(ids);
    }

    /**
     * Transformation From Entity List To Value Object
     */
    private static List toValueObjects(Collection	entities)
    {
        // Builds a new list in the source iteration order, so an empty collection gives an empty
        // list. Any element that is not a ProgressCrudRecord throws ClassCastException.
        List	valueObjects	= new ArrayList();
        ProgressCrudRecord	entity		= null;
        Iterator iterator	= entities.iterator();
        while (iterator.hasNext())
        {
            entity	= (ProgressCrudRecord)iterator.next();
            valueObjects.add(toValueObject(entity));
        }

        return valueObjects;
    }

    /**
     * Transformation From Entity Object To Value Object
     */
    private static ProgressCrudRecordValueObject toValueObject(ProgressCrudRecord entity)
    {
        // Copies the scalar fields one to one into a new value object.
        ProgressCrudRecordValueObject valueObject = new ProgressCrudRecordValueObject();
        valueObject.setAttribute(entity.getAttribute());
        valueObject.setModelname(entity.getModelname());
        valueObject.setC(entity.isC());
        valueObject.setD(entity.isD());
        valueObject.setU(entity.isU());
        valueObject.setId(entity.getId());
        ProgressModification progressModification = entity.getProgressModification();
        // When the record has no modification, the value object's progressModification is not set
        // at all and keeps whatever value it starts with.
        if (progressModification != null)
        {
            valueObject.setProgressModification(progressModification.getId());
        }  
        
        return valueObject;
    }

}
