/*
 * Declares the load, create, update and remove operations for DirTemplate. Each has a transform
 * overload that returns Object, and create, update and remove also take whole collections.
 */
package net.synoto.model;

import java.util.Collection;

/**
 * @see net.synoto.model.DirTemplate
 */
public interface DirTemplateDao {
    
    public int TRANSFORM_NONE = 0;
    
    public DirTemplate load(Integer id);
    
    public Object load(int transform, java.lang.Integer id);
    
    public Collection loadAll();
    
    public Collection loadAll(int transform);

    public DirTemplate create(DirTemplate dirTemplate);
    
    public Object create(int transform, DirTemplate dirTemplate);
    
    public Collection create(Collection entities);
    
    public Collection create(int transform, Collection entities);
    
    /**
     * The field-based create takes englishtitle first, then title and name, and has no htmlTitles
     * parameter.
     */
    public DirTemplate create(java.lang.String englishtitle, java.lang.String title, java.lang.String name);
    
    public Object create(int transform, java.lang.String englishtitle, java.lang.String title, java.lang.String name);

    public void update(DirTemplate dirTemplate);
    
    public void update(Collection entities);

    public void remove(DirTemplate dirTemplate);
    
    public void remove(Integer id);
    
    public void remove(Collection entities);
    
}
