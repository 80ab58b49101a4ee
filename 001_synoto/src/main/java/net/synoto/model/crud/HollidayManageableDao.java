/*
 * Declares the create, filtered read, read-all, update and bulk delete operations on Holliday
 * records, each made of an Integer id and a date. HollidayManageableServiceBase calls them and
 * HollidayManageableDaoBase implements them with Hibernate.
 */
package net.synoto.model.crud;

import java.util.List;

import net.synoto.model.Holliday;

/**
 * @see net.synoto.model.crud.HollidayManageableDaoBase
 */
public interface HollidayManageableDao
{
    /**
     * @see net.synoto.model.crud.HollidayManageableDaoBase#create(java.lang.Integer, java.util.Date)
     */
    public Holliday create(java.lang.Integer id, java.util.Date date);


    /**
     * @see net.synoto.model.crud.HollidayManageableDaoBase#read(java.lang.Integer, java.util.Date)
     */
    public List read(java.lang.Integer id, java.util.Date date);


    /**
     * Returns Holliday records with no filter, capped at 250 by the implementation.
     */
    public List readAll();


    /**
     * @see net.synoto.model.crud.HollidayManageableDaoBase#update(java.lang.Integer, java.util.Date)
     */
    public Holliday update(java.lang.Integer id, java.util.Date date);

   /**
    * @see net.synoto.model.crud.HollidayManageableDaoBase#delete(java.lang.Integer[])
    */
    public void delete(Integer[] ids);




}
