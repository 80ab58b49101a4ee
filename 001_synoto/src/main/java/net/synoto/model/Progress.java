package net.synoto.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Represent process of document preparation.
 */
public abstract class Progress
    implements Serializable
{
    /**
     * @see java.lang.Object#Object()
     */
    public Progress()
    {
    }

    /**
     * This entities serial version UID.
     * @todo update version number when attributes or associations are changed.
     */
    private static final long serialVersionUID = -4102253561782948368L;
    private String type;

    /**
     * Returns Type of document which deals with progress.
     * @return this.type Type of document which deals with progress.
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * Sets Type of document which deals with progress.
     *
     * @param type Type of document which deals with progress.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Dates are stored and returned as the same object, not copied. A caller changing a Date it
     * passed in or got back changes this field.
     */
    private Date documentrequestdate;

    /**
     * Returns Date document request.
     * @return this.documentrequestdate Date document request.
     */
    public Date getDocumentrequestdate()
    {
        return this.documentrequestdate;
    }

    /**
     * Sets Date document request.
     *
     * @param documentrequestdate Date document request.
     */
    public void setDocumentrequestdate(Date documentrequestdate)
    {
        this.documentrequestdate = documentrequestdate;
    }

    private Date smplandate;

    /**
     * Returns Date smpl review.
     * @return this.smplandate Date smpl review.
     */
    public Date getSmplandate()
    {
        return this.smplandate;
    }

    /**
     * Sets Date smpl review.
     *
     * @param smplandate Date smpl review.
     */
    public void setSmplandate(Date smplandate)
    {
        this.smplandate = smplandate;
    }

    private Date draftdate;

    /**
     * Returns Date draft input.
     * @return this.draftdate Date draft input.
     */
    public Date getDraftdate()
    {
        return this.draftdate;
    }

    /**
     * Sets Date draft input.
     *
     * @param draftdate Date draft input.
     */
    public void setDraftdate(Date draftdate)
    {
        this.draftdate = draftdate;
    }

    private Date finaldraftdate;

    /**
     * Returns Date final draft input.
     * @return this.finaldraftdate Date final draft input.
     */
    public Date getFinaldraftdate()
    {
        return this.finaldraftdate;
    }

    /**
     * Sets Date final draft input.
     *
     * @param finaldraftdate Date final draft input.
     */
    public void setFinaldraftdate(Date finaldraftdate)
    {
        this.finaldraftdate = finaldraftdate;
    }

    private Date deadline;

    /**
     * Returns Date deadline.
     * @return this.deadline Date deadline.
     */
    public Date getDeadline()
    {
        return this.deadline;
    }

    /**
     * Sets Date deadline.
     *
     * @param deadline Date deadline.
     */
    public void setDeadline(Date deadline)
    {
        this.deadline = deadline;
    }

    /**
     * Primitive int, so an unset page count reads 0, never null.
     */
    private int bpage;

    /**
     * Returns Number of pages to write.
     * @return this.bpage Number of pages to write.
     */
    public int getBpage()
    {
        return this.bpage;
    }

    /**
     * Sets Number of pages to write.
     *
     * @param bpage Number of pages to write.
     */
    public void setBpage(int bpage)
    {
        this.bpage = bpage;
    }

    /**
     * Stays null until the persistence layer assigns it. equals and hashCode depend only on this
     * field.
     */
    private Integer id;

    /**
     * Returns id.
     * @return this.id id.
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Sets id.
     *
     * @param id id.
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Nothing in this class keeps the single-current rule. Setting true here does not clear the
     * flag on any other Progress.
     */
    private boolean current;

    /**
     * Returns Indicates that this is current progress information.
         Only one is current at any one time.

     * @return this.current Indicates that this is current progress information.
         Only one is current at any one time.
     */
    public boolean isCurrent()
    {
        return this.current;
    }

    /**
     * Sets Indicates that this is current progress information.
         Only one is current at any one time.

     *
     * @param current Indicates that this is current progress information.
         Only one is current at any one time.
     */
    public void setCurrent(boolean current)
    {
        this.current = current;
    }

    private Manual manual;

    public Manual getManual()
    {
        return this.manual;
    }

    public void setManual(Manual manual)
    {
        this.manual = manual;
    }

    /**
     * after and prev are plain references stored as given. Nothing here keeps them consistent with
     * each other or with manual.
     */
    private ProgressModification after;

    public ProgressModification getAfter()
    {
        return this.after;
    }

    public void setAfter(ProgressModification after)
    {
        this.after = after;
    }

    private ProgressModification prev;

    public ProgressModification getPrev()
    {
        return this.prev;
    }

    public void setPrev(ProgressModification prev)
    {
        this.prev = prev;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        if ( this == object ) return true;
        // instanceof lets ProgressImpl and other subclasses compare equal to each other.
        if ( !(object instanceof Progress) )
        {
            return false;
        }
        // Instances compare by id only, and other fields are ignored. Two objects without ids are
        // equal only when they are the same reference.
        Progress that = (Progress) object;
        // if the id's are not null, check them if they're equal
        if ( this.id != null && that.getId() != null )
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // hashCode starts at 0, so the result is just the id's hash: id 7 gives 29*0 + 7 = 7, and
        // a null id gives 0. The hash changes when the id is assigned, so an object put in a
        // hash-based set before saving is not found under its new hash.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }
    /**
     * Constructs new instances of {@link net.synoto.model.Progress}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link net.synoto.model.Progress}.
         *
         * @return new net.synoto.model.ProgressImpl()
         * @see net.synoto.model.ProgressImpl()
         */
        public static net.synoto.model.Progress newInstance() {
            // Always builds a ProgressImpl. The returned object has no id and all fields at their
            // defaults.
            return new net.synoto.model.ProgressImpl();
        }

        /**
         * Constructs a new instance of {@link net.synoto.model.Progress}, taking all required and/or read-only properties as arguments.
         *
         * @param type
         * @param documentrequestdate
         * @param smplandate
         * @param draftdate
         * @param finaldraftdate
         * @param deadline
         * @param bpage
         * @param current
         * @param manual
         * @param after
         * @param prev
         * @return a new net.synoto.model.ProgressImpl with the given properties set
         */
        public static net.synoto.model.Progress newInstance(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, boolean current, net.synoto.model.Manual manual, net.synoto.model.ProgressModification after, net.synoto.model.ProgressModification prev) {
            // Sets all eleven fields in parameter order but leaves id null, so the new instance
            // equals nothing but itself until saved.
            Progress entity = new net.synoto.model.ProgressImpl();
        entity.setType(type);
        entity.setDocumentrequestdate(documentrequestdate);
        entity.setSmplandate(smplandate);
        entity.setDraftdate(draftdate);
        entity.setFinaldraftdate(finaldraftdate);
        entity.setDeadline(deadline);
        entity.setBpage(bpage);
        entity.setCurrent(current);
        entity.setManual(manual);
        entity.setAfter(after);
        entity.setPrev(prev);
            return entity;
        }

    }

}
