package net.synoto.model;

import java.util.Collection;

/**
 * Represents changes of the manual data.
 */
public abstract class Modification
    implements java.io.Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -932804813748911675L;

	/** 修正日データ */
    private java.util.Date date;

    /**
     * Returns the value of the '修正日データ' attribute.
     * <p>
     * Date of modification
     * </p>
     * @return java.util.Date date
     */
    public java.util.Date getDate()
    {
        return this.date;
    }

    public void setDate(java.util.Date date)
    {
        this.date = date;
    }

	/** ユニークIDデータ */
    private java.lang.Integer id;

    /**
     * Returns the value of the 'ユニークIDデータ' attribute.
     * <p>
     * Unique ID
     * </p>
     * @return java.lang.Integer id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

	/** 承認状況データ */
    private boolean accepted;

    /**
     * Returns the value of the '承認状況データ' attribute.
     * <p>
     * Value represents accepting status.
     * </p>
     * @return boolean accepted
     */
    public boolean isAccepted()
    {
        return this.accepted;
    }

    public void setAccepted(boolean accepted)
    {
        this.accepted = accepted;
    }

    // ------------------ BEGIN: to-many ------------------------

    /**
     * The 'crudRecords' association.
     * <p>
     *    The change is represented with some CRUD records.
     * </p>
     */
    private java.util.Collection crudRecords = new java.util.HashSet();

    /**
     * A new instance returns an empty HashSet here. It is null only after setCrudRecords(null), or
     * after the factory was given a null collection.
     */
    public java.util.Collection getCrudRecords()
    {
        return this.crudRecords;
    }

    public void setCrudRecords(java.util.Collection crudRecords)
    {
        this.crudRecords = crudRecords;
    }

    // ------------------ END: to-many ------------------

    // ------------------ BEGIN: to-one ------------------------

    /**
     * The after association.
     * <p>
     * Manual Object of after modification.
     * </p>
     */
    private net.synoto.model.Manual after;

    public net.synoto.model.Manual getAfter()
    {
        return this.after;
    }

    public void setAfter(net.synoto.model.Manual after)
    {
        this.after = after;
    }

    /**
     * The prev association.
     * <p>
     * Manual Object of previous manual.
     * </p>
     */
    private net.synoto.model.Manual prev;

    public net.synoto.model.Manual getPrev()
    {
        return this.prev;
    }

    public void setPrev(net.synoto.model.Manual prev)
    {
        this.prev = prev;
    }

	/**
     * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object)
    {
	    // Equality rests on the database id alone: two instances are equal only when both ids are
	    // non-null and equal. An instance without an id equals only itself, so two unsaved
	    // modifications with identical data are never equal.
	    if (this == object) return true;
	    if ( !( object instanceof Modification ) )
        {
            return false;
        }
		final Modification that = ( Modification ) object;
		if ( (this.id != null) && (that.getId() != null) &&
                this.id.equals( that.getId() ) )
        {
            return true;
        }
		return false;
	}

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
	    int hashCode = 0;
        // Example: id 7 gives 29 * 0 + 7 = 7, and a null id gives 0. The hash changes once an id
        // is assigned, so an unsaved instance put into a HashSet may not be found there after
        // saving.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
	    return hashCode;
    }
	
	/**
	 * Creates instances of the implementation of this class.
     */
    public static final class Factory
    {
        
        /** Create a new instance of this entity. */
		public static net.synoto.model.Modification newInstance()
        {
			// Always returns the ModificationImpl subclass, since Modification itself is abstract.
			return new net.synoto.model.ModificationImpl();
		}

		public static net.synoto.model.Modification newInstance(
                java.util.Date date,
                boolean accepted,
                Collection crudRecords,
                Manual after,
                Manual prev )
        {
            // The id is left unset, so this instance equals no other until it is saved. The given
            // crudRecords replaces the default empty set, even when it is null.
            Modification entity = newInstance();
            entity.setDate(date);
            entity.setAccepted(accepted);
            entity.setCrudRecords(crudRecords);
            entity.setAfter(after);
            entity.setPrev(prev);
            return entity;
		}
	}

}
