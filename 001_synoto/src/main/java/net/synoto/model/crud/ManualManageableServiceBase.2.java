package net.synoto.model.crud;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final, so it cannot be subclassed; every method hands its work to the DAO.
 */
public final class ManualManageableServiceBase implements ManualManageableService {

	private ManualManageableDao dao;

	@SuppressWarnings("unchecked")
	public List read(Integer id, boolean removed, String code, boolean pmcdone, boolean psndone, Date masterdeadline, Date temprarymp, int earningsyear, int earningsmonth, String abroaddomestic, String creationscope, String productname, int pagenum, int totalpagenum, int weight, String desconmodification, String printingmethod, String mechanical, String printer, String type, boolean interim, String kokunaihaihukubun, Date pdfdeadlinedate, boolean deliverytype1, boolean deliverytype2, boolean deliverytype3, int wpc, int othersprintnum, int totalprintnum, String mechanicalmaker, int websales, int icpage, int icsales, int gaihansales, boolean psnready, String description, int bunit, int cost, int icunit, boolean accepted, int printingcost, String departmentcode, String typeforbusiness, String purchasecode, String exportcontrol, String exporttradecontrolordinance, String exportregulation, int initialcost, boolean documentrequestinlate, boolean draftdateinlate, boolean finaldraftdateinlate, boolean deadlineinlatenotmet, boolean current, Date printingdeadline, String memo, boolean uketsuke, boolean gaihifirst, boolean gaihisecound, boolean pmregisted, boolean ordershiped, boolean pdfchecked, boolean pdfinserted, boolean reserved, boolean orderrecieved, String serialnumber, boolean pmcmodified, boolean pmcmodifiedpagenum, Date psnreadydate, String memotopsn, Date pdfdeadlineforpsndate, Date accepteddate, Date pmregistdate, Date orderdate, Integer[] products, Integer intraUser, Integer[] referencedManuals, Integer[] outsourcings, Integer[] progresses, Integer prev, Integer next, Integer paymentUnit, Integer icPaymentUnit, Integer parentProduct, Integer[] dirs)
	    throws Exception {
		// Arguments go to dao.read by position, in the same order as this method's parameters.
		// Many neighbours share a type (runs of booleans, ints, Strings and Dates), so swapping
		// two still compiles but filters on the wrong field. Keep this list in step with the DAO
		// signature.
		return toValueObjects(
			dao.read(
				id, removed, code, pmcdone, psndone, masterdeadline, temprarymp, earningsyear, earningsmonth, abroaddomestic, creationscope, productname, pagenum, totalpagenum, weight, desconmodification, printingmethod, mechanical, printer, type, interim, kokunaihaihukubun, pdfdeadlinedate, deliverytype1, deliverytype2, deliverytype3, wpc, othersprintnum, totalprintnum, mechanicalmaker, websales, icpage, icsales, gaihansales, psnready, description, bunit, cost, icunit, accepted, printingcost, departmentcode, typeforbusiness, purchasecode, exportcontrol, exporttradecontrolordinance, exportregulation, initialcost, documentrequestinlate, draftdateinlate, finaldraftdateinlate, deadlineinlatenotmet, current, printingdeadline, memo, uketsuke, gaihifirst, gaihisecound, pmregisted, ordershiped, pdfchecked, pdfinserted, reserved, orderrecieved, serialnumber, pmcmodified, pmcmodifiedpagenum, psnreadydate, memotopsn, pdfdeadlineforpsndate, accepteddate, pmregistdate, orderdate, products, intraUser, referencedManuals, outsourcings, progresses, prev, next, paymentUnit, icPaymentUnit, parentProduct, dirs));
	}

	@SuppressWarnings("unchecked")
	public List readAll()
	    throws Exception {
		// Goes through toValueObjects like read, so both methods return elements in the same form.
		return toValueObjects(dao.readAll());
	}

	@SuppressWarnings("unchecked")
	public Map readBackingLists()
	    throws Exception {
		// Unlike the read methods, the DAO's map is returned as is, with no toValueObjects step.
		return getDao().readBackingLists();
	}

}
