/*
 * Serializable entity with an Integer id, an English title, a title, a name and a collection of
 * html titles. The nested Factory builds it as DirTemplateImpl. Equality and hash code use only
 * the id. The htmlTitles collection starts as an empty HashSet, and setHtmlTitles replaces it
 * rather than merging into it.
 */
package net.synoto.model;

/**
 *        テンプレートの見出しリスト。
 */
public abstract class DirTemplate implements java.io.Serializable{
    
    private final static long serialVersionUID = -5140193217562911338L;

    private java.lang.Integer id;

    private java.lang.String englishtitle;
    private java.lang.String title;
    private java.lang.String name;
    
    /**
     * Non-null by default, so a new template can take titles directly.
     */
    private java.util.Collection htmlTitles = new java.util.HashSet();

    public java.util.Collection getHtmlTitles()
    {
        return this.htmlTitles;
    }

    public void setHtmlTitles(java.util.Collection htmlTitles)
    {
        this.htmlTitles = htmlTitles;
    }


    public java.lang.Integer getId()
    {
        return id;
    }

    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    public java.lang.String getEnglishtitle()
    {
        return englishtitle;
    }

    public void setEnglishtitle(java.lang.String englishtitle)
    {
        this.englishtitle = englishtitle;
    }

    public java.lang.String getTitle()
    {
        return title;
    }

    public void setTitle(java.lang.String title)
    {
        this.title = title;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * Two templates with null ids are equal only when they are the same object, so unsaved
     * templates placed in a set never merge.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DirTemplate)) {
            return false;
        }
        final DirTemplate that = (DirTemplate)object;
        if (this.id != null || that.getId() != null) {
            if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Equals id.hashCode(), for example 42 for id 42, or 0 when id is null.
     */
    public int hashCode() {
        int hashCode = 0;
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    public static final class Factory {
        public static DirTemplate newInstance() {
            return new DirTemplateImpl();
        }
        /**
         * Leaves htmlTitles as the initial empty set.
         */
        public static DirTemplate newInstance(final java.lang.String englishtitle, final java.lang.String title, final java.lang.String name) {
            final DirTemplate entity = new DirTemplateImpl();
            entity.setEnglishtitle(englishtitle);
            entity.setTitle(title);
            entity.setName(name);
            return entity;
        }
        /**
         * Installs the caller's collection by reference as htmlTitles.
         */
        public static DirTemplate newInstance(final java.lang.String englishtitle, final java.lang.String title, final java.lang.String name, final java.util.Collection htmlTitles) {
            final DirTemplate entity = new DirTemplateImpl();
            entity.setEnglishtitle(englishtitle);
            entity.setTitle(title);
            entity.setName(name);
            entity.setHtmlTitles(htmlTitles);
            return entity;
        }

    }
}
