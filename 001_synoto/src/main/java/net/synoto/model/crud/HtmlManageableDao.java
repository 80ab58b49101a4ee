/*
 * Declares the create, filtered read, read-all, backing-list, update and bulk delete operations
 * for Html records. Each record is described by an id, filename, title, removed flag and the id of
 * the Dir it belongs to. HtmlManageableDaoBase implements these operations with Hibernate.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.Html;

/**
 * @see net.synoto.model.crud.HtmlManageableDaoBase
 */
public interface HtmlManageableDao
{
    /**
     * @see net.synoto.model.crud.HtmlManageableDaoBase#create(java.lang.Integer, java.lang.String, java.lang.String, boolean, java.lang.Integer)
     */
    public Html create(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir);


    /**
     * @see net.synoto.model.crud.HtmlManageableDaoBase#read(java.lang.Integer, java.lang.String, java.lang.String, boolean, java.lang.Integer)
     */
    public List read(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir);


    /**
     * Returns Html records with no filter, capped at 250 by the implementation.
     */
    public List readAll();


    /**
     * Returns a map keyed "dir" whose rows carry Dir ids, the values a caller can pass as the dir
     * argument.
     */
    public Map readBackingLists();


    /**
     * @see net.synoto.model.crud.HtmlManageableDaoBase#update(java.lang.Integer, java.lang.String, java.lang.String, boolean, java.lang.Integer)
     */
    public Html update(java.lang.Integer id, java.lang.String filename, java.lang.String title, boolean removed, java.lang.Integer dir);

   /**
    * @see net.synoto.model.crud.HtmlManageableDaoBase#delete(java.lang.Integer[])
    */
    public void delete(Integer[] ids);




}
