/*
 * Holds one persisted link between a StrutsAction and a Privilege, identified by an Integer id.
 * Equality and hashing depend on the id alone. The nested Factory builds ActionPrivilegeImpl
 * instances because this class is abstract.
 */
package net.synoto.model;

import java.io.Serializable;

public abstract class ActionPrivilege implements Serializable {
    private java.lang.Integer id;

    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    private StrutsAction strutsAction;

    public StrutsAction getStrutsAction() {
        return this.strutsAction;
    }

    public void setStrutsAction(StrutsAction strutsAction) {
        this.strutsAction = strutsAction;
    }

    private Privilege privilege;

    public Privilege getPrivilege() {
        return this.privilege;
    }

    public void setPrivilege(Privilege privilege) {
        this.privilege = privilege;
    }

    private static final long serialVersionUID = -1518671649479005753L;

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (!(object instanceof ActionPrivilege)) {
            return false;
        }

        final ActionPrivilege that = (ActionPrivilege) object;

        // Only two non-null, equal ids match. Two distinct instances that both still lack an id
        // compare unequal.
        if (this.id != null && that.getId() != null
                && this.id.equals(that.getId())) {
            return true;
        }

        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;

        // With the seed 0 this reduces to id.hashCode(): id 7 gives 7, and a null id gives 0. The
        // value changes whenever setId changes the id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public static final class Factory {

        public static ActionPrivilege newInstance() {

            return new ActionPrivilegeImpl();
        }

        /**
         * The arguments run strutsAction, privilege, the reverse of the DAO's create(Privilege,
         * StrutsAction).
         */
        public static ActionPrivilege newInstance(StrutsAction strutsAction,
                Privilege privilege) {

            final ActionPrivilege entity = new ActionPrivilegeImpl();
            entity.setStrutsAction(strutsAction);
            entity.setPrivilege(privilege);

            return entity;
        }

    }

}
