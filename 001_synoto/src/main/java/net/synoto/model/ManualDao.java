package net.synoto.model;

import java.util.Collection;
import java.util.Date;

/**
 * The two long create pairs list their fields in different orders, and only the second pair takes
 * an IntraUser and a Collection. Many neighbours share a type: earningsyear and earningsmonth are both
 * int, and runs of booleans, Strings and Dates sit side by side. A shifted or swapped argument
 * still compiles and stores the value in the wrong field, so callers must match each position
 * against the exact overload they call. Moving a parameter in one overload without the other
 * breaks no call site at compile time, only the stored data. Each transform overload returns
 * Object and its partner without a transform casts that back to Manual.
 */
public interface ManualDao
{

	/**
	 * Interface field, implicitly public static final. As in IcPaymentUnitDaoBase and
	 * IntraUserDaoBase, 0 asks for the entity itself, and a null entity stays null for any code.
	 */
	public int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of {@link net.synoto.model.Manual}
	 * from the persistent store.
	 */
	public Manual load(
		Integer id);

	/**
	 * Loads an instance of {@link net.synoto.model.Manual}
	 * from the persistent store.
	 */
	public Object load(
		int transform,
		Integer id);

	/**
	 * Loads all entities of type {@link net.synoto.model.Manual}.
	 */
	public Collection loadAll();

	/**
	 * Loads all entities of type {@link net.synoto.model.Manual}.
	 */
	public Collection loadAll(int transform);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Manual create(
		net.synoto.model.Manual manual);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Object create(
		int transform,
		net.synoto.model.Manual manual);

	/**
	 * @see #create(int, Collection)
	 */
	public Collection create(
		Collection entities);

	/**
	 * Creates instances of {@link net.synoto.model.Manual}
	 * and adds them to the persistent store.
	 */
	public Collection create(
		int transform,
		Collection entities);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Manual create(
		boolean removed,
		String code,
		boolean pmcdone,
		boolean psndone,
		Date masterdeadline,
		Date temprarymp,
		int earningsyear,
		int earningsmonth,
		String abroaddomestic,
		String creationscope,
		String productname,
		int pagenum,
		int totalpagenum,
		int weight,
		String desconmodification,
		String printingmethod,
		String mechanical,
		String printer,
		String type,
		boolean interim,
		String kokunaihaihukubun,
		Date pdfdeadlinedate,
		boolean deliverytype1,
		boolean deliverytype2,
		boolean deliverytype3,
		int wpc,
		int othersprintnum,
		int totalprintnum,
		String mechanicalmaker,
		int websales,
		int icpage,
		int icsales,
		int gaihansales,
		boolean psnready,
		String description,
		int bunit,
		int cost,
		int icunit,
		boolean accepted,
		int printingcost,
		String departmentcode,
		String typeforbusiness,
		String purchasecode,
		String exportcontrol,
		String exporttradecontrolordinance,
		String exportregulation,
		int initialcost,
		boolean documentrequestinlate,
		boolean draftdateinlate,
		boolean finaldraftdateinlate,
		boolean deadlineinlatenotmet,
		boolean current,
		Date printingdeadline,
		String memo,
		boolean uketsuke,
		boolean gaihifirst,
		boolean gaihisecound,
		boolean pmregisted,
		boolean ordershiped,
		boolean pdfchecked,
		boolean pdfinserted,
		boolean reserved,
		boolean orderrecieved,
		String serialnumber,
		boolean pmcmodified,
		boolean pmcmodifiedpagenum,
		Date psnreadydate,
		String memotopsn,
		Date pdfdeadlineforpsndate,
		Date accepteddate,
		Date pmregistdate,
		Date orderdate);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Object create(
		int transform,
		boolean removed,
		String code,
		boolean pmcdone,
		boolean psndone,
		Date masterdeadline,
		Date temprarymp,
		int earningsyear,
		int earningsmonth,
		String abroaddomestic,
		String creationscope,
		String productname,
		int pagenum,
		int totalpagenum,
		int weight,
		String desconmodification,
		String printingmethod,
		String mechanical,
		String printer,
		String type,
		boolean interim,
		String kokunaihaihukubun,
		Date pdfdeadlinedate,
		boolean deliverytype1,
		boolean deliverytype2,
		boolean deliverytype3,
		int wpc,
		int othersprintnum,
		int totalprintnum,
		String mechanicalmaker,
		int websales,
		int icpage,
		int icsales,
		int gaihansales,
		boolean psnready,
		String description,
		int bunit,
		int cost,
		int icunit,
		boolean accepted,
		int printingcost,
		String departmentcode,
		String typeforbusiness,
		String purchasecode,
		String exportcontrol,
		String exporttradecontrolordinance,
		String exportregulation,
		int initialcost,
		boolean documentrequestinlate,
		boolean draftdateinlate,
		boolean finaldraftdateinlate,
		boolean deadlineinlatenotmet,
		boolean current,
		Date printingdeadline,
		String memo,
		boolean uketsuke,
		boolean gaihifirst,
		boolean gaihisecound,
		boolean pmregisted,
		boolean ordershiped,
		boolean pdfchecked,
		boolean pdfinserted,
		boolean reserved,
		boolean orderrecieved,
		String serialnumber,
		boolean pmcmodified,
		boolean pmcmodifiedpagenum,
		Date psnreadydate,
		String memotopsn,
		Date pdfdeadlineforpsndate,
		Date accepteddate,
		Date pmregistdate,
		Date orderdate);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Manual create(
		String abroaddomestic,
		boolean accepted,
		Date accepteddate,
		int bunit,
		String code,
		int cost,
		String creationscope,
		boolean current,
		boolean deadlineinlatenotmet,
		boolean deliverytype1,
		boolean deliverytype2,
		boolean deliverytype3,
		String departmentcode,
		String desconmodification,
		String description,
		boolean documentrequestinlate,
		boolean draftdateinlate,
		int earningsmonth,
		int earningsyear,
		String exportcontrol,
		String exportregulation,
		String exporttradecontrolordinance,
		boolean finaldraftdateinlate,
		int gaihansales,
		boolean gaihifirst,
		boolean gaihisecound,
		int icpage,
		int icsales,
		int icunit,
		int initialcost,
		boolean interim,
		IntraUser intraUser,
		String kokunaihaihukubun,
		Date masterdeadline,
		String mechanical,
		String mechanicalmaker,
		String memo,
		String memotopsn,
		Date orderdate,
		boolean orderrecieved,
		boolean ordershiped,
		int othersprintnum,
		int pagenum,
		boolean pdfchecked,
		Date pdfdeadlinedate,
		Date pdfdeadlineforpsndate,
		boolean pdfinserted,
		boolean pmcdone,
		boolean pmcmodified,
		boolean pmcmodifiedpagenum,
		Date pmregistdate,
		boolean pmregisted,
		String printer,
		int printingcost,
		Date printingdeadline,
		String printingmethod,
		String productname,
		Collection progresses,
		boolean psndone,
		boolean psnready,
		Date psnreadydate,
		String purchasecode,
		boolean removed,
		boolean reserved,
		String serialnumber,
		Date temprarymp,
		int totalpagenum,
		int totalprintnum,
		String type,
		String typeforbusiness,
		boolean uketsuke,
		int websales,
		int weight,
		int wpc);

	/**
	 * Creates an instance of {@link net.synoto.model.Manual}
	 * and adds it to the persistent store.
	 */
	public Object create(
		int transform,
		String abroaddomestic,
		boolean accepted,
		Date accepteddate,
		int bunit,
		String code,
		int cost,
		String creationscope,
		boolean current,
		boolean deadlineinlatenotmet,
		boolean deliverytype1,
		boolean deliverytype2,
		boolean deliverytype3,
		String departmentcode,
		String desconmodification,
		String description,
		boolean documentrequestinlate,
		boolean draftdateinlate,
		int earningsmonth,
		int earningsyear,
		String exportcontrol,
		String exportregulation,
		String exporttradecontrolordinance,
		boolean finaldraftdateinlate,
		int gaihansales,
		boolean gaihifirst,
		boolean gaihisecound,
		int icpage,
		int icsales,
		int icunit,
		int initialcost,
		boolean interim,
		IntraUser intraUser,
		String kokunaihaihukubun,
		Date masterdeadline,
		String mechanical,
		String mechanicalmaker,
		String memo,
		String memotopsn,
		Date orderdate,
		boolean orderrecieved,
		boolean ordershiped,
		int othersprintnum,
		int pagenum,
		boolean pdfchecked,
		Date pdfdeadlinedate,
		Date pdfdeadlineforpsndate,
		boolean pdfinserted,
		boolean pmcdone,
		boolean pmcmodified,
		boolean pmcmodifiedpagenum,
		Date pmregistdate,
		boolean pmregisted,
		String printer,
		int printingcost,
		Date printingdeadline,
		String printingmethod,
		String productname,
		Collection progresses,
		boolean psndone,
		boolean psnready,
		Date psnreadydate,
		String purchasecode,
		boolean removed,
		boolean reserved,
		String serialnumber,
		Date temprarymp,
		int totalpagenum,
		int totalprintnum,
		String type,
		String typeforbusiness,
		boolean uketsuke,
		int websales,
		int weight,
		int wpc);

	/**
	 * Updates the given Manual in the persistent store. As with the other DAOs here, the instance
	 * is expected to carry an identifier already, and a null argument is refused by those bases
	 * with IllegalArgumentException.
	 */
	public void update(
		net.synoto.model.Manual manual);

	/**
	 * Updates all given entities in the persistent store.
	 */
	public void update(
		Collection entities);

	/**
	 * Removes the instance of {@link net.synoto.model.Manual}
	 * from the persistent store.
	 */
	public void remove(
		net.synoto.model.Manual manual);

	/**
	 * Removes the instance of {@link net.synoto.model.Manual}
	 * having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes all given entities of type
	 * {@link net.synoto.model.Manual}
	 * from the persistent store.
	 */
	public void remove(Collection entities);

}
