/*
 * Persists ReferencedManual entities through Spring's HibernateDaoSupport. create and update build
 * or load the entity, resolve the manual id into a Manual through ManualDao, and pass the entity
 * to ReferencedManualDao. read, readAll and delete work directly on the Hibernate session with
 * Criteria or HQL. HibernateException is turned into Spring's data access exceptions through
 * convertHibernateAccessException. Implementation classes are loaded by name on first use and kept
 * in static fields.
 */
package net.synoto.model.crud;

/**
 * @see net.synoto.model.crud.ReferencedManualManageableDao
 */
public final class ReferencedManualManageableDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements ReferencedManualManageableDao
{

    /**
     * Used to create, load and update ReferencedManual entities. It must be set before create or
     * update is called.
     */
    private net.synoto.model.ReferencedManualDao dao;
    public void setDao(net.synoto.model.ReferencedManualDao dao)
    {
    this.dao = dao;
    }
    protected net.synoto.model.ReferencedManualDao getDao()
    {
    return dao;
    }

    /**
     * Used only to turn a manual id into a Manual entity in create and update.
     */
    private net.synoto.model.ManualDao manualDao = null;

    public void setManualDao(net.synoto.model.ManualDao manualDao)
    {
        this.manualDao = manualDao;
    }

    protected net.synoto.model.ManualDao getManualDao()
    {
        return this.manualDao;
    }


    /**
     * Returns the Manual implementation rows whose id is in ids, as a HashSet, so the result has
     * no order.
     */
    private java.util.Set findManualByIds(Integer[] ids)
    {
        try
        {
        	// getSession(false) takes the session already bound to the current thread instead of
        	// opening a new one, so this needs a surrounding transaction or bound session.
        	org.hibernate.Session session = super.getSession(false);
            // The first call loads the class through classForName and stores it in the static
            // field; later calls reuse the cached Class.
            org.hibernate.Criteria criteria = session.createCriteria((manualImplClass==null) ? (manualImplClass=classForName("net.synoto.model.ManualImpl")) : manualImplClass);
            criteria.add(org.hibernate.criterion.Restrictions.in("id", ids));
            return new java.util.HashSet(criteria.list());
        }

        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }
    /**
     * The id comes from the argument. A null manual leaves the association null; otherwise
     * ManualDao.load supplies the entity.
     */
    public net.synoto.model.ReferencedManual create(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual)

    {
        net.synoto.model.ReferencedManual entity = new net.synoto.model.ReferencedManualImpl();
        entity.setProducttypename(producttypename);
        entity.setCode(code);
        entity.setType(type);
        entity.setId(id);
            net.synoto.model.Manual manualEntity = null;
            if (manual!=null)
            {
                manualEntity =
                    getManualDao().load(manual);
            }
            entity.setManual(manualEntity);
        return this.getDao().create(entity);
    }

    /**
     * Caches for the implementation classes, filled on first use by the conditional expressions in
     * the query methods.
     */
    static Class manualImplClass;
    static Class referencedManualImplClass;

    /**
     * Each non-null argument adds one restriction, and the restrictions are combined with AND, so
     * all null arguments behave like readAll. Strings match case-insensitively by prefix:
     * producttypename "ab" matches "ABC" and "abx" but not "xab".
     */
    public java.util.List read(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual)

    {
        try
        {
        	org.hibernate.Session session = super.getSession(false);
            org.hibernate.Criteria criteria = session.createCriteria((referencedManualImplClass==null) ? (referencedManualImplClass=classForName("net.synoto.model.ReferencedManualImpl")) : referencedManualImplClass);

            // add all search parameters as restrictions
            if (producttypename!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("producttypename", producttypename, org.hibernate.criterion.MatchMode.START));
            }

            // add all search parameters as restrictions
            if (code!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("code", code, org.hibernate.criterion.MatchMode.START));
            }

            // add all search parameters as restrictions
            if (type!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.ilike("type", type, org.hibernate.criterion.MatchMode.START));
            }

            // add all search parameters as restrictions
            if (id!=null)
            {
                criteria.add(org.hibernate.criterion.Restrictions.eq("id", id));
            }

            // add all search parameters as restrictions
            if (manual!=null)
            {
                // Opens a sub-criteria on the manual association, so the filter compares the
                // associated Manual's id rather than a column on this entity.
                criteria.createCriteria("manual").add(org.hibernate.criterion.Restrictions.eq("id", manual));
            }

            // ensure no more than 250 objects are returned at a time
            criteria.setMaxResults(250);
            // At most 250 rows come back, with no ordering set, so larger result sets are cut off
            // at an unspecified point.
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
            org.hibernate.Criteria criteria = session.createCriteria((referencedManualImplClass==null) ? (referencedManualImplClass=classForName("net.synoto.model.ReferencedManualImpl")) : referencedManualImplClass);
            // ensure no more than 250 objects are returned at a time
            criteria.setMaxResults(250);
            return criteria.list();
        }

        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * Returns a map whose only key is "manual", holding rows of [id, id] for every Manual, ordered
     * by id. Unlike the other methods, this one uses getSession() and releases the session in
     * finally.
     */
    public java.util.Map readBackingLists()
    {
        java.util.Map lists = new java.util.HashMap();

        org.hibernate.Session session = super.getSession();
        try
        {
            lists.put( "manual",
                session.createQuery( "select item.id, item.id from net.synoto.model.Manual item order by item.id" ).list());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        finally
        {
            super.releaseSession(session);
        }
        return lists;
    }

    public net.synoto.model.ReferencedManual update(java.lang.String producttypename, java.lang.String code, java.lang.String type, java.lang.Integer id, java.lang.Integer manual)

    {
    	// The loaded entity's id is never reassigned; every other field is overwritten, so a null
    	// manual argument clears the association.
    	net.synoto.model.ReferencedManual entity = this.getDao().load(id);
        entity.setProducttypename(producttypename);
        entity.setCode(code);
        entity.setType(type);
            net.synoto.model.Manual manualEntity = null;
            if (manual!=null)
            {
                manualEntity =
                    getManualDao().load(manual);
            }
            entity.setManual(manualEntity);
        this.getDao().update(entity);
    	return entity;
    }

    public void delete(java.lang.Integer[] identifiers)

    {
        // An empty array returns without running a query. A null array throws NullPointerException
        // here.
        if (identifiers.length == 0) return;
        try
        {
        	org.hibernate.Session session = super.getSession(false);
        	org.hibernate.Query queryObject =
                session.createQuery("delete net.synoto.model.ReferencedManualImpl where id in (:ids)");
            queryObject.setParameterList("ids", identifiers);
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
            // Rethrown as an Error so that callers need not declare the checked
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
