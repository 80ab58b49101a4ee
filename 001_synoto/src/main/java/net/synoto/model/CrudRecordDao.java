/*
 * Declares load, create, update and remove for CrudRecord entities. Each typed method is paired
 * with an int transform variant that returns Object.
 */
package net.synoto.model;

import java.util.Collection;

public interface CrudRecordDao {

    /**
     * Implicitly static and final. The typed overloads pass this value on.
     */
    public final int TRANSFORM_NONE = 0;

    public CrudRecord load(Integer id);

    public Object load(int transform, Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public CrudRecord create(CrudRecord crudRecord);

    public Object create(int transform, CrudRecord crudRecord);

    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    /**
     * One of two field-based create forms. It omits modification and takes its arguments in the
     * order attribute, modelname, c, d, u.
     */
    public CrudRecord create(String attribute, String modelname, boolean c, boolean d, boolean u);

    public Object create(int transform, String attribute, String modelname, boolean c, boolean d, boolean u);

    /**
     * Adds modification and reorders the arguments to attribute, c, d, modelname, modification, u,
     * so switching overloads changes where the strings and booleans go.
     */
    public CrudRecord create(String attribute, boolean c, boolean d, String modelname, Modification modification,
            boolean u);

    public Object create(int transform, String attribute, boolean c, boolean d, String modelname,
            Modification modification, boolean u);

    public void update(CrudRecord crudRecord);

    public void update(Collection entities);

    public void remove(CrudRecord crudRecord);

    public void remove(Integer id);

    public void remove(Collection entities);

}
