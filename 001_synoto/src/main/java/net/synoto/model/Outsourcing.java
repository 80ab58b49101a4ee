package net.synoto.model;

import java.io.Serializable;

/**
 * Persistent Outsourcing entity. Identity is the id alone: actual, work, master, requested,
 * componey and manual take no part in equals or hashCode.
 */
public abstract class Outsourcing
        implements Serializable
{

    private static final long serialVersionUID = -678524791887483361L;

    private int actual;

    /**
     * Returns the actual
     * 
     * @return int
     */
    public int getActual()
    {
        return this.actual;
    }

    /**
     * Sets the actual
     * 
     * @param actual
     */
    public void setActual(int actual)
    {
        this.actual = actual;
    }

    private int work;

    /**
     * Returns the work
     * 
     * @return int
     */
    public int getWork()
    {
        return this.work;
    }

    /**
     * Sets the work
     * 
     * @param work
     */
    public void setWork(int work)
    {
        this.work = work;
    }

    private int master;

    /**
     * Returns the master
     * 
     * @return int
     */
    public int getMaster()
    {
        return this.master;
    }

    /**
     * Sets the master
     * 
     * @param master
     */
    public void setMaster(int master)
    {
        this.master = master;
    }

    private java.lang.Integer id;

    /**
     * Returns the id
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * Sets the id
     * 
     * @param id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    private boolean requested;

    /**
     * Returns the requested
     * 
     * @return boolean
     */
    public boolean isRequested()
    {
        return this.requested;
    }

    /**
     * Sets the requested
     * 
     * @param requested
     */
    public void setRequested(boolean requested)
    {
        this.requested = requested;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof rather than a class comparison, so an OutsourcingImpl and any other subclass
        // instance compare by id alone.
        if (!(object instanceof net.synoto.model.Outsourcing))
        {
            return false;
        }
        final net.synoto.model.Outsourcing that = (net.synoto.model.Outsourcing) object;
        // An instance with a null id equals only itself. Two unsaved instances with identical
        // fields are still unequal.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // Depends only on id. For example, id 7 gives 29 * 0 + 7 = 7, and a null id gives 0. If
        // the id changes while the object sits in a hash-based collection, it can no longer be
        // found there.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    private net.synoto.model.Componey componey;

    /**
     * Returns the componey
     * 
     * @return net.synoto.model.Componey
     */
    public net.synoto.model.Componey getComponey()
    {
        return this.componey;
    }

    /**
     * Sets the componey
     * 
     * @param componey
     */
    public void setComponey(net.synoto.model.Componey componey)
    {
        this.componey = componey;
    }

    private net.synoto.model.Manual manual;

    /**
     * Returns the manual
     * 
     * @return net.synoto.model.Manual
     */
    public net.synoto.model.Manual getManual()
    {
        return this.manual;
    }

    /**
     * Sets the manual
     * 
     * @param manual
     */
    public void setManual(net.synoto.model.Manual manual)
    {
        this.manual = manual;
    }

    /**
     * Constructs new instances of {@link net.synoto.model.Outsourcing}.
     */
    public static final class Factory
    {
        public static net.synoto.model.Outsourcing newInstance()
        {
            return new net.synoto.model.OutsourcingImpl();
        }

        /**
         * The id is not set, so the new instance stays unequal to every other object until an id
         * is assigned.
         */
        public static net.synoto.model.Outsourcing newInstance(int actual, int work, int master, boolean requested, net.synoto.model.Componey componey, net.synoto.model.Manual manual)
        {
            final net.synoto.model.Outsourcing entity = new net.synoto.model.OutsourcingImpl();
            entity.setActual(actual);
            entity.setWork(work);
            entity.setMaster(master);
            entity.setRequested(requested);
            entity.setComponey(componey);
            entity.setManual(manual);
            return entity;
        }

    }
}
