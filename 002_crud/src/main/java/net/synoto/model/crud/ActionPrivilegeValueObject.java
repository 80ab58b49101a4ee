/*
 * Serializable holder of three boxed Integer properties, id, strutsAction and privilege, each with
 * a plain getter and setter that does no checking.
 */
package net.synoto.model.crud;

import java.io.Serializable;

public class ActionPrivilegeValueObject implements Serializable {

    /**
     * Boxed, so it stays null until setId is called.
     */
    private Integer _id;

    public Integer getId() { 
            return _id;
    }

    public void setId(Integer p_id) {
            this._id = p_id;
    }

    private Integer _strutsAction;

    public Integer getStrutsAction() { 
            return _strutsAction;
    }

    public void setStrutsAction(Integer p_strutsAction) {
            this._strutsAction = p_strutsAction;
    }

    private Integer _privilege;

    public Integer getPrivilege() { 
            return _privilege;
    }

    public void setPrivilege(Integer p_privilege) {
            this._privilege = p_privilege;
    }

}
