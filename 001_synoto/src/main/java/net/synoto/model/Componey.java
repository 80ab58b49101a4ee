/*
 * Holds a persisted Componey with an Integer id, a name and a collection of outsourcings. Equality
 * and hashing use the id alone. The nested Factory returns ComponeyImpl instances because this
 * class is abstract.
 */
package net.synoto.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract class Componey implements Serializable {
    private java.lang.String name;

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    private java.lang.Integer id;

    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    /**
     * Starts as an empty HashSet, so a fresh instance returns a non-null collection here until
     * setOutsourcings stores null.
     */
    private Collection outsourcings = new HashSet();

    public Collection getOutsourcings() {
        return this.outsourcings;
    }

    /**
     * Stores the given reference, so later changes the caller makes to that collection show
     * through getOutsourcings.
     */
    public void setOutsourcings(Collection outsourcings) {
        this.outsourcings = outsourcings;
    }

    private static final long serialVersionUID = 5862348133573197993L;

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (!(object instanceof Componey)) {
            return false;
        }

        final Componey that = (Componey) object;

        // Entities without ids are equal only to themselves, even when their names match.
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

        // The seed 0 makes this equal to id.hashCode(): id 12 gives 12, and a null id gives 0. The
        // value follows any later setId.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public static final class Factory {

        public static Componey newInstance() {

            return new ComponeyImpl();
        }

        /**
         * Leaves outsourcings as the empty HashSet from the field initializer.
         */
        public static Componey newInstance(String name) {

            final Componey entity = new ComponeyImpl();
            entity.setName(name);

            return entity;
        }

        public static Componey newInstance(String name, Collection outsourcings) {

            final Componey entity = new ComponeyImpl();
            entity.setName(name);
            entity.setOutsourcings(outsourcings);

            return entity;
        }

    }

}
