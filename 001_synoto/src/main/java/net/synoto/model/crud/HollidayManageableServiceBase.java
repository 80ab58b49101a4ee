/*
 * Service facade for Holliday records. It checks required arguments, calls the injected
 * HollidayManageableDao, and copies each returned entity into a HollidayValueObject holding its id
 * and date. create and update require a date, update also an id, and delete a non-null array; read
 * and readAll pass their arguments through.
 */
package net.synoto.model.crud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.synoto.model.Holliday;

/**
 * @see net.synoto.model.crud.HollidayManageableService
 */
public final class HollidayManageableServiceBase
    implements HollidayManageableService
{

    /**
     * Must be injected before use, since all operations delegate to it.
     */
    private HollidayManageableDao dao;

    public void setDao(HollidayManageableDao dao)
    {
        this.dao = dao;
    }

    protected HollidayManageableDao getDao()
    {
        return this.dao;
    }


    /**
     * id may be null and goes to the entity unchanged; only the date is checked.
     */
    public HollidayValueObject create(java.lang.Integer id, java.util.Date date)
        throws java.lang.Exception
    {
        if (date == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.HollidayManageableService.create(java.lang.Integer id, java.util.Date date) - 'date' can not be null");
        return toValueObject(dao.create(id, date));
    }

    /**
     * A null date means no date filter, and a date at exactly midnight searches the whole day, as
     * decided in the DAO.
     */
    public List read(java.lang.Integer id, java.util.Date date)
        throws java.lang.Exception
    {
        return toValueObjects(dao.read(id, date));
    }

    public List readAll()
        throws java.lang.Exception
    {
        return toValueObjects(this.dao.readAll());
    }


    /**
     * @return net.synoto.model.crud.HollidayValueObject
     */
    public HollidayValueObject update(java.lang.Integer id, java.util.Date date)
        throws java.lang.Exception
    {
        if (id == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.HollidayManageableService.update(java.lang.Integer id, java.util.Date date) - 'id' can not be null");
        if (date == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.HollidayManageableService.update(java.lang.Integer id, java.util.Date date) - 'date' can not be null");
        return toValueObject(dao.update(id, date));
    }

    /**
     * An empty array passes this check, and the DAO then returns without running a query.
     */
    public void delete(Integer[] ids)
        throws java.lang.Exception
    {
        if (ids == null) 
                throw new IllegalArgumentException("net.synoto.model.crud.HollidayManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        this.dao.delete(ids);
    }

    /**
     * Keeps the DAO's order; each element must be a Holliday, or the cast throws
     * ClassCastException.
     */
    private static List toValueObjects(Collection entities)
    {
        List list = new ArrayList();
        Iterator iterator = entities.iterator();
        while(iterator.hasNext())
            list.add(toValueObject((Holliday)iterator.next()));

        return list;
    }

    private static HollidayValueObject toValueObject(Holliday entity)
    {
        HollidayValueObject valueObject = new HollidayValueObject();
        valueObject.setId(entity.getId());
        valueObject.setDate(entity.getDate());

        return valueObject;
    }


}
