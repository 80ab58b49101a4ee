/*
 * Declares create, read, readAll, readBackingLists, update and delete. create, read and update
 * take one long positional argument list, repeated in the same order in all three. The list opens
 * with the Integer id, runs through booleans, ints, Strings and Dates, and ends with Integer and
 * Integer[] arguments. The single Integer ones include intraUser, prev, next, paymentUnit,
 * icPaymentUnit and parentProduct, and the Integer[] ones are products, referencedManuals,
 * outsourcings, progresses and dirs. create and update return a ManualValueObject, read and
 * readAll return a raw List, and every method declares throws Exception.
 */
package net.synoto.model.crud;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The three long signatures must stay identical, so adding, removing or reordering a parameter
 * means editing create, read and update together, and every caller too. Nothing but position ties
 * each argument to its parameter.
 */
public interface ManualManageableService {

	/**
	 * Passing a boxed Integer that holds null into an int position such as pagenum or
	 * earningsmonth throws NullPointerException during unboxing, before the method runs. For the
	 * Integer[] arguments, an empty array and null are different values, and the interface leaves
	 * their meaning to the implementation. Adjacent ints share a type, such as wpc, othersprintnum
	 * and totalprintnum, or websales, icpage, icsales and gaihansales, so a slip in their order
	 * still compiles. totalprintnum is passed on its own, and no code here derives it from the
	 * other two.
	 */
	public ManualValueObject create(
	        Integer id, boolean removed, String code, 
	        boolean pmcdone, boolean psndone, Date masterdeadline, 
	        Date temprarymp, int earningsyear, int earningsmonth, 
	        String abroaddomestic, String creationscope, String productname, 
	        int pagenum, int totalpagenum, int weight, 
	        String desconmodification, String printingmethod, String mechanical, 
	        String printer, String type, 
	        boolean interim, String kokunaihaihukubun, Date pdfdeadlinedate, 
	        boolean deliverytype1, boolean deliverytype2, boolean deliverytype3, 
	        int wpc, int othersprintnum, int totalprintnum, 
	        String mechanicalmaker, int websales, int icpage, 
	        int icsales, int gaihansales, boolean psnready, 
	        String description, int bunit, int cost, 
	        int icunit, boolean accepted, int printingcost, 
	        String departmentcode, String typeforbusiness, String purchasecode, 
	        String exportcontrol, String exporttradecontrolordinance, String exportregulation, 
	        int initialcost, boolean documentrequestinlate, boolean draftdateinlate, 
	        boolean finaldraftdateinlate, boolean deadlineinlatenotmet, boolean current, 
	        Date printingdeadline, String memo, 
	        boolean uketsuke, boolean gaihifirst, 
	        boolean gaihisecound, boolean pmregisted, boolean ordershiped, 
	        boolean pdfchecked, boolean pdfinserted, boolean reserved, 
	        boolean orderrecieved, String serialnumber, boolean pmcmodified, 
	        boolean pmcmodifiedpagenum, Date psnreadydate, String memotopsn, 
	        Date pdfdeadlineforpsndate, Date accepteddate, Date pmregistdate, 
	        Date orderdate, Integer[] products, 
	        Integer intraUser, Integer[] referencedManuals, Integer[] outsourcings, 
	        Integer[] progresses, Integer prev, Integer next, 
	        Integer paymentUnit, Integer icPaymentUnit, Integer parentProduct, 
	        Integer[] dirs
	) throws Exception;

	/**
	 * Runs of same-typed parameters can be swapped without a compile error, so match names rather
	 * than positions when calling. Examples are the five flags from documentrequestinlate to current,
	 * the nine booleans from uketsuke to orderrecieved, and the four Dates ending at orderdate.
	 */
	public List read(
	        Integer id, boolean removed, String code, 
	        boolean pmcdone, boolean psndone, Date masterdeadline, 
	        Date temprarymp, int earningsyear, int earningsmonth, 
	        String abroaddomestic, String creationscope, String productname, 
	        int pagenum, int totalpagenum, int weight, 
	        String desconmodification, String printingmethod, String mechanical, 
	        String printer, String type, 
	        boolean interim, String kokunaihaihukubun, Date pdfdeadlinedate, 
	        boolean deliverytype1, boolean deliverytype2, boolean deliverytype3, 
	        int wpc, int othersprintnum, int totalprintnum, 
	        String mechanicalmaker, int websales, int icpage, 
	        int icsales, int gaihansales, boolean psnready, 
	        String description, int bunit, int cost, 
	        int icunit, boolean accepted, int printingcost, 
	        String departmentcode, String typeforbusiness, String purchasecode, 
	        String exportcontrol, String exporttradecontrolordinance, String exportregulation, 
	        int initialcost, boolean documentrequestinlate, boolean draftdateinlate, 
	        boolean finaldraftdateinlate, boolean deadlineinlatenotmet, boolean current, 
	        Date printingdeadline, String memo, 
	        boolean uketsuke, boolean gaihifirst, 
	        boolean gaihisecound, boolean pmregisted, boolean ordershiped, 
	        boolean pdfchecked, boolean pdfinserted, boolean reserved, 
	        boolean orderrecieved, String serialnumber, boolean pmcmodified, 
	        boolean pmcmodifiedpagenum, Date psnreadydate, String memotopsn, 
	        Date pdfdeadlineforpsndate, Date accepteddate, Date pmregistdate, 
	        Date orderdate, Integer[] products, 
	        Integer intraUser, Integer[] referencedManuals, Integer[] outsourcings, 
	        Integer[] progresses, Integer prev, Integer next, 
	        Integer paymentUnit, Integer icPaymentUnit, Integer parentProduct, 
	        Integer[] dirs
	) throws Exception;

	/**
	 * earningsyear, earningsmonth and the other int parameters are limited to
	 * the 32-bit range and cannot hold fractions.
	 */
	public List readAll() throws Exception;

	/**
	 * Unlike read and readAll, this returns a raw Map, and the signature fixes neither its key
	 * type nor its value type, so callers must cast what they take out.
	 */
	public Map readBackingLists() throws Exception;

	/**
	 * Primitive int and boolean parameters always carry a value, so a caller cannot leave them
	 * unset. Only the String, Date, Integer and Integer[] parameters accept null. The Integer[]
	 * ones, such as products and dirs, take several values.
	 */
	public ManualValueObject update(
	        Integer id, boolean removed, String code, 
	        boolean pmcdone, boolean psndone, Date masterdeadline, 
	        Date temprarymp, int earningsyear, int earningsmonth, 
	        String abroaddomestic, String creationscope, String productname, 
	        int pagenum, int totalpagenum, int weight, 
	        String desconmodification, String printingmethod, String mechanical, 
	        String printer, String type, 
	        boolean interim, String kokunaihaihukubun, Date pdfdeadlinedate, 
	        boolean deliverytype1, boolean deliverytype2, boolean deliverytype3, 
	        int wpc, int othersprintnum, int totalprintnum, 
	        String mechanicalmaker, int websales, int icpage, 
	        int icsales, int gaihansales, boolean psnready, 
	        String description, int bunit, int cost, 
	        int icunit, boolean accepted, int printingcost, 
	        String departmentcode, String typeforbusiness, String purchasecode, 
	        String exportcontrol, String exporttradecontrolordinance, String exportregulation, 
	        int initialcost, boolean documentrequestinlate, boolean draftdateinlate, 
	        boolean finaldraftdateinlate, boolean deadlineinlatenotmet, boolean current, 
	        Date printingdeadline, String memo, 
	        boolean uketsuke, boolean gaihifirst, 
	        boolean gaihisecound, boolean pmregisted, boolean ordershiped, 
	        boolean pdfchecked, boolean pdfinserted, boolean reserved, 
	        boolean orderrecieved, String serialnumber, boolean pmcmodified, 
	        boolean pmcmodifiedpagenum, Date psnreadydate, String memotopsn, 
	        Date pdfdeadlineforpsndate, Date accepteddate, Date pmregistdate, 
	        Date orderdate, Integer[] products, 
	        Integer intraUser, Integer[] referencedManuals, Integer[] outsourcings, 
	        Integer[] progresses, Integer prev, Integer next, 
	        Integer paymentUnit, Integer icPaymentUnit, Integer parentProduct, 
	        Integer[] dirs
	) throws Exception;

    /**
     * Takes an Integer array so several ids can go in one call. The signature says nothing about
     * null elements, an empty array or ids that do not exist, so those cases are left to the
     * implementation.
     */
    public void delete(Integer[] ids) throws Exception;

}
