/*
 * Exposes Dir create, read, update and delete to callers over an injected DirManageableDao. create
 * and update check their required arguments, forward them, and copy the returned Dir into a
 * DirValueObject. read, readAll and readBackingLists forward their arguments unchanged. In each
 * value object the Html collection becomes an Integer array of ids and the Manual becomes its id.
 * setDao must run before any call, because every method reads that field.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.synoto.model.Dir;
import net.synoto.model.Html;
import net.synoto.model.Manual;

/**
 * @see net.synoto.model.crud.DirManageableService
 */
public final class DirManageableServiceBase implements DirManageableService
{

    /**
     * The only collaborator, shared by every operation and null until setDao is called.
     */
    private DirManageableDao dao;

    public void setDao(DirManageableDao dao)
    {
        this.dao = dao;
    }

    protected DirManageableDao getDao()
    {
        return dao;
    }

    /**
     * @see DirManageableDao#create(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer[], java.lang.Integer)
     */
    public DirValueObject create(Integer id, String name, String title, String englishtitle, Integer[] htmls, Integer manual) throws Exception
    {
        // create does not check id, so a null id reaches the dao. htmls is not checked either.
        if (name == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'name' can not be null");
        }
        if (title == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'title' can not be null");
        }
        if (englishtitle == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'englishtitle' can not be null");
        }
        // manual is required here although the dao accepts null and would store no Manual. Through
        // this service, every created Dir must name a Manual.
        if (manual == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'manual' can not be null");
        }
        // A null or empty htmls reaches the dao, which stores an empty set for it.
        return toValueObject(dao.create(id, name, title, englishtitle, htmls, manual));
    }

    /**
     * @see DirManageableDao#read(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer[], java.lang.Integer)
     */
    public List read(Integer id, String name, String title, String englishtitle, Integer[] htmls, Integer manual) throws Exception
    {
        // Every filter goes to the dao unchanged, nulls included, and each returned Dir is copied
        // into a new value object.
        return toValueObjects(dao.read(id, name, title, englishtitle, htmls, manual));
    }

    /**
     * @see DirManageableDao#readAll()
     */
    public List readAll() throws Exception
    {
        return toValueObjects(dao.readAll());
    }

    /**
     * @see DirManageableDao#readBackingLists()
     */
    public Map readBackingLists() throws Exception
    {
        // The map is returned exactly as the dao built it, with no conversion.
        return getDao().readBackingLists();
    }

    /**
     * @see DirManageableDao#update(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer[], java.lang.Integer)
     */
    public DirValueObject update(Integer id, String name, String title, String englishtitle, Integer[] htmls, Integer manual) throws Exception
    {
        // id must name an existing Dir, because the dao loads the entity by this id.
        if (id == null)
        {
            // A null id fails before any other argument is examined.
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'id' can not be null");
        }
        if (name == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'name' can not be null");
        }
        if (title == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'title' can not be null");
        }
        if (englishtitle == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'englishtitle' can not be null");
        }
        // The same manual rule as create applies, so an update through this service can never
        // clear a Dir's Manual.
        if (manual == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String title, java.lang.String englishtitle, java.lang.Integer[] htmls, java.lang.Integer manual) - 'manual' can not be null");
        }
        // The value object is built from the Dir the dao returns after the update.
        return toValueObject(dao.update(id, name, title, englishtitle, htmls, manual));
    }

    /**
     * @see DirManageableDao#delete(java.lang.Integer[])
     */
    public void delete(Integer[] ids) throws Exception
    {
        // Only a null array is rejected. An empty array reaches the dao, which may simply do
        // nothing with it.
        if (ids == null)
        {
            throw new IllegalArgumentException("net.synoto.model.crud.DirManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Does not affect any change in the entities. A new list object is created, and the
     * value objects inside are new instances.
     */
    private static List toValueObjects(Collection entities)
    {
        // A new ArrayList is filled in the dao's iteration order, one fresh value object per Dir.
        List list = new ArrayList();
        for (Iterator it = entities.iterator(); it.hasNext();)
        {
            // The cast assumes every element is a Dir. Any other type throws ClassCastException,
            // and no partial list is returned.
            list.add(toValueObject((Dir)it.next()));
        }
        return list;
    }

    /**
     * Does not affect any change in the entity.
     */
    private static DirValueObject toValueObject(Dir entity)
    {
        DirValueObject valueObject = new DirValueObject();
        valueObject.setId(entity.getId());
        valueObject.setName(entity.getName());
        valueObject.setTitle(entity.getTitle());
        valueObject.setEnglishtitle(entity.getEnglishtitle());
        Collection htmls = entity.getHtmls();
        if ((htmls != null) && !htmls.isEmpty())
        {
            // The array is sized to the collection, and i advances with the iterator, so ids
            // follow the collection's iteration order. That order need not match the order the ids
            // were given in create.
            Integer[] htmlIds = new Integer[htmls.size()];
            int i = 0;
            for (Iterator it = htmls.iterator(); it.hasNext(); ++i)
            {
                Html html = (Html)it.next();
                htmlIds[i] = html.getId();
            }
            valueObject.setHtmls(htmlIds);
        }
        else
        {
            // Null and empty collections both map to null. A Dir created with an empty htmls array
            // therefore reads back with htmls null, not an empty array.
            valueObject.setHtmls(null);
        }
        Manual manual = entity.getManual();
        // Only the Manual's id is kept. With no Manual, setManual is not called and the value
        // object keeps its own default.
        if (manual != null)
        {
            valueObject.setManual(manual.getId());
        }
        return valueObject;
    }

}
