package net.synoto.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * @see net.synoto.model.StrutsAction
 */
public abstract class StrutsAction
    implements Serializable
{
    //Serial version UID required for safe serialization
    private static final long serialVersionUID = 5741516121611089240L;

    /**
     * Identifier, and the only field that equals and hashCode read. It stays null until set.
     */
    private Integer id;
    private String actionname;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getActionname()
    {
        return this.actionname;
    }

    public void setActionname(String actionname)
    {
        this.actionname = actionname;
    }

    /**
     * Starts as an empty HashSet, so a new instance never returns null here. The setter stores
     * whatever reference it gets, null included.
     */
    private Collection actionPrivileges = new HashSet();

    public Collection getActionPrivileges()
    {
        return this.actionPrivileges;
    }

    public void setActionPrivileges(Collection actionPrivileges)
    {
        this.actionPrivileges = actionPrivileges;
    }

    /**
     * Returns <code>true</code> if the argument is an StrutsAction instance and all
     * identifiers for this entity equal the identifiers of the argument
     * entity. Returns <code>false</code> otherwise.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof StrutsAction))
        {
            return false;
        }
        final StrutsAction that = (StrutsAction) object;
        // Distinct instances without an id are never equal. Only the same reference is.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Equals the id's hash, so id 7 gives 7 and a null id gives 0. The value changes once the
        // id is assigned.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * Constructs new instances of {@link StrutsAction}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link StrutsAction}.
         */
        public static StrutsAction newInstance()
        {
            return new StrutsActionImpl();
        }

        /**
         * Constructs a new instance of {@link StrutsAction}, taking all required
         * properties as arguments.
         */
        public static StrutsAction newInstance(String actionname)
        {
            // Only actionname is set. actionPrivileges stays the empty set created with the
            // instance.
            final StrutsAction entity = new StrutsActionImpl();
            entity.setActionname(actionname);
            return entity;
        }

        /**
         * Constructs a new instance of {@link StrutsAction}, taking all possible
         * properties (except the identifier(s))as arguments.
         */
        public static StrutsAction newInstance(String actionname, Collection actionPrivileges)
        {
            final StrutsAction entity = new StrutsActionImpl();
            entity.setActionname(actionname);
            // Stores the given collection as is, so passing null replaces the empty default with
            // null.
            entity.setActionPrivileges(actionPrivileges);
            return entity;
        }

    }

}
