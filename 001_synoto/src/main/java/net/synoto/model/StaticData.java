/*
 * Holds one record of settings as a serializable entity: four String values, an Integer id and
 * eleven int values, each read and written through a plain getter and setter with no checks.
 * Identity rests on id alone, because equals and hashCode ignore every other field. The nested
 * Factory builds instances as StaticDataImpl, either blank or filled from fifteen arguments that
 * cover every field except id.
 */
package net.synoto.model;

import java.io.Serializable;

/**
 * @see net.synoto.model.StaticData
 */
public abstract class StaticData
    implements Serializable
{
    //Serial version UID required for safe serialization
    private static final long serialVersionUID = 5673961980752716552L;

    /**
     * The String fields start as null and no setter rejects null, so any reader of these values
     * must allow for null.
     */
    private String documentArrivedReportTemplate;
    private String documentRequestTemplate;
    /**
     * Boxed so that an unassigned id stays null. This is the only field that equals and hashCode
     * look at.
     */
    private Integer id;
    private String inforssurl;
    private String reportmail;
    /**
     * The int fields start at 0 and accept any int, negative values included, since no setter
     * checks a range.
     */
    private int crtmax;
    private int arpmax;
    private int rrvmax;
    private int smdzeromax;
    private int smdtwomax;
    private int smdsixmax;
    private int kurumitanka;
    private int printtanka;
    private int webtanka;
    private int smdeightmax;
    private int trtmax;

    public String getDocumentArrivedReportTemplate()
    {
        return this.documentArrivedReportTemplate;
    }

    public void setDocumentArrivedReportTemplate(String documentArrivedReportTemplate)
    {
        this.documentArrivedReportTemplate = documentArrivedReportTemplate;
    }

    public String getDocumentRequestTemplate()
    {
        return this.documentRequestTemplate;
    }

    public void setDocumentRequestTemplate(String documentRequestTemplate)
    {
        this.documentRequestTemplate = documentRequestTemplate;
    }

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getInforssurl()
    {
        return this.inforssurl;
    }

    public void setInforssurl(String inforssurl)
    {
        this.inforssurl = inforssurl;
    }

    public String getReportmail()
    {
        return this.reportmail;
    }

    public void setReportmail(String reportmail)
    {
        this.reportmail = reportmail;
    }

    public int getCrtmax()
    {
        return this.crtmax;
    }

    public void setCrtmax(int crtmax)
    {
        this.crtmax = crtmax;
    }

    public int getArpmax()
    {
        return this.arpmax;
    }

    public void setArpmax(int arpmax)
    {
        this.arpmax = arpmax;
    }

    public int getRrvmax()
    {
        return this.rrvmax;
    }

    public void setRrvmax(int rrvmax)
    {
        this.rrvmax = rrvmax;
    }

    public int getSmdzeromax()
    {
        return this.smdzeromax;
    }

    public void setSmdzeromax(int smdzeromax)
    {
        this.smdzeromax = smdzeromax;
    }

    public int getSmdtwomax()
    {
        return this.smdtwomax;
    }

    public void setSmdtwomax(int smdtwomax)
    {
        this.smdtwomax = smdtwomax;
    }

    public int getSmdsixmax()
    {
        return this.smdsixmax;
    }

    public void setSmdsixmax(int smdsixmax)
    {
        this.smdsixmax = smdsixmax;
    }

    public int getKurumitanka()
    {
        return this.kurumitanka;
    }

    public void setKurumitanka(int kurumitanka)
    {
        this.kurumitanka = kurumitanka;
    }

    public int getPrinttanka()
    {
        return this.printtanka;
    }

    public void setPrinttanka(int printtanka)
    {
        this.printtanka = printtanka;
    }

    public int getWebtanka()
    {
        return this.webtanka;
    }

    public void setWebtanka(int webtanka)
    {
        this.webtanka = webtanka;
    }

    public int getSmdeightmax()
    {
        return this.smdeightmax;
    }

    public void setSmdeightmax(int smdeightmax)
    {
        this.smdeightmax = smdeightmax;
    }

    public int getTrtmax()
    {
        return this.trtmax;
    }

    public void setTrtmax(int trtmax)
    {
        this.trtmax = trtmax;
    }

    /**
     * Returns <code>true</code> if the argument is an StaticData instance and all
     * identifiers for this entity equal the identifiers of the argument
     * entity. Returns <code>false</code> otherwise.
     */
    public boolean equals(Object object)
    {
        // A reference equals itself even when id is null; this is the only way an instance without
        // an id equals anything.
        if (this == object)
        {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false, while subclasses
        // such as StaticDataImpl pass.
        if (!(object instanceof StaticData))
        {
            return false;
        }
        final StaticData that = (StaticData) object;
        // Example: two instances with id 5 are equal whatever their other fields hold, but two
        // fresh instances with null ids are not.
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
        // With a single identifier the fold reduces to the id's own hash. For id 7 it computes 29
        // * 0 + 7, giving 7, and a null id gives 0. Equal objects share a non-null id, so they
        // always hash alike.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * Constructs new instances of {@link StaticData}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link StaticData}.
         */
        public static StaticData newInstance()
        {
            // Every field is left at its default: Strings null, ints 0, id null.
            return new StaticDataImpl();
        }

        /**
         * Constructs a new instance of {@link StaticData}, taking all possible properties
         * (except the identifier(s))as arguments.
         */
        public static StaticData newInstance(String documentArrivedReportTemplate, String documentRequestTemplate, String inforssurl, String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)
        {
            // No id is set here, so the entity equals only itself until setId assigns one.
            final StaticData entity = new StaticDataImpl();
            entity.setDocumentArrivedReportTemplate(documentArrivedReportTemplate);
            entity.setDocumentRequestTemplate(documentRequestTemplate);
            entity.setInforssurl(inforssurl);
            entity.setReportmail(reportmail);
            entity.setCrtmax(crtmax);
            entity.setArpmax(arpmax);
            entity.setRrvmax(rrvmax);
            entity.setSmdzeromax(smdzeromax);
            entity.setSmdtwomax(smdtwomax);
            entity.setSmdsixmax(smdsixmax);
            entity.setKurumitanka(kurumitanka);
            entity.setPrinttanka(printtanka);
            entity.setWebtanka(webtanka);
            entity.setSmdeightmax(smdeightmax);
            entity.setTrtmax(trtmax);
            return entity;
        }

    }

}
