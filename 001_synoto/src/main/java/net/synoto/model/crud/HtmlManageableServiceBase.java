/*
 * Wraps an Html DAO. create and update check their required arguments and throw
 * IllegalArgumentException before any DAO call. The Html entities the DAO returns are converted
 * into HtmlValueObject instances, while readBackingLists and delete hand their results straight
 * through. The DAO must be injected with setDao before any call, since every operation reads the
 * dao field. Conversion copies id, filename, title and the removed flag, and reduces the dir
 * association to its id.
 */
package net.synoto.model.crud;

import java.util.Map;

/**
 * <p>
 * Spring Service base class for <code>net.synoto.model.crud.HtmlManageableService</code>, provides access to all
 * services and entities referenced by this service.
 * </p>
 * 
 * @see net.synoto.model.crud.HtmlManageableService
 */
public final class HtmlManageableServiceBase
    implements HtmlManageableService
{

    /**
     * @see net.synoto.model.crud.HtmlManageableService#create(java.lang.Integer, java.lang.String, java.lang.String,
     *      boolean, java.lang.Integer)
     */
    public HtmlValueObject create(Integer id, String filename, String title, boolean removed, Integer dir)
        throws Exception
    {
        // Checks filename, title and dir in that order, so when several are null the message names
        // the first one; id is not checked here and may be null when passed on to the DAO.
        if (filename == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlManageableService.create(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir) - 'filename' can not be null");
        }
        if (title == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlManageableService.create(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir) - 'title' can not be null");
        }
        if (dir == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlManageableService.create(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir) - 'dir' can not be null");
        }
        // The DAO returns an Html entity, which is flattened into a new value object, so the
        // caller gets the value object rather than the persistent entity.
        return this.toValueObject(
            dao.create(
                id,
                filename,
                title,
                removed,
                dir));
    }

    /**
     * @see net.synoto.model.crud.HtmlManageableService#read(java.lang.Integer, java.lang.String, java.lang.String,
     *      boolean, java.lang.Integer)
     */
    public java.util.List read(Integer id, String filename, String title, boolean removed, Integer dir)
        throws Exception
    {
        // No argument is checked: a null id, filename, title or dir goes straight to the DAO as a
        // search value, and every entity in the returned collection is converted.
        return this.toValueObjects(
            dao.read(
                id,
                filename,
                title,
                removed,
                dir));
    }

    /**
     * @see net.synoto.model.crud.HtmlManageableService#readAll()
     */
    public java.util.List readAll()
        throws Exception
    {
        return this.toValueObjects(
            dao.readAll());
    }

    /**
     * @see net.synoto.model.crud.HtmlManageableService#readBackingLists()
     */
    public Map readBackingLists()
        throws Exception
    {
        // The map from the DAO is returned as is, without conversion.
        return this.getDao().readBackingLists();
    }

    /**
     * @see net.synoto.model.crud.HtmlManageableService#update(java.lang.Integer, java.lang.String, java.lang.String,
     *      boolean, java.lang.Integer)
     */
    public HtmlValueObject update(Integer id, String filename, String title, boolean removed, Integer dir)
        throws Exception
    {
        // Unlike create, update also requires id, since it names the record to change; the other
        // three checks match create.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlManageableService.update(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir) - 'id' can not be null");
        }
        if (filename == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlManageableService.update(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir) - 'filename' can not be null");
        }
        if (title == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlManageableService.update(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir) - 'title' can not be null");
        }
        if (dir == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlManageableService.update(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir) - 'dir' can not be null");
        }
        return this.toValueObject(
            dao.update(
                id,
                filename,
                title,
                removed,
                dir));
    }

    /**
     * @see net.synoto.model.crud.HtmlManageableService#delete(java.lang.Integer[])
     */
    public void delete(Integer ids[])
        throws Exception
    {
        // Only a null array is refused here; an empty array is passed to the DAO unchanged.
        if (ids == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Sets the <code>net.synoto.model.crud.HtmlManageableDao</code> that this service is
     * managing.
     */
    public void setDao(HtmlManageableDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the <code>net.synoto.model.crud.HtmlManageableDao</code> that this service is
     * managing.
     */
    protected HtmlManageableDao getDao()
    {
        return this.dao;
    }

    /**
     * Set through setDao; until then it is null, and any operation would fail with a
     * NullPointerException on first use.
     */
    private HtmlManageableDao dao;

    /**
     * <p>
     * This method will convert a Collection of Html entities to a list of HtmlValueObjects.
     * </p>
     *
     * @param entities the Collection of Html entity instances.
     * @return java.util.List the resulting list of HtmlValueObject instances.
     * @see java.util.List
     * @see net.synoto.model.crud.HtmlValueObject
     */
    private static java.util.List toValueObjects(java.util.Collection entities)
    {
        java.util.List htmlList = new java.util.ArrayList();
        // The iteration order of the source collection is kept, so for a List result the value
        // objects appear in the same order as the entities.
        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
        {
            htmlList.add(HtmlManageableServiceBase.toValueObject(
                    (net.synoto.model.Html) entityIterator.next()));
        }
        return htmlList;
    }

    /**
     * <p>
     * This method will convert an Html entity to an HtmlValueObject.
     * </p>
     *
     * @see net.synoto.model.crud.HtmlValueObject
     * @see net.synoto.model.Html
     * @param entity an instance of <code>net.synoto.model.Html</code>
     * @return net.synoto.model.crud.HtmlValueObject
     */
    private static HtmlValueObject toValueObject(net.synoto.model.Html entity)
    {
        // Each call builds a fresh value object and copies the entity's fields one by one, so
        // later setter calls on the entity do not show in it.
        HtmlValueObject htmlValueObject = new HtmlValueObject();
        htmlValueObject.setId(entity.getId());
        htmlValueObject.setFilename(entity.getFilename());
        htmlValueObject.setTitle(entity.getTitle());
        htmlValueObject.setRemoved(entity.isRemoved());
        // associations
        net.synoto.model.Dir dir = entity.getDir();
        // A missing dir leaves the value object's dir unset rather than failing, so an entity
        // without a directory still converts.
        if (dir != null)
        {
            htmlValueObject.setDir(dir.getId());
        }
        return htmlValueObject;
    }

}
