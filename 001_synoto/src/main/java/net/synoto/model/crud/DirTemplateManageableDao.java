package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.DirTemplate;

/**
 * <p>
 * Data access for CRUD use cases of DirTemplate
 * </p>
 *
 * @see net.synoto.model.DirTemplate
 *
 **/
public interface DirTemplateManageableDao  {
 
  /**
  * <p>
  * Creates a new entity
  * </p>
  **/
  DirTemplate create(Integer id, String englishtitle, String title, String name, Integer[] htmlTitles) ;

  /**
  * <p>
  * Same as {@link #readAll} but filters the returned values on every argument that is not null.
  * </p>
  **/
  List read(Integer id, String englishtitle, String title, String name, Integer[] htmlTitles) ;

  /**
  * <p>
  * Return all entities.
  * </p>
  **/
  List readAll() ;

  /**
  * <p>
  * Accessor for the backing lists used to produce the input screen.
  * @return a Map containing the backing lists required to create the input screen.
  * </p>
  **/
  Map readBackingLists() ;

  /**
  * <p>
  * Updates an existing entity
  * </p>
  **/
  DirTemplate update(Integer id, String englishtitle, String title, String name, Integer[] htmlTitles) ;

  /**
  * <p>
  * Delete entities.
  * </p>
  * @param ids identifier of the entities to delete.
  **/
  void delete(Integer[] ids) ;

}
