package net.synoto.model;

import java.io.Serializable;

/**
 * Keep track of progress status.
 */
public abstract class ProgressCrudRecord
    implements Serializable
{
    /**
     * @see java.lang.Object#Object()
     */
    public ProgressCrudRecord()
    {
    }

    /**
     * This entities serial version UID.
     * @todo update version number when attributes or associations are changed.
     */
    private static final long serialVersionUID = -8015125322296018530L;
    private String attribute;

    /**
     * Returns attribute name.
     * @return this.attribute attribute name.
     */
    public String getAttribute()
    {
        return this.attribute;
    }

    /**
     * Sets attribute name.
     *
     * @param attribute attribute name.
     */
    public void setAttribute(String attribute)
    {
        this.attribute = attribute;
    }

    private String modelname;

    /**
     * Returns model name of target of CRUD.
     * @return this.modelname model name of target of CRUD.
     */
    public String getModelname()
    {
        return this.modelname;
    }

    /**
     * Sets model name of target of CRUD.
     *
     * @param modelname model name of target of CRUD.
     */
    public void setModelname(String modelname)
    {
        this.modelname = modelname;
    }

    /**
     * c, d and u are primitive booleans, so each reads false until set.
     */
    private boolean c;

    /**
     * Returns true/false.
     * @return this.c true/false.
     */
    public boolean isC()
    {
        return this.c;
    }

    /**
     * Sets true/false.
     *
     * @param c true/false.
     */
    public void setC(boolean c)
    {
        this.c = c;
    }

    private boolean d;

    /**
     * Returns true/false.
     * @return this.d true/false.
     */
    public boolean isD()
    {
        return this.d;
    }

    /**
     * Sets true/false.
     *
     * @param d true/false.
     */
    public void setD(boolean d)
    {
        this.d = d;
    }

    private boolean u;

    /**
     * Returns true/false.
     * @return this.u true/false.
     */
    public boolean isU()
    {
        return this.u;
    }

    /**
     * Sets true/false.
     *
     * @param u true/false.
     */
    public void setU(boolean u)
    {
        this.u = u;
    }

    /**
     * Null until assigned by the persistence layer. Equality and hashing rest on it alone.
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
     * A single ProgressModification reference. The five-argument factory and the field-by-field
     * DAO create leave it null.
     */
    private ProgressModification progressModification;

    public ProgressModification getProgressModification()
    {
        return this.progressModification;
    }

    public void setProgressModification(ProgressModification progressModification)
    {
        this.progressModification = progressModification;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        if ( this == object ) return true;
        if ( !(object instanceof ProgressCrudRecord) )
        {
            return false;
        }
        // Equality is by id only: two records without ids are equal only when they are the same
        // reference.
        ProgressCrudRecord that = (ProgressCrudRecord) object;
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
        // Same scheme as Progress: id 12 gives 12, a null id gives 0, and the hash changes once an
        // id is assigned.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }
    /**
     * Constructs new instances of {@link net.synoto.model.ProgressCrudRecord}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link net.synoto.model.ProgressCrudRecord}.
         *
         * @return new net.synoto.model.ProgressCrudRecordImpl()
         * @see net.synoto.model.ProgressCrudRecordImpl()
         */
        public static net.synoto.model.ProgressCrudRecord newInstance() {
            // Always a ProgressCrudRecordImpl with no id and every flag false.
            return new net.synoto.model.ProgressCrudRecordImpl();
        }

        /**
         * Constructs a new instance of {@link net.synoto.model.ProgressCrudRecord}, taking all required and/or read-only properties as arguments.
         *
         * @param attribute
         * @param modelname
         * @param c
         * @param d
         * @param u
         * @return a new net.synoto.model.ProgressCrudRecordImpl with the given properties set
         */
        public static net.synoto.model.ProgressCrudRecord newInstance(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u) {
            // Leaves progressModification and id null. Flags go in the order c, d, u; passing them
            // as c, u, d still compiles but swaps d and u.
            ProgressCrudRecord entity = new net.synoto.model.ProgressCrudRecordImpl();
        entity.setAttribute(attribute);
        entity.setModelname(modelname);
        entity.setC(c);
        entity.setD(d);
        entity.setU(u);
            return entity;
        }

        /**
         * Constructs a new instance of {@link net.synoto.model.ProgressCrudRecord}, taking all possible properties as arguments.
         *
         * @param attribute
         * @param modelname
         * @param c
         * @param d
         * @param u
         * @param progressModification
         * @return a new net.synoto.model.ProgressCrudRecordImpl with the given properties set
         */
        public static net.synoto.model.ProgressCrudRecord newInstance(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, net.synoto.model.ProgressModification progressModification) {
            // Same as the five-argument factory, and also sets progressModification.
            ProgressCrudRecord entity = new net.synoto.model.ProgressCrudRecordImpl();
        entity.setAttribute(attribute);
        entity.setModelname(modelname);
        entity.setC(c);
        entity.setD(d);
        entity.setU(u);
        entity.setProgressModification(progressModification);
            return entity;
        }

    }

}
