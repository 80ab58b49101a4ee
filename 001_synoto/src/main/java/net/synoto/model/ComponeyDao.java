/*
 * Declares load, create, update and remove for Componey entities. Each typed method is paired with
 * an int transform variant that returns Object.
 */
package net.synoto.model;

import java.util.Collection;

public interface ComponeyDao
{
    /**
     * Implicitly static and final. This is the code the typed overloads hand to their transform
     * twins.
     */
    public final int TRANSFORM_NONE = 0;

    public Componey load(Integer id);

    public Object load(int transform, Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public Componey create(Componey componey);

    public Object create(int transform, Componey componey);

    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    public Componey create(String name);

    public Object create(int transform, String name);

    public void update(Componey componey);

    public void update(Collection entities);

    public void remove(Componey componey);

    public void remove(Integer id);

    public void remove(Collection entities);
}
