/*
 * Builds, queries, updates and deletes Modification records through Hibernate, turning the plain
 * ids that callers pass into associated entities. Create and update assemble a ModificationImpl
 * from field values, resolve crud record ids with a Criteria query and the after and prev Manual
 * ids through two injected ManualDao instances, then hand the entity to the injected
 * ModificationDao. Read and readAll run Criteria queries on the current session and stop at 250
 * rows, readBackingLists supplies id lists for the three associations, and delete issues a bulk
 * HQL delete. The injected DAOs must be set before create or update runs.
 */
package net.synoto.model.crud;

import java.util.HashSet;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.crud.ModificationManageableDao
 */
public final class ModificationManageableDaoBase
    extends HibernateDaoSupport
    implements net.synoto.model.crud.ModificationManageableDao
{

    /**
     * The @{link net.synoto.model.ModificationDao} used to create the crud record
     */
    private net.synoto.model.ModificationDao dao;

    /**
     * Sets the @{link net.synoto.model.ModificationDao} used to create crud records.
     * 
     * @param dao
     */
    public void setDao( net.synoto.model.ModificationDao dao )
    {
        // The DAO set here receives the assembled entity in create, and loads and saves it in
        // update, so it must be set before either runs.
        this.dao = dao;
    }

    /**
     * Gets the @{link net.synoto.model.ModificationDao} to use in order to create or update crud records.
     * 
     * @return
     */
    protected net.synoto.model.ModificationDao getDao()
    {

        return dao;
    }

    /**
     * The @{link net.synoto.model.CrudRecordDao} used to find crud recor by its id.
     */
    private net.synoto.model.CrudRecordDao crudRecordsDao = null;

    /**
     * Sets the @{link net.synoto.model.CrudRecordDao} used to find crud records.
     * 
     * @param crudRecordsDao
     */
    public void setCrudRecordsDao( net.synoto.model.CrudRecordDao crudRecordsDao )
    {
        this.crudRecordsDao = crudRecordsDao;
    }

    protected net.synoto.model.CrudRecordDao getCrudRecordsDao()
    {

        return this.crudRecordsDao;
    }

    /**
     * The @{link net.synoto.model.ManualDao} used to find a record by its id.
     */
    private net.synoto.model.ManualDao afterDao = null;

    /**
     * Sets the @{link net.synoto.model.ManualDao} used to find manual records.
     * 
     * @param afterDao
     */
    public void setAfterDao( net.synoto.model.ManualDao afterDao )
    {
        // The DAO set here resolves the after id to a Manual in create and update; a null after id
        // never reaches it.
        this.afterDao = afterDao;
    }

    protected net.synoto.model.ManualDao getAfterDao()
    {

        return this.afterDao;
    }

    /**
     * The @{link net.synoto.model.ManualDao} used to find a record by its id.
     */
    private net.synoto.model.ManualDao prevDao = null;

    /**
     * Sets the @{link net.synoto.model.ManualDao} used to find manual records.
     * 
     * @param prevDao
     */
    public void setPrevDao( net.synoto.model.ManualDao prevDao )
    {
        // The DAO set here resolves the prev id to a Manual in create and update; a null prev id
        // never reaches it.
        this.prevDao = prevDao;
    }

    protected net.synoto.model.ManualDao getPrevDao()
    {

        return this.prevDao;
    }

    /**
     * Finds the crud records with the given ids.
     */
    private java.util.Set findCrudRecordByIds( java.lang.Integer[] ids )
    {

        // getSession(false) does not open a new session, so this needs one already bound to the
        // thread, such as one bound by a transaction; for that reason the session is not released
        // here.
        final org.hibernate.Session session = super.getSession( false );
        try
        {

            org.hibernate.Criteria criteria =
                session.createCriteria( net.synoto.model.CrudRecordImpl.class );

            criteria.add( Restrictions.in( "id", ids ) );
            // Copying into a HashSet collapses duplicate ids into one entity, and ids with no row
            // are simply absent: ids 3, 3 and 9 with no record 9 give a set of one.
            return new HashSet( criteria.list() );
        }
        catch ( org.hibernate.HibernateException ex )
        {
            // Turns the Hibernate exception into Spring's unchecked DataAccessException hierarchy,
            // so callers never see a HibernateException.
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * Finds the manuals with the given ids.
     */
    private java.util.Set findManualByIds( java.lang.Integer[] ids )
    {

        final org.hibernate.Session session = super.getSession( false );
        try
        {

            org.hibernate.Criteria criteria =
                session.createCriteria( net.synoto.model.ManualImpl.class );

            criteria.add( Restrictions.in( "id", ids ) );
            // Handles duplicate and missing ids the same way as findCrudRecordByIds.
            return new HashSet( criteria.list() );
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableDao#create
     */
    public net.synoto.model.Modification create( java.util.Date date, java.lang.Integer id,
                                                boolean accepted, java.lang.Integer[] crudRecords,
                                                java.lang.Integer after, java.lang.Integer prev )
    {

        // The id is taken from the caller as given, so whether a null id is accepted is decided by
        // ModificationDao.create and the mapping.
        net.synoto.model.Modification entity = new net.synoto.model.ModificationImpl();
        entity.setDate( date );
        entity.setId( id );
        entity.setAccepted( accepted );

        {
            java.util.Set crudRecordsEntities = null;
            // A null array and an empty array both give an empty association; only a non-empty
            // array reaches the database, which also keeps an empty in list out of the query.
            if ( crudRecords != null && crudRecords.length > 0 )
            {

                crudRecordsEntities = this.findCrudRecordByIds( crudRecords );
            }
            else
            {
                // Collections.EMPTY_SET is one shared immutable set, and the entity receives that
                // instance itself rather than a fresh one.
                crudRecordsEntities = java.util.Collections.EMPTY_SET;
            }
            entity.setCrudRecords( crudRecordsEntities );
        }

        net.synoto.model.Manual afterEntity = null;
        if ( after != null )
        {

            // A null after leaves the association empty instead of calling the DAO.
            afterEntity = this.getAfterDao().load( after );
        }
        entity.setAfter( afterEntity );

        net.synoto.model.Manual prevEntity = null;
        if ( prev != null )
        {

            prevEntity = this.getPrevDao().load( prev );
        }
        entity.setPrev( prevEntity );

        // Persistence is delegated to ModificationDao, and its return value, not entity, is what
        // callers receive.
        return this.getDao().create( entity );
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableDao#read
     */
    public java.util.List read( java.util.Date date, java.lang.Integer id, boolean accepted,
                                java.lang.Integer[] crudRecords, java.lang.Integer after,
                                java.lang.Integer prev )
    {

        // Each non-null argument adds a restriction, and so does accepted when it is true; all
        // restrictions are joined with and, so read(null, null, false, null, null, null) returns
        // up to 250 modifications with no filter.
        final org.hibernate.Session session = super.getSession( false );
        try
        {

            org.hibernate.Criteria criteria =
                session.createCriteria( net.synoto.model.ModificationImpl.class );

            if ( date != null )
            {

                // -- if just date is set it should return all the records for that day
                java.util.Calendar calendar = new java.util.GregorianCalendar();
                // GregorianCalendar uses the JVM's default time zone, so which dates count as
                // midnight depends on that zone.
                calendar.setTime( date );

                // A date of exactly 00:00:00.000 is read as "the whole day": day D at midnight
                // matches from D 00:00 up to, not including, D+1 00:00. Any other time must match
                // exactly, to the millisecond.
                if ( calendar.get( java.util.Calendar.HOUR_OF_DAY ) == 0
                    && calendar.get( java.util.Calendar.MINUTE ) == 0
                    && calendar.get( java.util.Calendar.SECOND ) == 0
                    && calendar.get( java.util.Calendar.MILLISECOND ) == 0 )
                {

                    // Moving one calendar day forward gives the exclusive upper bound; Calendar
                    // carries the change over month and year ends.
                    calendar.add( java.util.Calendar.DATE, 1 );
                    criteria.add( Restrictions.ge( "date", date ) );
                    criteria.add( Restrictions.lt( "date", calendar.getTime() ) );
                }
                else
                {
                    criteria.add( Restrictions.eq( "date", date ) );
                }
            }

            if ( id != null )
            {

                criteria.add( Restrictions.eq( "id", id ) );
            }

            // false is not a filter value: it means accepted is ignored, so only accepted
            // modifications can be singled out.
            if ( accepted )
            {

                criteria.add( Restrictions.eq( "accepted", java.lang.Boolean.TRUE ) );
            }

            if ( crudRecords != null && crudRecords.length > 0 )
            {

                // A subquery on the crud records collection: a modification matches, once, if any of
                // its crud records has one of the ids.
                criteria.add( Subqueries.propertyIn("id", DetachedCriteria.forClass(net.synoto.model.ModificationImpl.class).setProjection(Projections.id()).createCriteria("crudRecords").add( Restrictions.in( "id", crudRecords ) )) );
            }

            if ( after != null )
            {

                // createCriteria joins the after association, so when after is given,
                // modifications with no after Manual are left out.
                criteria.createCriteria( "after" ).add( Restrictions.eq( "id", after ) );
            }

            if ( prev != null )
            {

                criteria.createCriteria( "prev" ).add( Restrictions.eq( "id", prev ) );
            }

            // Caps the result at 250 rows: with 300 matches the caller gets 250 and no sign that
            // more exist. No order is set, so the database decides which rows come back.
            criteria.setMaxResults( 250 );

            return criteria.list();
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableDao#readAll
     */
    public java.util.List readAll()
    {

        // Uses the same 250-row cap as read, with no restriction and no ordering.
        final org.hibernate.Session session = super.getSession( false );
        try
        {

            org.hibernate.Criteria criteria =
                session.createCriteria( net.synoto.model.ModificationImpl.class );

            criteria.setMaxResults( 250 );

            return criteria.list();
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableDao#readBackingLists
     */
    public java.util.Map readBackingLists()
    {

        java.util.Map lists = new java.util.HashMap();
        // getSession() may create a session, unlike the getSession(false) calls elsewhere, so the
        // session is handed back through releaseSession in finally.
        final org.hibernate.Session session = super.getSession();
        try
        {

            // Each list holds two-element Object arrays of id and id, sorted by id, under keys
            // that match the parameter names crudRecords, after and prev.
            lists.put( "crudRecords", session.createQuery(
                                                           "select item.id, item.id from net.synoto.model.CrudRecord item order by item.id" ).list() );

            lists.put( "after", session.createQuery(
                                                     "select item.id, item.id from net.synoto.model.Manual item order by item.id" ).list() );

            // after and prev both list every Manual, so the two entries hold the same rows.
            lists.put( "prev", session.createQuery(
                                                    "select item.id, item.id from net.synoto.model.Manual item order by item.id" ).list() );

            return lists;
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
        finally
        {
            super.releaseSession( session );
        }
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableDao#update
     */
    public net.synoto.model.Modification update( java.util.Date date, java.lang.Integer id,
                                                boolean accepted, java.lang.Integer[] crudRecords,
                                                java.lang.Integer after, java.lang.Integer prev )
    {

        // Loads the existing modification by id and overwrites every field, associations included:
        // a null or empty crudRecords removes all its crud records, and a null after or prev
        // clears that link.
        net.synoto.model.Modification entity = this.getDao().load( id );
        entity.setDate( date );
        entity.setAccepted( accepted );

        {
            java.util.Set crudRecordsEntities = null;
            if ( crudRecords != null && crudRecords.length > 0 )
            {

                crudRecordsEntities = this.findCrudRecordByIds( crudRecords );
            }
            else
            {
                crudRecordsEntities = java.util.Collections.EMPTY_SET;
            }
            entity.setCrudRecords( crudRecordsEntities );
        }

        net.synoto.model.Manual afterEntity = null;
        if ( after != null )
        {

            afterEntity = this.getAfterDao().load( after );
        }
        entity.setAfter( afterEntity );

        net.synoto.model.Manual prevEntity = null;
        if ( prev != null )
        {

            prevEntity = this.getPrevDao().load( prev );
        }
        entity.setPrev( prevEntity );

        // The loaded entity itself is returned after the DAO update, not a reloaded copy.
        this.getDao().update( entity );
        return entity;
    }

    /**
     * @see net.synoto.model.crud.ModificationManageableDao#delete
     */
    public void delete( java.lang.Integer[] ids )
    {
        // An empty array returns before any session is needed; a null array fails here with
        // NullPointerException, which the service layer checks for first.
        if ( ids.length == 0 ) return;

        final org.hibernate.Session session = super.getSession( false );
        try
        {

            // A bulk HQL delete runs directly in the database: it bypasses cascades and does not
            // change entities already loaded in the session.
            final org.hibernate.Query queryObject =
                session.createQuery( "delete net.synoto.model.ModificationImpl where id in (:ids)" );
            queryObject.setParameterList( "ids", ids );
            queryObject.executeUpdate();
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }
}
