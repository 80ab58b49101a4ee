/*
 * Turns flat field values and id arrays into Manual entities for create, update, search and delete
 * through Hibernate, so a caller never has to build association objects itself. Create and update
 * copy every scalar argument onto a Manual, resolve single associations through the injected DAOs
 * and collection associations through the private find…ByIds criteria queries, then pass the
 * entity to the injected ManualDao. Read builds one Criteria from whichever arguments carry a
 * value: strings use case-insensitive prefix matching, midnight dates match a whole day, and
 * collection ids go through subqueries, with the result capped at 250 rows. readBackingLists
 * returns the selectable ids for every association, and delete removes rows by id with one bulk
 * HQL statement. Entity classes are looked up by name once and cached in static fields that all
 * instances share.
 */
package net.synoto.model.crud;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.synoto.model.DirDao;
import net.synoto.model.IcPaymentUnit;
import net.synoto.model.IcPaymentUnitDao;
import net.synoto.model.IntraUser;
import net.synoto.model.IntraUserDao;
import net.synoto.model.Manual;
import net.synoto.model.ManualDao;
import net.synoto.model.ManualImpl;
import net.synoto.model.Modification;
import net.synoto.model.ModificationDao;
import net.synoto.model.OutsourcingDao;
import net.synoto.model.PaymentUnit;
import net.synoto.model.PaymentUnitDao;
import net.synoto.model.Product;
import net.synoto.model.ProductDao;
import net.synoto.model.ProgressDao;
import net.synoto.model.ReferencedManualDao;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Every dependency arrives through a setter, so an instance works only after the DAOs below and
 * the session factory that HibernateDaoSupport needs have been injected; the getters are protected
 * and the class is final, so only its own methods read them.
 */
public final class ManualManageableDaoBase extends HibernateDaoSupport implements ManualManageableDao {

	/**
	 * The Manual DAO that create passes new entities to, and that update both loads from and saves
	 * through; read, readAll, readBackingLists and delete query the Hibernate session directly
	 * instead.
	 */
	private ManualDao dao;

	public void setDao(ManualDao dao) {
		this.dao = dao;
	}

	protected ManualDao getDao() {
		return this.dao;
	}

	private ProductDao productsDao = null;

	public void setProductsDao(ProductDao productsDao) {
		this.productsDao = productsDao;
	}

	protected ProductDao getProductsDao() {
		return productsDao;
	}

	/**
	 * Resolves the single intraUser id in create and update, and is consulted only when that id is
	 * non-null.
	 */
	private IntraUserDao intraUserDao = null;

	public void setIntraUserDao(IntraUserDao intraUserDao) {
		this.intraUserDao = intraUserDao;
	}

	protected IntraUserDao getIntraUserDao() {
		return intraUserDao;
	}

	private ReferencedManualDao referencedManualsDao = null;

	public void setReferencedManualsDao(ReferencedManualDao referencedManualsDao) {
		this.referencedManualsDao = referencedManualsDao;
	}

	protected ReferencedManualDao getReferencedManualsDao() {
		return referencedManualsDao;
	}

	private OutsourcingDao outsourcingsDao = null;

	public void setOutsourcingsDao(OutsourcingDao outsourcingsDao) {
		this.outsourcingsDao = outsourcingsDao;
	}

	protected OutsourcingDao getOutsourcingsDao() {
		return outsourcingsDao;
	}

	private ProgressDao progressesDao = null;

	public void setProgressesDao(ProgressDao progressesDao) {
		this.progressesDao = progressesDao;
	}

	protected ProgressDao getProgressesDao() {
		return progressesDao;
	}

	/**
	 * Resolves the prev id; prev and next both refer to Modification rows but each has its own
	 * injected DAO, so the two can be wired independently.
	 */
	private ModificationDao prevDao = null;

	public void setPrevDao(ModificationDao prevDao) {
		this.prevDao = prevDao;
	}

	protected ModificationDao getPrevDao() {
		return prevDao;
	}

	/**
	 * Counterpart of prevDao, used only when the next id passed to create or update is non-null.
	 */
	private ModificationDao nextDao = null;

	public void setNextDao(ModificationDao nextDao) {
		this.nextDao = nextDao;
	}

	protected ModificationDao getNextDao() {
		return nextDao;
	}

	/**
	 * Resolves the paymentUnit id in create and update when it is non-null.
	 */
	private PaymentUnitDao paymentUnitDao = null;

	public void setPaymentUnitDao(PaymentUnitDao paymentUnitDao) {
		this.paymentUnitDao = paymentUnitDao;
	}

	protected PaymentUnitDao getPaymentUnitDao() {
		return paymentUnitDao;
	}

	/**
	 * Resolves the icPaymentUnit id in create and update when it is non-null.
	 */
	private IcPaymentUnitDao icPaymentUnitDao = null;

	public void setIcPaymentUnitDao(IcPaymentUnitDao icPaymentUnitDao) {
		this.icPaymentUnitDao = icPaymentUnitDao;
	}

	protected IcPaymentUnitDao getIcPaymentUnitDao() {
		return icPaymentUnitDao;
	}

	/**
	 * Resolves parentProduct, a single Product reference kept apart from the products collection,
	 * which is filled by an IN query rather than through a DAO.
	 */
	private ProductDao parentProductDao = null;

	public void setParentProductDao(ProductDao parentProductDao) {
		this.parentProductDao = parentProductDao;
	}

	protected ProductDao getParentProductDao() {
		return parentProductDao;
	}

	private DirDao dirsDao = null;

	public void setDirsDao(DirDao dirsDao) {
		this.dirsDao = dirsDao;
	}

	protected DirDao getDirsDao() {
		return dirsDao;
	}

	/**
	 * Loads every Product whose id is in the array with a single IN query. Duplicate ids collapse
	 * in the HashSet, and ids with no row are simply absent, so the set can be smaller than the
	 * array: {3, 3, 7} gives at most two Products. Callers reach it only with a non-null,
	 * non-empty array.
	 */
	private Set findProductByIds(Integer[] ids) {
		// With allowCreate false, Spring returns the session already bound to the current thread,
		// for example by a surrounding transaction, and throws when none is bound. Every finder
		// and query method here except readBackingLists depends on that.
		Session session = super.getSession(false);
		try {
			// The entity class is resolved by name on the first call and cached in the static
			// field, so later calls skip Class.forName.
			Criteria criteria = session.createCriteria( (productImplClass == null) ? (productImplClass = classForName("net.synoto.model.ProductImpl")) : productImplClass );
			criteria.add(Restrictions.in("id", ids));
			// The query's list is copied into a new HashSet, so the Manual receives its own
			// mutable set rather than the list Hibernate returned.
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			// Hibernate failures are translated into Spring's unchecked DataAccessException
			// hierarchy, the same translation every query method in this class applies.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Same IN-query pattern as findProductByIds, run against the IntraUser implementation class.
	 */
	private Set findIntraUserByIds(Integer[] ids) {
		Session session = super.getSession(false);
		try {
			Criteria criteria = session.createCriteria( (intraUserImplClass == null) ? (intraUserImplClass = classForName("net.synoto.model.IntraUserImpl")) : intraUserImplClass );
			criteria.add(Restrictions.in("id", ids));
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Resolves referenced-manual ids for create and update; duplicates collapse and unknown ids
	 * are dropped, exactly as for products.
	 */
	private Set findReferencedManualByIds(Integer[] ids) {
		Session session = super.getSession(false);
		try {
			Criteria criteria = session.createCriteria( (referencedManualImplClass == null) ? (referencedManualImplClass = classForName("net.synoto.model.ReferencedManualImpl")) : referencedManualImplClass );
			criteria.add(Restrictions.in("id", ids));
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Resolves outsourcing ids for create and update with one IN query; the result set may be
	 * smaller than the array.
	 */
	private Set findOutsourcingByIds(Integer[] ids) {
		Session session = super.getSession(false);
		try {
			Criteria criteria = session.createCriteria( (outsourcingImplClass == null) ? (outsourcingImplClass = classForName("net.synoto.model.OutsourcingImpl")) : outsourcingImplClass );
			criteria.add(Restrictions.in("id", ids));
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Resolves progress ids for create and update with one IN query, guarded by callers against
	 * null or empty arrays.
	 */
	private Set findProgressByIds(Integer[] ids) {
		Session session = super.getSession(false);
		try {
			Criteria criteria = session.createCriteria( (progressImplClass == null) ? (progressImplClass = classForName("net.synoto.model.ProgressImpl")) : progressImplClass );
			criteria.add(Restrictions.in("id", ids));
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Same IN-query pattern, run against the Modification implementation class.
	 */
	private Set findModificationByIds(Integer[] ids) {
		Session session = super.getSession(false);
		try {
			Criteria criteria = session.createCriteria( (modificationImplClass == null) ? (modificationImplClass = classForName("net.synoto.model.ModificationImpl")) : modificationImplClass );
			criteria.add(Restrictions.in("id", ids));
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Same IN-query pattern, run against the PaymentUnit implementation class.
	 */
	private Set findPaymentUnitByIds(Integer[] ids) {
		Session session = super.getSession(false);
		try {
			Criteria criteria = session.createCriteria( (paymentUnitImplClass == null) ? (paymentUnitImplClass = classForName("net.synoto.model.PaymentUnitImpl")) : paymentUnitImplClass );
			criteria.add(Restrictions.in("id", ids));
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Same IN-query pattern, run against the IcPaymentUnit implementation class.
	 */
	private Set findIcPaymentUnitByIds(Integer[] ids) {
		Session session = super.getSession(false);
		try {
			Criteria criteria = session.createCriteria( (icPaymentUnitImplClass == null) ? (icPaymentUnitImplClass = classForName("net.synoto.model.IcPaymentUnitImpl")) : icPaymentUnitImplClass );
			criteria.add(Restrictions.in("id", ids));
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Resolves dir ids for create and update with one IN query; duplicates and ids without a row
	 * shrink the resulting set.
	 */
	private Set findDirByIds(Integer[] ids) {
		Session session = super.getSession(false);
		try {
			Criteria criteria = session.createCriteria( (dirImplClass == null) ? (dirImplClass = classForName("net.synoto.model.DirImpl")) : dirImplClass );
			criteria.add(Restrictions.in("id", ids));
			return new HashSet(criteria.list());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Builds a new Manual from the arguments and persists it through the injected ManualDao,
	 * returning whatever that DAO's create returns. Scalars are copied exactly as given, nulls
	 * included. Every association is resolved to entities before the save, so the referenced DAOs
	 * and a thread-bound session must be available whenever any id or id array is passed.
	 */
	public Manual create(Integer id, boolean removed, String code, boolean pmcdone, boolean psndone, Date masterdeadline, Date temprarymp, int earningsyear, int earningsmonth, String abroaddomestic, String creationscope, String productname, int pagenum, int totalpagenum, int weight, String desconmodification, String printingmethod, String mechanical, String printer, String type, boolean interim, String kokunaihaihukubun, Date pdfdeadlinedate, boolean deliverytype1, boolean deliverytype2, boolean deliverytype3, int wpc, int othersprintnum, int totalprintnum, String mechanicalmaker, int websales, int icpage, int icsales, int gaihansales, boolean psnready, String description, int bunit, int cost, int icunit, boolean accepted, int printingcost, String departmentcode, String typeforbusiness, String purchasecode, String exportcontrol, String exporttradecontrolordinance, String exportregulation, int initialcost, boolean documentrequestinlate, boolean draftdateinlate, boolean finaldraftdateinlate, boolean deadlineinlatenotmet, boolean current, Date printingdeadline, String memo, boolean uketsuke, boolean gaihifirst, boolean gaihisecound, boolean pmregisted, boolean ordershiped, boolean pdfchecked, boolean pdfinserted, boolean reserved, boolean orderrecieved, String serialnumber, boolean pmcmodified, boolean pmcmodifiedpagenum, Date psnreadydate, String memotopsn, Date pdfdeadlineforpsndate, Date accepteddate, Date pmregistdate, Date orderdate, Integer products[], Integer intraUser, Integer referencedManuals[], Integer outsourcings[], Integer progresses[], Integer prev, Integer next, Integer paymentUnit, Integer icPaymentUnit, Integer parentProduct, Integer dirs[]  ) {
		Manual entity = new ManualImpl();
		// The id comes from the caller; nothing here generates it or checks it for null or for an
		// existing row before the save.
		entity.setId(id);
		entity.setRemoved( removed );
		entity.setCode( code );
		entity.setPmcdone( pmcdone );
		entity.setPsndone( psndone );
		entity.setMasterdeadline( masterdeadline );
		entity.setTemprarymp( temprarymp );
		entity.setEarningsyear( earningsyear );
		entity.setEarningsmonth( earningsmonth );
		entity.setAbroaddomestic( abroaddomestic );
		entity.setCreationscope( creationscope );
		entity.setProductname( productname );
		entity.setPagenum( pagenum );
		entity.setTotalpagenum( totalpagenum );
		entity.setWeight( weight );
		entity.setDesconmodification( desconmodification );
		entity.setPrintingmethod( printingmethod );
		entity.setMechanical( mechanical );
		entity.setPrinter( printer );
		entity.setType( type );
		entity.setInterim( interim );
		entity.setKokunaihaihukubun( kokunaihaihukubun );
		entity.setPdfdeadlinedate( pdfdeadlinedate );
		entity.setDeliverytype1( deliverytype1 );
		entity.setDeliverytype2( deliverytype2 );
		entity.setDeliverytype3( deliverytype3 );
		entity.setWpc( wpc );
		entity.setOthersprintnum( othersprintnum );
		entity.setTotalprintnum( totalprintnum );
		entity.setMechanicalmaker( mechanicalmaker );
		entity.setWebsales( websales );
		entity.setIcpage( icpage );
		entity.setIcsales( icsales );
		entity.setGaihansales( gaihansales );
		entity.setPsnready( psnready );
		entity.setDescription( description );
		entity.setBunit( bunit );
		entity.setCost( cost );
		entity.setIcunit( icunit );
		entity.setAccepted( accepted );
		entity.setPrintingcost( printingcost );
		entity.setDepartmentcode( departmentcode );
		entity.setTypeforbusiness( typeforbusiness );
		entity.setPurchasecode( purchasecode );
		entity.setExportcontrol( exportcontrol );
		entity.setExporttradecontrolordinance( exporttradecontrolordinance );
		entity.setExportregulation( exportregulation );
		entity.setInitialcost( initialcost );
		entity.setDocumentrequestinlate( documentrequestinlate );
		entity.setDraftdateinlate( draftdateinlate );
		entity.setFinaldraftdateinlate( finaldraftdateinlate );
		entity.setDeadlineinlatenotmet( deadlineinlatenotmet );
		entity.setCurrent( current );
		entity.setPrintingdeadline( printingdeadline );
		entity.setMemo( memo );
		entity.setUketsuke( uketsuke );
		entity.setGaihifirst( gaihifirst );
		entity.setGaihisecound( gaihisecound );
		entity.setPmregisted( pmregisted );
		entity.setOrdershiped( ordershiped );
		entity.setPdfchecked( pdfchecked );
		entity.setPdfinserted( pdfinserted );
		entity.setReserved( reserved );
		entity.setOrderrecieved( orderrecieved );
		entity.setSerialnumber( serialnumber );
		entity.setPmcmodified( pmcmodified );
		entity.setPmcmodifiedpagenum( pmcmodifiedpagenum );
		entity.setPsnreadydate( psnreadydate );
		entity.setMemotopsn( memotopsn );
		entity.setPdfdeadlineforpsndate( pdfdeadlineforpsndate );
		entity.setAccepteddate( accepteddate );
		entity.setPmregistdate( pmregistdate );
		entity.setOrderdate( orderdate );
		// A null or empty products array gives Collections.EMPTY_SET, which is immutable and skips
		// the query; otherwise the set holds the Products found, possibly fewer than the ids
		// passed.
		Set productsEntities = (products != null && products.length > 0) ? findProductByIds( products ) : Collections.EMPTY_SET;
		entity.setProducts( productsEntities );
		IntraUser intraUserEntity = null;
		// A null id leaves the association null; otherwise the user is whatever the DAO's load
		// returns for that id.
		if ( intraUser != null ) {
		intraUserEntity = getIntraUserDao().load( intraUser );
		}
		entity.setIntraUser( intraUserEntity );
		// Same rule as products: a null or empty array gives the immutable empty set, anything
		// else gives one IN query.
		Set referencedManualsEntities = (referencedManuals != null && referencedManuals.length > 0) ? findReferencedManualByIds( referencedManuals ) : Collections.EMPTY_SET;
		entity.setReferencedManuals( referencedManualsEntities );
		// Outsourcings follow the same null-or-empty-means-empty-set rule.
		Set outsourcingsEntities = (outsourcings != null && outsourcings.length > 0) ? findOutsourcingByIds( outsourcings ) : Collections.EMPTY_SET;
		entity.setOutsourcings( outsourcingsEntities );
		// Progresses follow the same null-or-empty-means-empty-set rule.
		Set progressesEntities = (progresses != null && progresses.length > 0) ? findProgressByIds( progresses ) : Collections.EMPTY_SET;
		entity.setProgresses( progressesEntities );
		Modification prevEntity = null;
		// prev and next are each loaded only when their own id is non-null, through their separate
		// DAOs, so either can be null while the other is set.
		if ( prev != null ) {
		prevEntity = getPrevDao().load( prev );
		}
		entity.setPrev( prevEntity );
		Modification nextEntity = null;
		if ( next != null ) {
		nextEntity = getNextDao().load( next );
		}
		entity.setNext( nextEntity );
		PaymentUnit paymentUnitEntity = null;
		// A null paymentUnit id stores no payment unit; a non-null one is loaded through
		// paymentUnitDao.
		if ( paymentUnit != null ) {
		paymentUnitEntity = getPaymentUnitDao().load( paymentUnit );
		}
		entity.setPaymentUnit( paymentUnitEntity );
		IcPaymentUnit icPaymentUnitEntity = null;
		// A null icPaymentUnit id stores no unit; a non-null one is loaded through
		// icPaymentUnitDao.
		if ( icPaymentUnit != null ) {
		icPaymentUnitEntity = getIcPaymentUnitDao().load( icPaymentUnit );
		}
		entity.setIcPaymentUnit( icPaymentUnitEntity );
		Product parentProductEntity = null;
		// parentProduct is loaded independently of the products collection, so the same Product id
		// may appear in both without conflict here.
		if ( parentProduct != null ) {
		parentProductEntity = getParentProductDao().load( parentProduct );
		}
		entity.setParentProduct( parentProductEntity );
		// Dirs follow the same null-or-empty-means-empty-set rule as the other collections.
		Set dirsEntities = (dirs != null && dirs.length > 0) ? findDirByIds( dirs ) : Collections.EMPTY_SET;
		entity.setDirs( dirsEntities );
		// The save happens only after every association has been resolved, so a lookup that throws
		// above means this method has persisted nothing.
		return getDao().create( entity );
	}

	
	/**
	 * Finds Manuals matching the filled-in arguments, joining all restrictions with AND. Object
	 * arguments (strings, dates, Integer ids) filter only when non-null, and arrays only when
	 * non-empty. A boolean filters only when true and then requires the property to be true, so
	 * false means no restriction. Every int argument is always applied as an exact match, so an
	 * int left at zero matches only rows storing zero there.
	 */
	public List read(Integer id, boolean removed, String code, boolean pmcdone, boolean psndone, Date masterdeadline, Date temprarymp, int earningsyear, int earningsmonth, String abroaddomestic, String creationscope, String productname, int pagenum, int totalpagenum, int weight, String desconmodification, String printingmethod, String mechanical, String printer, String type, boolean interim, String kokunaihaihukubun, Date pdfdeadlinedate, boolean deliverytype1, boolean deliverytype2, boolean deliverytype3, int wpc, int othersprintnum, int totalprintnum, String mechanicalmaker, int websales, int icpage, int icsales, int gaihansales, boolean psnready, String description, int bunit, int cost, int icunit, boolean accepted, int printingcost, String departmentcode, String typeforbusiness, String purchasecode, String exportcontrol, String exporttradecontrolordinance, String exportregulation, int initialcost, boolean documentrequestinlate, boolean draftdateinlate, boolean finaldraftdateinlate, boolean deadlineinlatenotmet, boolean current, Date printingdeadline, String memo, boolean uketsuke, boolean gaihifirst, boolean gaihisecound, boolean pmregisted, boolean ordershiped, boolean pdfchecked, boolean pdfinserted, boolean reserved, boolean orderrecieved, String serialnumber, boolean pmcmodified, boolean pmcmodifiedpagenum, Date psnreadydate, String memotopsn, Date pdfdeadlineforpsndate, Date accepteddate, Date pmregistdate, Date orderdate, Integer products[], Integer intraUser, Integer referencedManuals[], Integer outsourcings[], Integer progresses[], Integer prev, Integer next, Integer paymentUnit, Integer icPaymentUnit, Integer parentProduct, Integer dirs[]  ) {
		org.hibernate.Session session = super.getSession(false);
		try {
			// This line also resolves manualImplClass, which the collection subqueries further
			// down pass to DetachedCriteria.forClass, so it must run before them.
			Criteria crit = session.createCriteria( (manualImplClass == null) ? (manualImplClass = classForName("net.synoto.model.ManualImpl")) : manualImplClass );
			// id narrows the result to at most one row, but the other restrictions still apply, so
			// that row can still be filtered out.
			if ( id  !=null )
				crit.add(Restrictions.eq("id", id));
			if ( removed  )
				crit.add(Restrictions.eq("removed", Boolean.TRUE)); 
			// ilike with MatchMode.START is a case-insensitive prefix match. For example, code
			// "ab" becomes the pattern ab% and matches both "ABC-1" and "abx", but not "xab".
			if ( code != null )
				crit.add(Restrictions.ilike("code", code, MatchMode.START));
			if ( pmcdone  )
				crit.add(Restrictions.eq("pmcdone", Boolean.TRUE)); 
			if ( psndone  )
				crit.add(Restrictions.eq("psndone", Boolean.TRUE)); 
			// A date without a time part matches the whole following day
			if ( masterdeadline  != null ){
				// A fresh calendar for this date field; the same object is then moved forward to
				// produce the range's upper bound.
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( masterdeadline );
				// Only a value whose hour, minute, second and millisecond are all zero takes the
				// range branch. The calendar uses the JVM's default time zone.
				// For a midnight value D the range runs from D up to, not including, D plus one
				// day. Any other time must equal the stored value to the millisecond.
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					// Adding one DAY_OF_MONTH rolls over month and year ends, so midnight on the
					// last day of a month yields midnight on the first of the next as the
					// exclusive bound.
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("masterdeadline", masterdeadline));
					crit.add(Restrictions.lt("masterdeadline" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("masterdeadline", masterdeadline ));
				}
			}  
			// temprarymp follows the same rule as masterdeadline: a midnight value matches its
			// whole day, any other time matches exactly.
			if ( temprarymp  != null ){
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( temprarymp );
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("temprarymp", temprarymp));
					crit.add(Restrictions.lt("temprarymp" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("temprarymp", temprarymp ));
				}
			}  
				// Both earnings fields are always compared. With earningsyear 0 and earningsmonth
				// 0, only rows storing zero in both columns are returned.
				crit.add(Restrictions.eq("earningsyear", new Integer( earningsyear )));
				crit.add(Restrictions.eq("earningsmonth", new Integer( earningsmonth )));
			// abroaddomestic, creationscope and productname are each case-insensitive prefix
			// filters, skipped when null.
			if ( abroaddomestic != null )
				crit.add(Restrictions.ilike("abroaddomestic", abroaddomestic, MatchMode.START));
			if ( creationscope != null )
				crit.add(Restrictions.ilike("creationscope", creationscope, MatchMode.START));
			if ( productname != null )
				crit.add(Restrictions.ilike("productname", productname, MatchMode.START));
				// pagenum, totalpagenum and weight are always exact matches, whatever value the
				// caller leaves in them.
				crit.add(Restrictions.eq("pagenum", new Integer( pagenum )));
				crit.add(Restrictions.eq("totalpagenum", new Integer( totalpagenum )));
				crit.add(Restrictions.eq("weight", new Integer( weight )));
			if ( desconmodification != null )
				crit.add(Restrictions.ilike("desconmodification", desconmodification, MatchMode.START));
			if ( printingmethod != null )
				crit.add(Restrictions.ilike("printingmethod", printingmethod, MatchMode.START));
			if ( mechanical != null )
				crit.add(Restrictions.ilike("mechanical", mechanical, MatchMode.START));
			if ( printer != null )
				crit.add(Restrictions.ilike("printer", printer, MatchMode.START));
			if ( type != null )
				crit.add(Restrictions.ilike("type", type, MatchMode.START));
			// true requires interim to be true; false adds no restriction at all, the same for
			// every boolean argument here.
			if ( interim  )
				crit.add(Restrictions.eq("interim", Boolean.TRUE)); 
			if ( kokunaihaihukubun != null )
				crit.add(Restrictions.ilike("kokunaihaihukubun", kokunaihaihukubun, MatchMode.START));
			// pdfdeadlinedate uses the same whole-day-or-exact rule, based on the JVM's default
			// time zone.
			if ( pdfdeadlinedate  != null ){
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( pdfdeadlinedate );
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("pdfdeadlinedate", pdfdeadlinedate));
					crit.add(Restrictions.lt("pdfdeadlinedate" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("pdfdeadlinedate", pdfdeadlinedate ));
				}
			}  
			// Each delivery flag is tested on its own, so passing two as true requires both to be
			// true on the row.
			if ( deliverytype1  )
				crit.add(Restrictions.eq("deliverytype1", Boolean.TRUE)); 
			if ( deliverytype2  )
				crit.add(Restrictions.eq("deliverytype2", Boolean.TRUE)); 
			if ( deliverytype3  )
				crit.add(Restrictions.eq("deliverytype3", Boolean.TRUE)); 
				// wpc, othersprintnum and totalprintnum are always compared for equality,
				// including when zero.
				crit.add(Restrictions.eq("wpc", new Integer( wpc )));
				crit.add(Restrictions.eq("othersprintnum", new Integer( othersprintnum )));
				crit.add(Restrictions.eq("totalprintnum", new Integer( totalprintnum )));
			if ( mechanicalmaker != null )
				crit.add(Restrictions.ilike("mechanicalmaker", mechanicalmaker, MatchMode.START));
				// The four sales and page counts are also unconditional exact matches.
				crit.add(Restrictions.eq("websales", new Integer( websales )));
				crit.add(Restrictions.eq("icpage", new Integer( icpage )));
				crit.add(Restrictions.eq("icsales", new Integer( icsales )));
				crit.add(Restrictions.eq("gaihansales", new Integer( gaihansales )));
			if ( psnready  )
				crit.add(Restrictions.eq("psnready", Boolean.TRUE)); 
			if ( description != null )
				crit.add(Restrictions.ilike("description", description, MatchMode.START));
				// bunit, cost and icunit are always compared for equality, including when zero.
				crit.add(Restrictions.eq("bunit", new Integer( bunit )));
				crit.add(Restrictions.eq("cost", new Integer( cost )));
				crit.add(Restrictions.eq("icunit", new Integer( icunit )));
			if ( accepted  )
				crit.add(Restrictions.eq("accepted", Boolean.TRUE)); 
				// printingcost is always compared for equality, including when zero.
				crit.add(Restrictions.eq("printingcost", new Integer( printingcost )));
			// The code, control and regulation strings below are each a case-insensitive prefix
			// filter, skipped when null.
			if ( departmentcode != null )
				crit.add(Restrictions.ilike("departmentcode", departmentcode, MatchMode.START));
			if ( typeforbusiness != null )
				crit.add(Restrictions.ilike("typeforbusiness", typeforbusiness, MatchMode.START));
			if ( purchasecode != null )
				crit.add(Restrictions.ilike("purchasecode", purchasecode, MatchMode.START));
			if ( exportcontrol != null )
				crit.add(Restrictions.ilike("exportcontrol", exportcontrol, MatchMode.START));
			if ( exporttradecontrolordinance != null )
				crit.add(Restrictions.ilike("exporttradecontrolordinance", exporttradecontrolordinance, MatchMode.START));
			if ( exportregulation != null )
				crit.add(Restrictions.ilike("exportregulation", exportregulation, MatchMode.START));
				// initialcost is an unconditional exact match, like the other ints.
				crit.add(Restrictions.eq("initialcost", new Integer( initialcost )));
			// The four lateness flags only restrict the result when passed as true.
			if ( documentrequestinlate  )
				crit.add(Restrictions.eq("documentrequestinlate", Boolean.TRUE)); 
			if ( draftdateinlate  )
				crit.add(Restrictions.eq("draftdateinlate", Boolean.TRUE)); 
			if ( finaldraftdateinlate  )
				crit.add(Restrictions.eq("finaldraftdateinlate", Boolean.TRUE)); 
			if ( deadlineinlatenotmet  )
				crit.add(Restrictions.eq("deadlineinlatenotmet", Boolean.TRUE)); 
			if ( current  )
				crit.add(Restrictions.eq("current", Boolean.TRUE)); 
			// printingdeadline: a midnight value matches the whole day, any other time must match
			// to the millisecond.
			if ( printingdeadline  != null ){
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( printingdeadline );
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("printingdeadline", printingdeadline));
					crit.add(Restrictions.lt("printingdeadline" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("printingdeadline", printingdeadline ));
				}
			}  
			// memo is matched by prefix, so a search on its opening words finds longer memos.
			if ( memo != null )
				crit.add(Restrictions.ilike("memo", memo, MatchMode.START));
			// The workflow flags from here to orderrecieved each filter only when true.
			if ( uketsuke  )
				crit.add(Restrictions.eq("uketsuke", Boolean.TRUE)); 
			if ( gaihifirst  )
				crit.add(Restrictions.eq("gaihifirst", Boolean.TRUE)); 
			if ( gaihisecound  )
				crit.add(Restrictions.eq("gaihisecound", Boolean.TRUE)); 
			if ( pmregisted  )
				crit.add(Restrictions.eq("pmregisted", Boolean.TRUE)); 
			if ( ordershiped  )
				crit.add(Restrictions.eq("ordershiped", Boolean.TRUE)); 
			if ( pdfchecked  )
				crit.add(Restrictions.eq("pdfchecked", Boolean.TRUE)); 
			if ( pdfinserted  )
				crit.add(Restrictions.eq("pdfinserted", Boolean.TRUE)); 
			if ( reserved  )
				crit.add(Restrictions.eq("reserved", Boolean.TRUE)); 
			if ( orderrecieved  )
				crit.add(Restrictions.eq("orderrecieved", Boolean.TRUE)); 
			// serialnumber is a case-insensitive prefix match, so a partial serial finds every
			// number that starts with it.
			if ( serialnumber != null )
				crit.add(Restrictions.ilike("serialnumber", serialnumber, MatchMode.START));
			if ( pmcmodified  )
				crit.add(Restrictions.eq("pmcmodified", Boolean.TRUE)); 
			if ( pmcmodifiedpagenum  )
				crit.add(Restrictions.eq("pmcmodifiedpagenum", Boolean.TRUE)); 
			// psnreadydate uses the same whole-day-or-exact rule as the other dates.
			if ( psnreadydate  != null ){
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( psnreadydate );
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("psnreadydate", psnreadydate));
					crit.add(Restrictions.lt("psnreadydate" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("psnreadydate", psnreadydate ));
				}
			}  
			if ( memotopsn != null )
				crit.add(Restrictions.ilike("memotopsn", memotopsn, MatchMode.START));
			// pdfdeadlineforpsndate uses the same whole-day-or-exact rule.
			if ( pdfdeadlineforpsndate  != null ){
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( pdfdeadlineforpsndate );
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("pdfdeadlineforpsndate", pdfdeadlineforpsndate));
					crit.add(Restrictions.lt("pdfdeadlineforpsndate" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("pdfdeadlineforpsndate", pdfdeadlineforpsndate ));
				}
			}  
			// accepteddate uses the same whole-day-or-exact rule.
			if ( accepteddate  != null ){
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( accepteddate );
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("accepteddate", accepteddate));
					crit.add(Restrictions.lt("accepteddate" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("accepteddate", accepteddate ));
				}
			}  
			// pmregistdate uses the same whole-day-or-exact rule.
			if ( pmregistdate  != null ){
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( pmregistdate );
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("pmregistdate", pmregistdate));
					crit.add(Restrictions.lt("pmregistdate" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("pmregistdate", pmregistdate ));
				}
			}  
			// orderdate uses the same whole-day-or-exact rule.
			if ( orderdate  != null ){
				java.util.Calendar cal = new java.util.GregorianCalendar();
				cal.setTime( orderdate );
				if ( cal.get(java.util.Calendar.HOUR_OF_DAY)==0 && cal.get(java.util.Calendar.MINUTE)==0 && cal.get(java.util.Calendar.SECOND)==0 && cal.get(java.util.Calendar.MILLISECOND)==0 ) {
					cal.add(java.util.Calendar.DAY_OF_MONTH,1);
					crit.add(Restrictions.ge("orderdate", orderdate));
					crit.add(Restrictions.lt("orderdate" , cal.getTime()));
				} else {
					crit.add(Restrictions.eq("orderdate", orderdate ));
				}
			}  
		// Each single association filter joins the related table; each collection filter is a
		// subquery, so a Manual qualifies, once, if it holds any one of the given ids, not all of
		// them.
		if ( products != null && products.length > 0 )
			crit.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(manualImplClass).setProjection(Projections.id()).createCriteria("products").add(Restrictions.in("id", products))));
		// Single references go through createCriteria, which is an inner join, so once this filter
		// is set a Manual whose intraUser is null can never match.
		if ( intraUser != null )
			crit.createCriteria("intraUser").add(Restrictions.eq("id", intraUser));
		if ( referencedManuals != null && referencedManuals.length > 0 )
			crit.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(manualImplClass).setProjection(Projections.id()).createCriteria("referencedManuals").add(Restrictions.in("id", referencedManuals))));
		if ( outsourcings != null && outsourcings.length > 0 )
			crit.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(manualImplClass).setProjection(Projections.id()).createCriteria("outsourcings").add(Restrictions.in("id", outsourcings))));
		if ( progresses != null && progresses.length > 0 )
			crit.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(manualImplClass).setProjection(Projections.id()).createCriteria("progresses").add(Restrictions.in("id", progresses))));
		// prev and next each add their own join on a Modification, so passing both requires the
		// row to link to both ids.
		if ( prev != null )
			crit.createCriteria("prev").add(Restrictions.eq("id", prev));
		if ( next != null )
			crit.createCriteria("next").add(Restrictions.eq("id", next));
		// paymentUnit, icPaymentUnit and parentProduct each add a separate inner join, matched on
		// that association's id.
		if ( paymentUnit != null )
			crit.createCriteria("paymentUnit").add(Restrictions.eq("id", paymentUnit));
		if ( icPaymentUnit != null )
			crit.createCriteria("icPaymentUnit").add(Restrictions.eq("id", icPaymentUnit));
		if ( parentProduct != null )
			crit.createCriteria("parentProduct").add(Restrictions.eq("id", parentProduct));
		// Each non-empty array adds its own subquery, and those subqueries are ANDed. For example,
		// products {1} with dirs {5} needs a link to Product 1 and to Dir 5.
		if ( dirs != null && dirs.length > 0 )
			crit.add(Subqueries.propertyIn("id", DetachedCriteria.forClass(manualImplClass).setProjection(Projections.id()).createCriteria("dirs").add(Restrictions.in("id", dirs))));
			// At most 250 rows are returned, and no order is set, so the database decides which
			// rows make the cut.
			crit.setMaxResults( 250 );
			// list() runs the whole query; the Manuals it returns belong to the thread-bound
			// session.
			return crit.list();
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	
	/**
	 * Returns Manuals without any filter, capped at 250 rows with no ordering, the same cap that
	 * read applies.
	 */
	public List readAll( ) {
		org.hibernate.Session session = super.getSession(false);
		try {
			Criteria crit = session.createCriteria( (manualImplClass == null) ? (manualImplClass = classForName("net.synoto.model.ManualImpl")) : manualImplClass );
			crit.setMaxResults( 250 );
			return crit.list();
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	
	/**
	 * Collects the ids a caller can choose from for each association argument of create, update
	 * and read, keyed by that argument's name. Each list holds two-element Object[] rows with the
	 * id in both positions, ordered by id and not capped. prev and next both list Modification
	 * ids, and products and parentProduct both list Product ids.
	 */
	public Map readBackingLists( ) {
		java.util.Map lists = new java.util.HashMap();
		// Unlike the other methods, this one uses the default allowCreate, so it also runs without
		// a bound session. The finally block hands the session back to Spring, which closes it
		// only if it was opened here rather than bound to a transaction.
		org.hibernate.Session session = super.getSession();
		try {
			// Selecting the id twice makes both columns equal: Product ids 2 and 5 give rows [2,
			// 2] and [5, 5].
			lists.put("products", session.createQuery("select item.id, item.id from net.synoto.model.Product item order by item.id").list());
			lists.put("intraUser", session.createQuery("select item.id, item.id from net.synoto.model.IntraUser item order by item.id").list());
			lists.put("referencedManuals", session.createQuery("select item.id, item.id from net.synoto.model.ReferencedManual item order by item.id").list());
			lists.put("outsourcings", session.createQuery("select item.id, item.id from net.synoto.model.Outsourcing item order by item.id").list());
			lists.put("progresses", session.createQuery("select item.id, item.id from net.synoto.model.Progress item order by item.id").list());
			lists.put("prev", session.createQuery("select item.id, item.id from net.synoto.model.Modification item order by item.id").list());
			lists.put("next", session.createQuery("select item.id, item.id from net.synoto.model.Modification item order by item.id").list());
			lists.put("paymentUnit", session.createQuery("select item.id, item.id from net.synoto.model.PaymentUnit item order by item.id").list());
			lists.put("icPaymentUnit", session.createQuery("select item.id, item.id from net.synoto.model.IcPaymentUnit item order by item.id").list());
			lists.put("parentProduct", session.createQuery("select item.id, item.id from net.synoto.model.Product item order by item.id").list());
			lists.put("dirs", session.createQuery("select item.id, item.id from net.synoto.model.Dir item order by item.id").list());
			// The map is returned before the finally block releases the session; its lists hold
			// only ids, so they remain usable afterwards.
			return lists;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		} finally {
			super.releaseSession(session);
		}
	}

	
	/**
	 * Loads the Manual with the given id through the injected DAO, overwrites every scalar
	 * property with the matching argument, replaces every association with what the ids resolve
	 * to, saves through the DAO and returns the same instance. Nothing is merged: a null string or
	 * date clears that property, and a null or empty id array empties that collection.
	 */
	public Manual update(Integer id, boolean removed, String code, boolean pmcdone, boolean psndone, Date masterdeadline, Date temprarymp, int earningsyear, int earningsmonth, String abroaddomestic, String creationscope, String productname, int pagenum, int totalpagenum, int weight, String desconmodification, String printingmethod, String mechanical, String printer, String type, boolean interim, String kokunaihaihukubun, Date pdfdeadlinedate, boolean deliverytype1, boolean deliverytype2, boolean deliverytype3, int wpc, int othersprintnum, int totalprintnum, String mechanicalmaker, int websales, int icpage, int icsales, int gaihansales, boolean psnready, String description, int bunit, int cost, int icunit, boolean accepted, int printingcost, String departmentcode, String typeforbusiness, String purchasecode, String exportcontrol, String exporttradecontrolordinance, String exportregulation, int initialcost, boolean documentrequestinlate, boolean draftdateinlate, boolean finaldraftdateinlate, boolean deadlineinlatenotmet, boolean current, Date printingdeadline, String memo, boolean uketsuke, boolean gaihifirst, boolean gaihisecound, boolean pmregisted, boolean ordershiped, boolean pdfchecked, boolean pdfinserted, boolean reserved, boolean orderrecieved, String serialnumber, boolean pmcmodified, boolean pmcmodifiedpagenum, Date psnreadydate, String memotopsn, Date pdfdeadlineforpsndate, Date accepteddate, Date pmregistdate, Date orderdate, Integer products[], Integer intraUser, Integer referencedManuals[], Integer outsourcings[], Integer progresses[], Integer prev, Integer next, Integer paymentUnit, Integer icPaymentUnit, Integer parentProduct, Integer dirs[]  ) {
		// id must name a Manual the DAO can load; every setter below runs on whatever load
		// returns.
		Manual entity = getDao().load( id );
		entity.setRemoved( removed );
		entity.setCode( code );
		entity.setPmcdone( pmcdone );
		entity.setPsndone( psndone );
		entity.setMasterdeadline( masterdeadline );
		entity.setTemprarymp( temprarymp );
		entity.setEarningsyear( earningsyear );
		entity.setEarningsmonth( earningsmonth );
		entity.setAbroaddomestic( abroaddomestic );
		entity.setCreationscope( creationscope );
		entity.setProductname( productname );
		entity.setPagenum( pagenum );
		entity.setTotalpagenum( totalpagenum );
		entity.setWeight( weight );
		entity.setDesconmodification( desconmodification );
		entity.setPrintingmethod( printingmethod );
		entity.setMechanical( mechanical );
		entity.setPrinter( printer );
		entity.setType( type );
		entity.setInterim( interim );
		entity.setKokunaihaihukubun( kokunaihaihukubun );
		entity.setPdfdeadlinedate( pdfdeadlinedate );
		entity.setDeliverytype1( deliverytype1 );
		entity.setDeliverytype2( deliverytype2 );
		entity.setDeliverytype3( deliverytype3 );
		entity.setWpc( wpc );
		entity.setOthersprintnum( othersprintnum );
		entity.setTotalprintnum( totalprintnum );
		entity.setMechanicalmaker( mechanicalmaker );
		entity.setWebsales( websales );
		entity.setIcpage( icpage );
		entity.setIcsales( icsales );
		entity.setGaihansales( gaihansales );
		entity.setPsnready( psnready );
		entity.setDescription( description );
		entity.setBunit( bunit );
		entity.setCost( cost );
		entity.setIcunit( icunit );
		entity.setAccepted( accepted );
		entity.setPrintingcost( printingcost );
		entity.setDepartmentcode( departmentcode );
		entity.setTypeforbusiness( typeforbusiness );
		entity.setPurchasecode( purchasecode );
		entity.setExportcontrol( exportcontrol );
		entity.setExporttradecontrolordinance( exporttradecontrolordinance );
		entity.setExportregulation( exportregulation );
		entity.setInitialcost( initialcost );
		entity.setDocumentrequestinlate( documentrequestinlate );
		entity.setDraftdateinlate( draftdateinlate );
		entity.setFinaldraftdateinlate( finaldraftdateinlate );
		entity.setDeadlineinlatenotmet( deadlineinlatenotmet );
		entity.setCurrent( current );
		entity.setPrintingdeadline( printingdeadline );
		entity.setMemo( memo );
		entity.setUketsuke( uketsuke );
		entity.setGaihifirst( gaihifirst );
		entity.setGaihisecound( gaihisecound );
		entity.setPmregisted( pmregisted );
		entity.setOrdershiped( ordershiped );
		entity.setPdfchecked( pdfchecked );
		entity.setPdfinserted( pdfinserted );
		entity.setReserved( reserved );
		entity.setOrderrecieved( orderrecieved );
		entity.setSerialnumber( serialnumber );
		entity.setPmcmodified( pmcmodified );
		entity.setPmcmodifiedpagenum( pmcmodifiedpagenum );
		entity.setPsnreadydate( psnreadydate );
		entity.setMemotopsn( memotopsn );
		entity.setPdfdeadlineforpsndate( pdfdeadlineforpsndate );
		entity.setAccepteddate( accepteddate );
		entity.setPmregistdate( pmregistdate );
		entity.setOrderdate( orderdate );
		// The collection is replaced by a new set, so links to ids missing from the array are
		// dropped; the caller keeps existing links only by passing their ids again.
		Set productsEntities = (products != null && products.length > 0) ? findProductByIds( products ) : Collections.EMPTY_SET;
		entity.setProducts( productsEntities );
		IntraUser intraUserEntity = null;
		if ( intraUser != null ) {
		intraUserEntity = getIntraUserDao().load( intraUser );
		}
		// A null intraUser id clears the reference instead of leaving the stored user in place,
		// and the same holds for each single reference below.
		entity.setIntraUser( intraUserEntity );
		// Referenced manuals are replaced in the same way: a null or empty array leaves the Manual
		// with none.
		Set referencedManualsEntities = (referencedManuals != null && referencedManuals.length > 0) ? findReferencedManualByIds( referencedManuals ) : Collections.EMPTY_SET;
		entity.setReferencedManuals( referencedManualsEntities );
		// Outsourcings are replaced in full, just like products.
		Set outsourcingsEntities = (outsourcings != null && outsourcings.length > 0) ? findOutsourcingByIds( outsourcings ) : Collections.EMPTY_SET;
		entity.setOutsourcings( outsourcingsEntities );
		// Progresses are replaced in full, just like products.
		Set progressesEntities = (progresses != null && progresses.length > 0) ? findProgressByIds( progresses ) : Collections.EMPTY_SET;
		entity.setProgresses( progressesEntities );
		// prev and next are reset on every update; passing null for either removes that link.
		Modification prevEntity = null;
		if ( prev != null ) {
		prevEntity = getPrevDao().load( prev );
		}
		entity.setPrev( prevEntity );
		Modification nextEntity = null;
		if ( next != null ) {
		nextEntity = getNextDao().load( next );
		}
		entity.setNext( nextEntity );
		// The payment units are reset on every update; a null id stores no unit.
		PaymentUnit paymentUnitEntity = null;
		if ( paymentUnit != null ) {
		paymentUnitEntity = getPaymentUnitDao().load( paymentUnit );
		}
		entity.setPaymentUnit( paymentUnitEntity );
		IcPaymentUnit icPaymentUnitEntity = null;
		if ( icPaymentUnit != null ) {
		icPaymentUnitEntity = getIcPaymentUnitDao().load( icPaymentUnit );
		}
		entity.setIcPaymentUnit( icPaymentUnitEntity );
		// parentProduct is cleared when null and reloaded through parentProductDao otherwise.
		Product parentProductEntity = null;
		if ( parentProduct != null ) {
		parentProductEntity = getParentProductDao().load( parentProduct );
		}
		entity.setParentProduct( parentProductEntity );
		// Dirs are replaced in full; a null or empty array leaves the Manual with no dirs.
		Set dirsEntities = (dirs != null && dirs.length > 0) ? findDirByIds( dirs ) : Collections.EMPTY_SET;
		entity.setDirs( dirsEntities );
		getDao().update(entity);
		// The instance passed to the DAO's update is the one returned, so the caller sees the
		// values set above, not a freshly reloaded copy.
		return entity ; 
	}

	
	/**
	 * Deletes every Manual whose id is in the array, using one bulk HQL statement. ids must be
	 * non-null; an empty array returns at once, before any session is requested.
	 */
	public void delete(Integer ids[] ) {
		if (ids.length == 0) return;
		org.hibernate.Session session = super.getSession(false);
		try {
			// A bulk delete runs directly in the database. Hibernate does not cascade it to
			// associations and does not remove Manual instances already loaded in the session, so
			// those instances can outlive their rows.
			org.hibernate.Query queryObject = session.createQuery( "delete net.synoto.model.ManualImpl where id in (:ids)" );
			// setParameterList expands the array into the IN list, so {4, 9} deletes Manuals 4 and
			// 9 in a single statement.
			queryObject.setParameterList("ids", ids);
			// The row count returned by executeUpdate is discarded, so ids with no matching row
			// pass without notice.
			queryObject.executeUpdate();
		} catch ( HibernateException ex ) { 
			throw super.convertHibernateAccessException(ex);
		}
	}

	// Entity classes, resolved by name on first use
	static Class productImplClass;
	/**
	 * Like productImplClass, these fields start null, are filled by classForName on first use, and
	 * are shared by every instance of this class.
	 */
	static Class intraUserImplClass;
	static Class referencedManualImplClass;
	static Class outsourcingImplClass;
	static Class progressImplClass;
	static Class modificationImplClass;
	static Class paymentUnitImplClass;
	static Class icPaymentUnitImplClass;
	static Class dirImplClass;
	/**
	 * Filled by read or readAll on first use, and read afterwards by the subqueries inside read.
	 */
	static Class manualImplClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which is an Error. A missing entity
	 * class therefore gets past the HibernateException handlers and is not turned into a
	 * DataAccessException. Only the message is kept, not the original exception as a cause.
	 */
	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch ( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
