/*
 * Creates, searches, updates and deletes ModificationReason records, which have only an id and a
 * value. Create and update go through the injected ModificationReasonDao. Read and readAll build
 * Criteria queries on the session already bound to the thread and stop at 250 rows, and delete
 * runs a bulk HQL delete by id. Hibernate errors are converted into Spring's unchecked data access
 * exceptions.
 */
package net.synoto.model.crud;

import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see net.synoto.model.crud.ModificationReasonManageableDao
 */
public final class ModificationReasonManageableDaoBase
    extends HibernateDaoSupport
    implements net.synoto.model.crud.ModificationReasonManageableDao
{

    /**
     * The @{link net.synoto.model.ModificationReasonDao} used to create the crud record
     */
    private net.synoto.model.ModificationReasonDao dao;

    /**
     * Sets the @{link net.synoto.model.ModificationReasonDao} used to create crud records.
     * 
     * @param dao
     */
    public void setDao( net.synoto.model.ModificationReasonDao dao )
    {
        this.dao = dao;
    }

    /**
     * Gets the @{link net.synoto.model.ModificationReasonDao} to use in order to create or update crud records.
     * 
     * @return
     */
    protected net.synoto.model.ModificationReasonDao getDao()
    {

        return dao;
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableDao#create
     */
    public net.synoto.model.ModificationReason create( java.lang.Integer id, java.lang.String value )
    {

        // The id is copied from the caller as given, so a null id is passed on to the DAO.
        net.synoto.model.ModificationReason entity = new net.synoto.model.ModificationReasonImpl();
        entity.setId( id );
        entity.setValue( value );

        return this.getDao().create( entity );
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableDao#read
     */
    public java.util.List read( java.lang.Integer id, java.lang.String value )
    {

        // getSession(false) needs a session already bound to the thread, and this method does not
        // release it.
        final org.hibernate.Session session = super.getSession( false );
        try
        {

            org.hibernate.Criteria criteria =
                session.createCriteria( net.synoto.model.ModificationReasonImpl.class );

            if ( id != null )
            {

                criteria.add( Restrictions.eq( "id", id ) );
            }

            if ( value != null )
            {

                // value is matched as a case-insensitive prefix: ab matches Abc and ab but not
                // cab.
                criteria.add( Restrictions.ilike( "value", value, MatchMode.START ) );
            }

            // There is no order clause, so when more than 250 rows match, the database chooses
            // which 250 are returned.
            criteria.setMaxResults( 250 );

            return criteria.list();
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableDao#readAll
     */
    public java.util.List readAll()
    {

        final org.hibernate.Session session = super.getSession( false );
        try
        {

            org.hibernate.Criteria criteria =
                session.createCriteria( net.synoto.model.ModificationReasonImpl.class );

            criteria.setMaxResults( 250 );

            return criteria.list();
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableDao#update
     */
    public net.synoto.model.ModificationReason update( java.lang.Integer id,
                                                      java.lang.String value )
    {

        // Loads the reason by id and replaces only its value; the loaded instance is what gets
        // returned.
        net.synoto.model.ModificationReason entity = this.getDao().load( id );
        entity.setValue( value );

        this.getDao().update( entity );
        return entity;
    }

    /**
     * @see net.synoto.model.crud.ModificationReasonManageableDao#delete
     */
    public void delete( java.lang.Integer[] ids )
    {
        // An empty array skips the query, and a null one throws NullPointerException here. The
        // bulk delete bypasses cascades and does not change entities already loaded in the
        // session.
        if ( ids.length == 0 ) return;

        final org.hibernate.Session session = super.getSession( false );
        try
        {

            final org.hibernate.Query queryObject =
                session.createQuery( "delete net.synoto.model.ModificationReasonImpl where id in (:ids)" );
            queryObject.setParameterList( "ids", ids );
            queryObject.executeUpdate();
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }
}
