package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.Dir;

/**
 * <p>
 * Data access for CRUD use cases of Dir
 * </p>
 *
 * @see net.synoto.model.Dir
 *
 **/
public interface DirManageableDao  {
 
  /**
  * <p>
  * Creates a new entity
  * </p>
  **/
  Dir create(Integer id, String name, String title, String englishtitle, Integer[] htmls, Integer manual) ;

  /**
  * <p>
  * Same as {@link #readAll} but filters the returned values on every argument that is not null.
  * </p>
  **/
  List read(Integer id, String name, String title, String englishtitle, Integer[] htmls, Integer manual) ;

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
  Dir update(Integer id, String name, String title, String englishtitle, Integer[] htmls, Integer manual) ;

  /**
  * <p>
  * Delete entities.
  * </p>
  * @param identifiers identifier of the entities to delete.
  **/
  void delete(Integer[] identifiers) ;

}
