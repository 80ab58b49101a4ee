package net.synoto.model.crud;

import java.util.Map;

/**
 * <p>
 * Spring Service base class for <code>net.synoto.model.crud.HtmlTitleManageableService</code>, provides access to all
 * services and entities referenced by this service.
 * </p>
 * 
 * @see net.synoto.model.crud.HtmlTitleManageableService
 */
public final class HtmlTitleManageableServiceBase
    implements HtmlTitleManageableService
{

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableService#create(java.lang.Integer, java.lang.String, boolean,
     *      java.lang.Integer)
     */
    public HtmlTitleValueObject create(Integer id, String title, boolean english, Integer dirTemplate)
        throws Exception
    {
        // The title and dirTemplate are required. The id may be null, and english is a primitive,
        // so it has no null case.
        if (title == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlTitleManageableService.create(java.lang.Integer id, java.lang.String title, boolean english, java.lang.Integer dirTemplate) - 'title' can not be null");
        }
        if (dirTemplate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlTitleManageableService.create(java.lang.Integer id, java.lang.String title, boolean english, java.lang.Integer dirTemplate) - 'dirTemplate' can not be null");
        }
        // The DAO's entity is converted, so callers receive only the value object.
        return this.toValueObject(
            dao.create(
                id,
                title,
                english,
                dirTemplate));
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableService#read(java.lang.Integer, java.lang.String, boolean,
     *      java.lang.Integer)
     */
    public java.util.List read(Integer id, String title, boolean english, Integer dirTemplate)
        throws Exception
    {
        // The criteria are passed through unchecked. Since english is a primitive, false adds no
        // filter in the DAO and matches both values.
        return this.toValueObjects(
            dao.read(
                id,
                title,
                english,
                dirTemplate));
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableService#readAll()
     */
    public java.util.List readAll()
        throws Exception
    {
        return this.toValueObjects(
            dao.readAll());
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableService#readBackingLists()
     */
    public Map readBackingLists()
        throws Exception
    {
        // The backing lists are returned as the DAO builds them.
        return this.getDao().readBackingLists();
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableService#update(java.lang.Integer, java.lang.String, boolean,
     *      java.lang.Integer)
     */
    public HtmlTitleValueObject update(Integer id, String title, boolean english, Integer dirTemplate)
        throws Exception
    {
        // The checks run in the order id, title, dirTemplate, so the first null among them is the
        // one reported.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlTitleManageableService.update(java.lang.Integer id, java.lang.String title, boolean english, java.lang.Integer dirTemplate) - 'id' can not be null");
        }
        if (title == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlTitleManageableService.update(java.lang.Integer id, java.lang.String title, boolean english, java.lang.Integer dirTemplate) - 'title' can not be null");
        }
        if (dirTemplate == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlTitleManageableService.update(java.lang.Integer id, java.lang.String title, boolean english, java.lang.Integer dirTemplate) - 'dirTemplate' can not be null");
        }
        return this.toValueObject(
            dao.update(
                id,
                title,
                english,
                dirTemplate));
    }

    /**
     * @see net.synoto.model.crud.HtmlTitleManageableService#delete(java.lang.Integer[])
     */
    public void delete(Integer ids[])
        throws Exception
    {
        // Only a null array is rejected; an empty array goes to the DAO.
        if (ids == null)
        {
            throw new IllegalArgumentException(
                "net.synoto.model.crud.HtmlTitleManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Sets the <code>net.synoto.model.crud.HtmlTitleManageableDao</code> that this service is
     * managing.
     */
    public void setDao(HtmlTitleManageableDao dao)
    {
        this.dao = dao;
    }

    /**
     * Gets the <code>net.synoto.model.crud.HtmlTitleManageableDao</code> that this service is
     * managing.
     */
    protected HtmlTitleManageableDao getDao()
    {
        return this.dao;
    }

    private HtmlTitleManageableDao dao;

    /**
     * <p>
     * This method will convert a Collection of HtmlTitle entities to a list of HtmlTitleValueObjects.
     * </p>
     *
     * @param entities the Collection of HtmlTitle entity instances.
     * @return java.util.List the resulting list of HtmlTitleValueObject instances.
     * @see java.util.List
     * @see net.synoto.model.crud.HtmlTitleValueObject
     */
    private static java.util.List toValueObjects(java.util.Collection entities)
    {
        // Each element is cast to HtmlTitle, and any other type raises ClassCastException. The
        // order follows the collection's iterator.
        java.util.List htmlTitleList = new java.util.ArrayList();
        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
        {
            htmlTitleList.add(HtmlTitleManageableServiceBase.toValueObject(
                    (net.synoto.model.HtmlTitle) entityIterator.next()));
        }
        return htmlTitleList;
    }

    /**
     * <p>
     * This method will convert an HtmlTitle entity to an HtmlTitleValueObject.
     * </p>
     *
     * @see net.synoto.model.crud.HtmlTitleValueObject
     * @see net.synoto.model.HtmlTitle
     * @param entity an instance of <code>net.synoto.model.HtmlTitle</code>
     * @return net.synoto.model.crud.HtmlTitleValueObject
     */
    private static HtmlTitleValueObject toValueObject(net.synoto.model.HtmlTitle entity)
    {
        // Only scalar fields are copied; dirTemplate is reduced to its id below.
        HtmlTitleValueObject htmlTitleValueObject = new HtmlTitleValueObject();
        htmlTitleValueObject.setId(entity.getId());
        htmlTitleValueObject.setTitle(entity.getTitle());
        htmlTitleValueObject.setEnglish(entity.isEnglish());
        // associations
        net.synoto.model.DirTemplate dirTemplate = entity.getDirTemplate();
        // A title without a dirTemplate leaves that field unset in the value object.
        if (dirTemplate != null)
        {
            htmlTitleValueObject.setDirTemplate(dirTemplate.getId());
        }
        return htmlTitleValueObject;
    }

}
