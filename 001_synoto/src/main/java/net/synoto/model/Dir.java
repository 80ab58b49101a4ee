/*
 * Represents a directory entry with a name, a title and an English title. It points to one Manual
 * and holds a collection of html entries. The html collection starts as an empty HashSet, and the
 * nested Factory builds DirImpl instances. Equality and hash code depend only on the Integer id.
 */
package net.synoto.model;

public abstract class Dir implements java.io.Serializable{
    
    private final static long serialVersionUID = 8579658365548483458L;

    private java.lang.Integer id;

    private java.lang.String name;
    private java.lang.String title;
    private java.lang.String englishtitle;
    
    /**
     * Starts non-null, so a new Dir can take entries without a null check. setHtmls replaces the
     * collection with whatever reference is passed, null included.
     */
    private java.util.Collection htmls = new java.util.HashSet();

    public java.util.Collection getHtmls()
    {
        return this.htmls;
    }

    public void setHtmls(java.util.Collection htmls)
    {
        this.htmls = htmls;
    }

    /**
     * A Manual reference that stays null until setManual or a Factory builder sets it.
     */
    private Manual manual;

    public Manual getManual() {
        return this.manual;
        
    }

    public void setManual(Manual manual) {
        this.manual = manual;
        
    }


    public java.lang.Integer getId()
    {
        return id;
    }

    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public java.lang.String getTitle()
    {
        return title;
    }

    public void setTitle(java.lang.String title)
    {
        this.title = title;
    }

    public java.lang.String getEnglishtitle()
    {
        return englishtitle;
    }

    public void setEnglishtitle(java.lang.String englishtitle)
    {
        this.englishtitle = englishtitle;
    }

    /**
     * Same id-only rule as the hash code: a Dir whose id is null equals only itself.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Dir)) {
            return false;
        }
        final Dir that = (Dir)object;
        if (this.id != null || that.getId() != null) {
            if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Reduces to the id's hash, for example 12 for id 12, or 0 when id is null.
     */
    public int hashCode() {
        int hashCode = 0;
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    public static final class Factory {
        public static Dir newInstance() {
            return new DirImpl();
        }
        /**
         * Leaves htmls as the empty set created when the field was initialised.
         */
        public static Dir newInstance(final java.lang.String name, final java.lang.String title, final java.lang.String englishtitle, final Manual manual) {
            final Dir entity = new DirImpl();
            entity.setName(name);
            entity.setTitle(title);
            entity.setEnglishtitle(englishtitle);
            entity.setManual(manual);
            return entity;
        }
        /**
         * Stores the passed collection itself as htmls instead of adding its items to the existing
         * set.
         */
        public static Dir newInstance(final java.lang.String name, final java.lang.String title, final java.lang.String englishtitle, final java.util.Collection htmls, final Manual manual) {
            final Dir entity = new DirImpl();
            entity.setName(name);
            entity.setTitle(title);
            entity.setEnglishtitle(englishtitle);
            entity.setHtmls(htmls);
            entity.setManual(manual);
            return entity;
        }

    }
}
