package net.synoto.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * 进程修改记录
 *
 */
public abstract class ProgressModification
    implements Serializable
{

	/**
	 * Fixed value. Changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -8718216233614402301L;
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	private Date date;
	private Integer id;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public boolean isAccepted() {
		return accepted;
	}
	public void setAccepted(boolean accepted) {
		this.accepted = accepted;
	}
	private boolean accepted;
    /**
     * <p>
     * 工程单进程修改记录
     * </p>
     * 
     * @see Progress
     */
    private java.util.Collection progressCrudRecords = new java.util.HashSet();
    
    /**
     * @see net.synoto.model.ProgressModification#getProgressCrudRecords()
     */
    public java.util.Collection getProgressCrudRecords()
    {
        // Starts as an empty HashSet, so a fresh instance returns an empty collection. After
        // setProgressCrudRecords it returns whatever was stored, including null.
        return this.progressCrudRecords;
    }
	
	/**
	 * @see net.synoto.model.ProgressModification#setProgressCrudRecords(Collection)
	 */
	public void setProgressCrudRecords(java.util.Collection progressCrudRecords)
	{
		// The reference is stored as given, not copied, so later changes the caller makes to the
		// collection show through.
		this.progressCrudRecords = progressCrudRecords;
	}
    
	/**
	 * 到达的进程
	 * 由：工程单进程
	 */
    private net.synoto.model.Progress prev;
    
    /**
     * @see net.synoto.model.ProgressModification#getPrev()
     */
    public net.synoto.model.Progress getPrev()
    {
        return this.prev;
    }
	
	/**
	 * @see net.synoto.model.ProgressModification#setPrev(net.synoto.model.Progress)
	 */
	public void setPrev(net.synoto.model.Progress prev)
	{
		this.prev = prev;
	}
    
    /**
     * 修改进程
     * 由：工程单进程
     */
    private net.synoto.model.Progress after;
	
	/**
	 * @see net.synoto.model.ProgressModification#getAfter()
	 */
	public net.synoto.model.Progress getAfter()
	{
		return this.after;
	}
	
	/**
	 * @see net.synoto.model.ProgressModification#setAfter(net.synoto.model.Progress)
	 */
	public void setAfter(net.synoto.model.Progress after)
	{
		this.after = after;
	}
	
    /**
     * Returns <code>true</code> if the argument is an ProgressModification
     * instance and all identifiers for this entity equal the identifiers of the
     * argument entity. Returns <code>false</code> otherwise.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ProgressModification))
        {
            return false;
        }
        final ProgressModification that = (ProgressModification)object;
        // Equality rests on id alone. An instance with a null id equals only itself. Two distinct
        // objects with the same id are equal whatever their other fields hold.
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
        // Starting from 0, the result is just id.hashCode(). For example, id 7 gives 29 * 0 + 7 =
        // 7, and a null id gives 0. The hash therefore changes when an id is first assigned.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link ProgressModification}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link ProgressModification}.
         * 
         * @return new ProgressModificationImpl()
         */
        public static ProgressModification newInstance()
        {
            return new ProgressModificationImpl();
        }

        /**
         * Constructs a new instance of {@link ProgressModification}, taking all
         * required and/or read-only properties as arguments, maintaining the
         * integrity of the relationship.
         * @param date
         * @param accepted
         * @param progressCrudRecords
         * @param prev
         * @param after
         *
         * @return newInstance
         */
        public static ProgressModification newInstance(Date date, boolean accepted, Collection  progressCrudRecords, Progress prev, Progress after)
        {
            // Only builds the instance and does not save it. The given collection is stored
            // without copying.
            final ProgressModification entity = new ProgressModificationImpl();
            entity.setDate(date);
            entity.setAccepted(accepted);
            entity.setProgressCrudRecords(progressCrudRecords);
            entity.setPrev(prev);
            entity.setAfter(after);
            return entity;
        }
    }
}
