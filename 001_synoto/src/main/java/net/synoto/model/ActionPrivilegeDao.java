/*
 * Declares load, create, update and remove operations for ActionPrivilege entities. Each typed
 * method has a twin that takes an int transform code and returns Object instead.
 */
package net.synoto.model;

import java.util.Collection;

public interface ActionPrivilegeDao {
	/**
	 * Interface fields are implicitly static and final. The typed overloads pass this value to
	 * their transform twins.
	 */
	public final int TRANSFORM_NONE = 0;

	public ActionPrivilege load(Integer id);
	
    public Object load(int transform, Integer id);

	public Collection loadAll();

    public Collection loadAll(int transform);

    public ActionPrivilege create(ActionPrivilege actionPrivilege);

    public Object create(int transform, ActionPrivilege actionPrivilege);

    
    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    /**
     * Takes privilege before strutsAction, unlike the entity Factory.
     */
    public ActionPrivilege create(Privilege privilege, StrutsAction strutsAction);

    public Object create(int transform, Privilege privilege, StrutsAction strutsAction);
    
    
    public void update(ActionPrivilege actionPrivilege);
    
    
    public void update(Collection entities);
    
    public void remove(ActionPrivilege actionPrivilege);
    
    
    public void remove(Integer id);
    
    
    public void remove(Collection entities);
}
