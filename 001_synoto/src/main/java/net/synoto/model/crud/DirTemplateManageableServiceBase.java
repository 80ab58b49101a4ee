/*
 * Service facade for DirTemplate. It checks required arguments, delegates to the injected
 * DirTemplateManageableDao, and converts each returned entity into a DirTemplateValueObject, so
 * callers receive value objects rather than Hibernate entities. Linked html titles are flattened
 * to an Integer array of their ids. create requires englishtitle, title and name; update also
 * requires id; delete requires a non-null array. read, readAll and readBackingLists pass their
 * arguments through unchecked.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.DirTemplate;
import net.synoto.model.HtmlTitle;

/**
 * @see net.synoto.model.crud.DirTemplateManageableService
 */
public final class DirTemplateManageableServiceBase
    implements DirTemplateManageableService
{

    /**
     * Must be injected before any method is called, since every operation goes through it.
     */
    private DirTemplateManageableDao dao;

    public void setDao(DirTemplateManageableDao dao)
    {
        this.dao = dao;
    }

    protected DirTemplateManageableDao getDao()
    {
        return this.dao;
    }


    /**
     * id may be null here and is passed to the entity unchanged. The null checks run before the
     * DAO is touched, so a rejected call writes nothing.
     */
    public DirTemplateValueObject create(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles)
        throws java.lang.Exception
    {
        if (englishtitle == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.DirTemplateManageableService.create(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles) - 'englishtitle' can not be null");
        if (title == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.DirTemplateManageableService.create(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles) - 'title' can not be null");
        if (name == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.DirTemplateManageableService.create(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles) - 'name' can not be null");
        return toValueObject(dao.create(id, englishtitle, title, name, htmlTitles));
    }

    /**
     * No validation here: null arguments mean no filter in the DAO, and each of the at most 250
     * entities found is converted.
     */
    public List read(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles)
        throws java.lang.Exception
    {
        return toValueObjects(dao.read(id, englishtitle, title, name, htmlTitles));
    }

    public List readAll()
        throws java.lang.Exception
    {
        return toValueObjects(this.dao.readAll());
    }

    /**
     * The DAO's map is returned as is, with no conversion.
     */
    public Map readBackingLists()
        throws java.lang.Exception
    {
        return this.getDao().readBackingLists();
    }

    /**
     * @return net.synoto.model.crud.DirTemplateValueObject
     */
    public DirTemplateValueObject update(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles)
        throws java.lang.Exception
    {
        // Unlike create, id is required because the DAO loads the existing template by it.
        if (id == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.DirTemplateManageableService.update(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles) - 'id' can not be null");
        if (englishtitle == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.DirTemplateManageableService.update(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles) - 'englishtitle' can not be null");
        if (title == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.DirTemplateManageableService.update(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles) - 'title' can not be null");
        if (name == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.DirTemplateManageableService.update(java.lang.Integer id, java.lang.String englishtitle, java.lang.String title, java.lang.String name, java.lang.Integer[] htmlTitles) - 'name' can not be null");
        return toValueObject(dao.update(id, englishtitle, title, name, htmlTitles));
    }

    /**
     * An empty array is allowed, and the DAO then returns without a query; only null is rejected.
     */
    public void delete(Integer[] ids)
        throws java.lang.Exception
    {
        if (ids == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.DirTemplateManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        this.dao.delete(ids);
    }

    /**
     * Converts in iteration order, so a List from the DAO keeps its order. Every element must be a
     * DirTemplate, or the cast throws ClassCastException.
     */
    private static List toValueObjects(Collection entities)
    {
        List list = new ArrayList();
        Iterator iterator = entities.iterator();
        while(iterator.hasNext())
            list.add(toValueObject((DirTemplate)iterator.next()));

        return list;
    }

    private static DirTemplateValueObject toValueObject(DirTemplate entity)
    {
        DirTemplateValueObject valueObject = new DirTemplateValueObject();
        valueObject.setId(entity.getId());
        valueObject.setEnglishtitle(entity.getEnglishtitle());
        valueObject.setTitle(entity.getTitle());
        valueObject.setName(entity.getName());
                // A null or empty collection becomes a null array, not an empty one, so a template
                // saved with a zero-length htmlTitles array reads back as null. Titles with ids 4
                // and 9 give an array holding 4 and 9 in the collection's iteration order.
                Collection htmlTitles = entity.getHtmlTitles();
        if ((htmlTitles != null) && (!htmlTitles.isEmpty()))
        {
            // The array is sized from size() up front, and counter fills slots 0 to size-1.
            Integer[] values = new Integer[htmlTitles.size()];
            int counter = 0;
            Iterator iterator = htmlTitles.iterator();
            while(iterator.hasNext()) {
                HtmlTitle element = (HtmlTitle)iterator.next();
                values[counter] = element.getId();
                counter++;
            }
            valueObject.setHtmlTitles(values);
        }
        else
        {
            valueObject.setHtmlTitles(null);
        }

        return valueObject;
    }


}
