/*
 * Declares the persistence operations for Dir: load, loadAll, create, update and remove, with
 * transform variants that return Object. It offers two field-based create forms whose parameter
 * orders differ.
 */
package net.synoto.model;

import java.util.Collection;

/**
 * @see net.synoto.model.Dir
 */
public interface DirDao {
    
    public int TRANSFORM_NONE = 0;
    
    public Dir load(Integer id);
    
    public Object load(int transform, java.lang.Integer id);
    
    public Collection loadAll();
    
    public Collection loadAll(int transform);

    public Dir create(Dir dir);
    
    public Object create(int transform, Dir dir);
    
    public Collection create(Collection entities);
    
    public Collection create(int transform, Collection entities);
    
    public Dir create(java.lang.String name, java.lang.String title, java.lang.String englishtitle);
    
    public Object create(int transform, java.lang.String name, java.lang.String title, java.lang.String englishtitle);
    
    /**
     * Parameters here run englishtitle, manual, name, title, unlike the three-string form above,
     * which takes name, title, englishtitle. Strings passed in the wrong order still compile.
     */
    public Dir create(java.lang.String englishtitle, Manual manual, java.lang.String name, java.lang.String title);
    
    public Object create(int transform, java.lang.String englishtitle, Manual manual, java.lang.String name, java.lang.String title);

    public void update(Dir dir);
    
    public void update(Collection entities);

    public void remove(Dir dir);
    
    public void remove(Integer id);
    
    public void remove(Collection entities);
    
}
