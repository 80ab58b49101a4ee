/*
 * Persists StaticData entities through Spring's HibernateDaoSupport. create and update fill every
 * field of a new or loaded entity and hand it to StaticDataDao. read and readAll query the
 * StaticData implementation class with Hibernate Criteria, and delete runs a bulk HQL statement.
 * HibernateException is converted into Spring's data access exceptions. The implementation class
 * is loaded by name once and cached in a static field shared by read and readAll.
 */
package net.synoto.model.crud;

/**
 * @see net.synoto.model.crud.StaticDataManageableDao
 */
public final class StaticDataManageableDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements StaticDataManageableDao
{

    /**
     * Used by create and update. It must be set before either is called.
     */
    private net.synoto.model.StaticDataDao dao;
    public void setDao(net.synoto.model.StaticDataDao dao)
    {
    this.dao = dao;
    }
    protected net.synoto.model.StaticDataDao getDao()
    {
    return dao;
    }




    /**
     * Copies all sixteen arguments, including id, onto a new StaticDataImpl before handing it to
     * StaticDataDao. Null strings are stored as null.
     */
    public net.synoto.model.StaticData create(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)

    {
        net.synoto.model.StaticData entity = new net.synoto.model.StaticDataImpl();
        entity.setDocumentArrivedReportTemplate(documentArrivedReportTemplate);
        entity.setDocumentRequestTemplate(documentRequestTemplate);
        entity.setId(id);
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
        return this.getDao().create(entity);
    }

    /**
     * Cache for the StaticDataImpl class, filled on the first call to read or readAll.
     */
    static Class staticDataImplClass;

    /**
     * String arguments and id are optional filters; strings match case-insensitively by prefix.
     * The int arguments are primitives and cannot be left out, so an equality restriction is
     * always added for each one. For example, calling read with every int argument set to 0
     * returns only rows where all eleven int fields are 0, whatever the string arguments are.
     */
    public java.util.List read(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)

    {
        try
        {
        	org.hibernate.Session session = super.getSession(false);
            // The first call loads the class through classForName; later calls reuse the cached
            // value.
            org.hibernate.Criteria criteria = session.createCriteria((staticDataImplClass==null) ? (staticDataImplClass=classForName("net.synoto.model.StaticDataImpl")) : staticDataImplClass);

            // add all search parameters as restrictions
            if (documentArrivedReportTemplate!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("documentArrivedReportTemplate", documentArrivedReportTemplate, org.hibernate.criterion.MatchMode.START));
            }

            // add all search parameters as restrictions
            if (documentRequestTemplate!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("documentRequestTemplate", documentRequestTemplate, org.hibernate.criterion.MatchMode.START));
            }

            // add all search parameters as restrictions
            if (id!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.eq("id", id));
            }

            // add all search parameters as restrictions
            if (inforssurl!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("inforssurl", inforssurl, org.hibernate.criterion.MatchMode.START));
            }

            // add all search parameters as restrictions
            if (reportmail!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("reportmail", reportmail, org.hibernate.criterion.MatchMode.START));
            }

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("crtmax", new Integer(crtmax)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("arpmax", new Integer(arpmax)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("rrvmax", new Integer(rrvmax)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("smdzeromax", new Integer(smdzeromax)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("smdtwomax", new Integer(smdtwomax)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("smdsixmax", new Integer(smdsixmax)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("kurumitanka", new Integer(kurumitanka)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("printtanka", new Integer(printtanka)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("webtanka", new Integer(webtanka)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("smdeightmax", new Integer(smdeightmax)));

            // add all search parameters as restrictions
            criteria.add(org.hibernate.criterion.Restrictions.eq("trtmax", new Integer(trtmax)));

            // ensure no more than 250 objects are returned at a time
            criteria.setMaxResults(250);
            // All restrictions are combined with AND, and the result is capped at 250 rows.
            return criteria.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    public java.util.List readAll()
    {
        try
        {
        	org.hibernate.Session session = super.getSession(false);
            org.hibernate.Criteria criteria = session.createCriteria((staticDataImplClass==null) ? (staticDataImplClass=classForName("net.synoto.model.StaticDataImpl")) : staticDataImplClass);
            // ensure no more than 250 objects are returned at a time
            criteria.setMaxResults(250);
            // Returns at most 250 StaticData rows with no ordering, so which rows appear beyond
            // that limit is not fixed.
            return criteria.list();
        }

        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    public net.synoto.model.StaticData update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)

    {
    	// id is used only to load the entity and is never reassigned. Every other field is
    	// overwritten, so a null string argument clears that field.
    	net.synoto.model.StaticData entity = this.getDao().load(id);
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
        this.getDao().update(entity);
    	// Returns the same instance that was loaded and passed to StaticDataDao.update.
    	return entity;
    }

    public void delete(java.lang.Integer[] identifiers)

    {
        // An empty array returns without a query. A null array throws NullPointerException here.
        if (identifiers.length == 0) return;
        try
        {
        	org.hibernate.Session session = super.getSession(false);
        	org.hibernate.Query queryObject =
                session.createQuery("delete net.synoto.model.StaticDataImpl where id in (:ids)");
            queryObject.setParameterList("ids", identifiers);
            // A bulk HQL delete runs as a single statement without loading the StaticData
            // entities.
            queryObject.executeUpdate();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Loads a class by name, rethrowing a missing class as {@link NoClassDefFoundError}.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so that read and readAll need not declare
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
