package net.synoto.model.crud;

/** 
 * A ValueObject for the Manual entity.
 * 
 */
public class ManualValueObject implements java.io.Serializable {

   /**
    * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
    * Adding, removing or retyping a field changes it, and instances serialized before then fail to
    * deserialize. Any new field must itself be serializable or transient.
    */
   private java.lang.Integer id;

   /**
    * Every field keeps its Java default until a setter runs: null for object fields, 0 for ints
    * and false for booleans. An unset int or boolean therefore reads the same as an explicit 0 or
    * false.
    */
   private boolean removed;

   /**
    * String fields take null and empty strings alike. No setter in this class trims, checks length
    * or rejects either, so callers decide which one means absent.
    */
   private java.lang.String code;

   private boolean pmcdone;

   private boolean psndone;

   /**
    * Date fields keep the very instance passed to the setter, and the getter returns that same
    * instance. Calling setTime on it from either side changes the value held here.
    */
   private java.util.Date masterdeadline;

   private java.util.Date temprarymp;

   /**
    * earningsyear and earningsmonth are independent ints. Nothing here keeps the month within a
    * range or ties it to the year, and both read 0 when never set.
    */
   private int earningsyear;

   private int earningsmonth;

   /**
    * abroaddomestic is free text here; no setter limits it to a fixed set of values.
    */
   private java.lang.String abroaddomestic;

   private java.lang.String creationscope;

   private java.lang.String productname;

   /**
    * No relation between pagenum and totalpagenum is enforced. pagenum may exceed totalpagenum,
    * and either may be negative.
    */
   private int pagenum;

   private int totalpagenum;

   private int weight;

   private java.lang.String desconmodification;

   private java.lang.String printingmethod;

   private java.lang.String mechanical;

   private java.lang.String printer;

   private java.lang.String type;

   private boolean interim;

   private java.lang.String kokunaihaihukubun;

   private java.util.Date pdfdeadlinedate;

   private boolean deliverytype1;

   private boolean deliverytype2;

   /**
    * deliverytype1, deliverytype2 and deliverytype3 are three separate flags, not one choice. Any
    * combination, including all true or all false, is stored.
    */
   private boolean deliverytype3;

   private int wpc;

   private int othersprintnum;

   /**
    * totalprintnum is stored, not derived from othersprintnum or wpc, so callers keep it in step.
    * For example, after setTotalprintnum(100), a call to setOthersprintnum(5) still leaves
    * totalprintnum at 100.
    */
   private int totalprintnum;

   private java.lang.String mechanicalmaker;

   private int websales;

   private int icpage;

   /**
    * websales, icsales and gaihansales are separate counts, and no total of them is kept here; any
    * sum across them is computed by the caller.
    */
   private int icsales;

   private int gaihansales;

   /**
    * psnready and psnreadydate are independent; setting either one never sets or clears the other.
    */
   private boolean psnready;

   private java.lang.String description;

   private int bunit;

   /**
    * cost, printingcost and initialcost are 32-bit ints with no fractional part. Any sum of them
    * beyond 2147483647 overflows to a negative value.
    */
   private int cost;

   private int icunit;

   /**
    * The accepted flag and accepteddate are set separately. Marking accepted true leaves
    * accepteddate null until setAccepteddate is called, and the reverse holds too.
    */
   private boolean accepted;

   private int printingcost;

   private java.lang.String departmentcode;

   private java.lang.String typeforbusiness;

   private java.lang.String purchasecode;

   private java.lang.String exportcontrol;

   private java.lang.String exporttradecontrolordinance;

   private java.lang.String exportregulation;

   private int initialcost;

   /**
    * documentrequestinlate, draftdateinlate, finaldraftdateinlate and deadlineinlatenotmet are
    * independent booleans. None is derived from a deadline date or the current time.
    */
   private boolean documentrequestinlate;

   private boolean draftdateinlate;

   private boolean finaldraftdateinlate;

   private boolean deadlineinlatenotmet;

   /**
    * current is a plain per-instance flag; setting it on one object does not clear it on any
    * other.
    */
   private boolean current;

   private java.util.Date printingdeadline;

   private java.lang.String memo;

   private boolean uketsuke;

   private boolean gaihifirst;

   private boolean gaihisecound;

   /**
    * pmregisted and pmregistdate are independent in the same way; neither setter touches the other
    * field.
    */
   private boolean pmregisted;

   private boolean ordershiped;

   private boolean pdfchecked;

   private boolean pdfinserted;

   private boolean reserved;

   private boolean orderrecieved;

   /**
    * serialnumber is a String, so leading zeros and non-digit characters survive exactly as given.
    * Ordering compares characters, not numbers, so "10" sorts before "9".
    */
   private java.lang.String serialnumber;

   private boolean pmcmodified;

   private boolean pmcmodifiedpagenum;

   private java.util.Date psnreadydate;

   private java.lang.String memotopsn;

   private java.util.Date pdfdeadlineforpsndate;

   private java.util.Date accepteddate;

   private java.util.Date pmregistdate;

   private java.util.Date orderdate;

   /**
    * Integer[] fields share the caller's array: the setter keeps the passed reference and the
    * getter returns it, so element changes on either side show through. Null and a zero-length
    * array are both stored and stay distinct.
    */
   private java.lang.Integer[] products;

   /**
    * Boxed Integer fields stay null until set, unlike the int fields. Unboxing one into an int
    * while it is null throws NullPointerException.
    */
   private java.lang.Integer intraUser;

   private java.lang.Integer[] referencedManuals;

   private java.lang.Integer[] outsourcings;

   private java.lang.Integer[] progresses;

   /**
    * prev and next are independent nullable values. Setting one never changes the other, and
    * nothing here checks them against each other or against id.
    */
   private java.lang.Integer prev;

   private java.lang.Integer next;

   private java.lang.Integer paymentUnit;

   private java.lang.Integer icPaymentUnit;

   /**
    * parentProduct is a single nullable Integer, separate from the products array; nothing here
    * requires it to appear in that array.
    */
   private java.lang.Integer parentProduct;

   private java.lang.Integer[] dirs;

   /** 
    * Creates a new ManualValueObject instance.
    */
   public ManualValueObject() {
   }

   /** 
    * Access method for the id property.
    * 
    * @return   the current value of the id property
    */
   public java.lang.Integer getId() {
      // Null for an instance not yet given an id. Compare ids with equals, since == on two Integer
      // objects compares references.
      return id;
   }

   /** 
    * Sets the value of the id property.
    * 
    * @param aId the new value of the id property
    */
   public void setId(java.lang.Integer aId) {
      // No equals or hashCode is declared, so two instances holding the same id are still distinct
      // keys in a Set or Map; changing id does not affect that.
      id = aId;
   }

   /** 
    * Access method for the removed property.
    * 
    * @return   the current value of the removed property
    */
   public boolean isRemoved() {
      // A primitive boolean with an is-prefixed accessor is what JavaBeans introspection reads as
      // the removed property. A Boolean field would need a get-prefixed accessor instead.
      return removed;
   }

   /** 
    * Sets the value of the removed property.
    * 
    * @param aRemoved the new value of the removed property
    */
   public void setRemoved(boolean aRemoved) {
      // Changes only this flag. No other field is cleared when an instance is marked removed, and
      // the getters keep returning their values.
      removed = aRemoved;
   }

   /** 
    * Access method for the code property.
    * 
    * @return   the current value of the code property
    */
   public java.lang.String getCode() {
      return code;
   }

   /** 
    * Sets the value of the code property.
    * 
    * @param aCode the new value of the code property
    */
   public void setCode(java.lang.String aCode) {
      // No uniqueness check happens here; two instances may hold the same code.
      code = aCode;
   }

   /** 
    * Access method for the pmcdone property.
    * 
    * @return   the current value of the pmcdone property
    */
   public boolean isPmcdone() {
      return pmcdone;
   }

   /** 
    * Sets the value of the pmcdone property.
    * 
    * @param aPmcdone the new value of the pmcdone property
    */
   public void setPmcdone(boolean aPmcdone) {
      pmcdone = aPmcdone;
   }

   /** 
    * Access method for the psndone property.
    * 
    * @return   the current value of the psndone property
    */
   public boolean isPsndone() {
      return psndone;
   }

   /** 
    * Sets the value of the psndone property.
    * 
    * @param aPsndone the new value of the psndone property
    */
   public void setPsndone(boolean aPsndone) {
      psndone = aPsndone;
   }

   /** 
    * Access method for the masterdeadline property.
    * 
    * @return   the current value of the masterdeadline property
    */
   public java.util.Date getMasterdeadline() {
      // May be null; calling before, after or compareTo on the result then throws
      // NullPointerException.
      return masterdeadline;
   }

   /** 
    * Sets the value of the masterdeadline property.
    * 
    * @param aMasterdeadline the new value of the masterdeadline property
    */
   public void setMasterdeadline(java.util.Date aMasterdeadline) {
      // Passing null clears the deadline. No check orders it against pdfdeadlinedate or
      // printingdeadline.
      masterdeadline = aMasterdeadline;
   }

   /** 
    * Access method for the temprarymp property.
    * 
    * @return   the current value of the temprarymp property
    */
   public java.util.Date getTemprarymp() {
      return temprarymp;
   }

   /** 
    * Sets the value of the temprarymp property.
    * 
    * @param aTemprarymp the new value of the temprarymp property
    */
   public void setTemprarymp(java.util.Date aTemprarymp) {
      temprarymp = aTemprarymp;
   }

   /** 
    * Access method for the earningsyear property.
    * 
    * @return   the current value of the earningsyear property
    */
   public int getEarningsyear() {
      return earningsyear;
   }

   /** 
    * Sets the value of the earningsyear property.
    * 
    * @param aEarningsyear the new value of the earningsyear property
    */
   public void setEarningsyear(int aEarningsyear) {
      // Stored as given, 0 or negative included.
      earningsyear = aEarningsyear;
   }

   /** 
    * Access method for the earningsmonth property.
    * 
    * @return   the current value of the earningsmonth property
    */
   public int getEarningsmonth() {
      return earningsmonth;
   }

   /** 
    * Sets the value of the earningsmonth property.
    * 
    * @param aEarningsmonth the new value of the earningsmonth property
    */
   public void setEarningsmonth(int aEarningsmonth) {
      // No range check: 0, 13 and -1 are all stored unchanged.
      earningsmonth = aEarningsmonth;
   }

   /** 
    * Access method for the abroaddomestic property.
    * 
    * @return   the current value of the abroaddomestic property
    */
   public java.lang.String getAbroaddomestic() {
      return abroaddomestic;
   }

   /** 
    * Sets the value of the abroaddomestic property.
    * 
    * @param aAbroaddomestic the new value of the abroaddomestic property
    */
   public void setAbroaddomestic(java.lang.String aAbroaddomestic) {
      abroaddomestic = aAbroaddomestic;
   }

   /** 
    * Access method for the creationscope property.
    * 
    * @return   the current value of the creationscope property
    */
   public java.lang.String getCreationscope() {
      return creationscope;
   }

   /** 
    * Sets the value of the creationscope property.
    * 
    * @param aCreationscope the new value of the creationscope property
    */
   public void setCreationscope(java.lang.String aCreationscope) {
      creationscope = aCreationscope;
   }

   /** 
    * Access method for the productname property.
    * 
    * @return   the current value of the productname property
    */
   public java.lang.String getProductname() {
      return productname;
   }

   /** 
    * Sets the value of the productname property.
    * 
    * @param aProductname the new value of the productname property
    */
   public void setProductname(java.lang.String aProductname) {
      productname = aProductname;
   }

   /** 
    * Access method for the pagenum property.
    * 
    * @return   the current value of the pagenum property
    */
   public int getPagenum() {
      return pagenum;
   }

   /** 
    * Sets the value of the pagenum property.
    * 
    * @param aPagenum the new value of the pagenum property
    */
   public void setPagenum(int aPagenum) {
      // Stores the count as given, zero or negative included; totalpagenum is not updated to
      // match.
      pagenum = aPagenum;
   }

   /** 
    * Access method for the totalpagenum property.
    * 
    * @return   the current value of the totalpagenum property
    */
   public int getTotalpagenum() {
      return totalpagenum;
   }

   /** 
    * Sets the value of the totalpagenum property.
    * 
    * @param aTotalpagenum the new value of the totalpagenum property
    */
   public void setTotalpagenum(int aTotalpagenum) {
      // Not recomputed from pagenum or icpage; whatever is passed is what getTotalpagenum returns.
      totalpagenum = aTotalpagenum;
   }

   /** 
    * Access method for the weight property.
    * 
    * @return   the current value of the weight property
    */
   public int getWeight() {
      return weight;
   }

   /** 
    * Sets the value of the weight property.
    * 
    * @param aWeight the new value of the weight property
    */
   public void setWeight(int aWeight) {
      weight = aWeight;
   }

   /** 
    * Access method for the desconmodification property.
    * 
    * @return   the current value of the desconmodification property
    */
   public java.lang.String getDesconmodification() {
      return desconmodification;
   }

   /** 
    * Sets the value of the desconmodification property.
    * 
    * @param aDesconmodification the new value of the desconmodification property
    */
   public void setDesconmodification(java.lang.String aDesconmodification) {
      desconmodification = aDesconmodification;
   }

   /** 
    * Access method for the printingmethod property.
    * 
    * @return   the current value of the printingmethod property
    */
   public java.lang.String getPrintingmethod() {
      return printingmethod;
   }

   /** 
    * Sets the value of the printingmethod property.
    * 
    * @param aPrintingmethod the new value of the printingmethod property
    */
   public void setPrintingmethod(java.lang.String aPrintingmethod) {
      printingmethod = aPrintingmethod;
   }

   /** 
    * Access method for the mechanical property.
    * 
    * @return   the current value of the mechanical property
    */
   public java.lang.String getMechanical() {
      return mechanical;
   }

   /** 
    * Sets the value of the mechanical property.
    * 
    * @param aMechanical the new value of the mechanical property
    */
   public void setMechanical(java.lang.String aMechanical) {
      mechanical = aMechanical;
   }

   /** 
    * Access method for the printer property.
    * 
    * @return   the current value of the printer property
    */
   public java.lang.String getPrinter() {
      return printer;
   }

   /** 
    * Sets the value of the printer property.
    * 
    * @param aPrinter the new value of the printer property
    */
   public void setPrinter(java.lang.String aPrinter) {
      printer = aPrinter;
   }

   /** 
    * Access method for the type property.
    * 
    * @return   the current value of the type property
    */
   public java.lang.String getType() {
      return type;
   }

   /** 
    * Sets the value of the type property.
    * 
    * @param aType the new value of the type property
    */
   public void setType(java.lang.String aType) {
      type = aType;
   }

   /** 
    * Access method for the interim property.
    * 
    * @return   the current value of the interim property
    */
   public boolean isInterim() {
      return interim;
   }

   /** 
    * Sets the value of the interim property.
    * 
    * @param aInterim the new value of the interim property
    */
   public void setInterim(boolean aInterim) {
      interim = aInterim;
   }

   /** 
    * Access method for the kokunaihaihukubun property.
    * 
    * @return   the current value of the kokunaihaihukubun property
    */
   public java.lang.String getKokunaihaihukubun() {
      return kokunaihaihukubun;
   }

   /** 
    * Sets the value of the kokunaihaihukubun property.
    * 
    * @param aKokunaihaihukubun the new value of the kokunaihaihukubun property
    */
   public void setKokunaihaihukubun(java.lang.String aKokunaihaihukubun) {
      kokunaihaihukubun = aKokunaihaihukubun;
   }

   /** 
    * Access method for the pdfdeadlinedate property.
    * 
    * @return   the current value of the pdfdeadlinedate property
    */
   public java.util.Date getPdfdeadlinedate() {
      return pdfdeadlinedate;
   }

   /** 
    * Sets the value of the pdfdeadlinedate property.
    * 
    * @param aPdfdeadlinedate the new value of the pdfdeadlinedate property
    */
   public void setPdfdeadlinedate(java.util.Date aPdfdeadlinedate) {
      // pdfdeadlinedate and pdfdeadlineforpsndate are separate values; setting one does not copy
      // into the other.
      pdfdeadlinedate = aPdfdeadlinedate;
   }

   /** 
    * Access method for the deliverytype1 property.
    * 
    * @return   the current value of the deliverytype1 property
    */
   public boolean isDeliverytype1() {
      return deliverytype1;
   }

   /** 
    * Sets the value of the deliverytype1 property.
    * 
    * @param aDeliverytype1 the new value of the deliverytype1 property
    */
   public void setDeliverytype1(boolean aDeliverytype1) {
      deliverytype1 = aDeliverytype1;
   }

   /** 
    * Access method for the deliverytype2 property.
    * 
    * @return   the current value of the deliverytype2 property
    */
   public boolean isDeliverytype2() {
      return deliverytype2;
   }

   /** 
    * Sets the value of the deliverytype2 property.
    * 
    * @param aDeliverytype2 the new value of the deliverytype2 property
    */
   public void setDeliverytype2(boolean aDeliverytype2) {
      deliverytype2 = aDeliverytype2;
   }

   /** 
    * Access method for the deliverytype3 property.
    * 
    * @return   the current value of the deliverytype3 property
    */
   public boolean isDeliverytype3() {
      return deliverytype3;
   }

   /** 
    * Sets the value of the deliverytype3 property.
    * 
    * @param aDeliverytype3 the new value of the deliverytype3 property
    */
   public void setDeliverytype3(boolean aDeliverytype3) {
      deliverytype3 = aDeliverytype3;
   }

   /** 
    * Access method for the wpc property.
    * 
    * @return   the current value of the wpc property
    */
   public int getWpc() {
      return wpc;
   }

   /** 
    * Sets the value of the wpc property.
    * 
    * @param aWpc the new value of the wpc property
    */
   public void setWpc(int aWpc) {
      wpc = aWpc;
   }

   /** 
    * Access method for the othersprintnum property.
    * 
    * @return   the current value of the othersprintnum property
    */
   public int getOthersprintnum() {
      return othersprintnum;
   }

   /** 
    * Sets the value of the othersprintnum property.
    * 
    * @param aOthersprintnum the new value of the othersprintnum property
    */
   public void setOthersprintnum(int aOthersprintnum) {
      othersprintnum = aOthersprintnum;
   }

   /** 
    * Access method for the totalprintnum property.
    * 
    * @return   the current value of the totalprintnum property
    */
   public int getTotalprintnum() {
      return totalprintnum;
   }

   /** 
    * Sets the value of the totalprintnum property.
    * 
    * @param aTotalprintnum the new value of the totalprintnum property
    */
   public void setTotalprintnum(int aTotalprintnum) {
      // Accepts any int, so a value smaller than othersprintnum is stored without complaint.
      totalprintnum = aTotalprintnum;
   }

   /** 
    * Access method for the mechanicalmaker property.
    * 
    * @return   the current value of the mechanicalmaker property
    */
   public java.lang.String getMechanicalmaker() {
      return mechanicalmaker;
   }

   /** 
    * Sets the value of the mechanicalmaker property.
    * 
    * @param aMechanicalmaker the new value of the mechanicalmaker property
    */
   public void setMechanicalmaker(java.lang.String aMechanicalmaker) {
      mechanicalmaker = aMechanicalmaker;
   }

   /** 
    * Access method for the websales property.
    * 
    * @return   the current value of the websales property
    */
   public int getWebsales() {
      return websales;
   }

   /** 
    * Sets the value of the websales property.
    * 
    * @param aWebsales the new value of the websales property
    */
   public void setWebsales(int aWebsales) {
      websales = aWebsales;
   }

   /** 
    * Access method for the icpage property.
    * 
    * @return   the current value of the icpage property
    */
   public int getIcpage() {
      return icpage;
   }

   /** 
    * Sets the value of the icpage property.
    * 
    * @param aIcpage the new value of the icpage property
    */
   public void setIcpage(int aIcpage) {
      // Not checked against pagenum or totalpagenum.
      icpage = aIcpage;
   }

   /** 
    * Access method for the icsales property.
    * 
    * @return   the current value of the icsales property
    */
   public int getIcsales() {
      return icsales;
   }

   /** 
    * Sets the value of the icsales property.
    * 
    * @param aIcsales the new value of the icsales property
    */
   public void setIcsales(int aIcsales) {
      icsales = aIcsales;
   }

   /** 
    * Access method for the gaihansales property.
    * 
    * @return   the current value of the gaihansales property
    */
   public int getGaihansales() {
      return gaihansales;
   }

   /** 
    * Sets the value of the gaihansales property.
    * 
    * @param aGaihansales the new value of the gaihansales property
    */
   public void setGaihansales(int aGaihansales) {
      gaihansales = aGaihansales;
   }

   /** 
    * Access method for the psnready property.
    * 
    * @return   the current value of the psnready property
    */
   public boolean isPsnready() {
      return psnready;
   }

   /** 
    * Sets the value of the psnready property.
    * 
    * @param aPsnready the new value of the psnready property
    */
   public void setPsnready(boolean aPsnready) {
      psnready = aPsnready;
   }

   /** 
    * Access method for the description property.
    * 
    * @return   the current value of the description property
    */
   public java.lang.String getDescription() {
      return description;
   }

   /** 
    * Sets the value of the description property.
    * 
    * @param aDescription the new value of the description property
    */
   public void setDescription(java.lang.String aDescription) {
      description = aDescription;
   }

   /** 
    * Access method for the bunit property.
    * 
    * @return   the current value of the bunit property
    */
   public int getBunit() {
      return bunit;
   }

   /** 
    * Sets the value of the bunit property.
    * 
    * @param aBunit the new value of the bunit property
    */
   public void setBunit(int aBunit) {
      bunit = aBunit;
   }

   /** 
    * Access method for the cost property.
    * 
    * @return   the current value of the cost property
    */
   public int getCost() {
      return cost;
   }

   /** 
    * Sets the value of the cost property.
    * 
    * @param aCost the new value of the cost property
    */
   public void setCost(int aCost) {
      // Stored as given; printingcost and initialcost are not folded into it.
      cost = aCost;
   }

   /** 
    * Access method for the icunit property.
    * 
    * @return   the current value of the icunit property
    */
   public int getIcunit() {
      return icunit;
   }

   /** 
    * Sets the value of the icunit property.
    * 
    * @param aIcunit the new value of the icunit property
    */
   public void setIcunit(int aIcunit) {
      icunit = aIcunit;
   }

   /** 
    * Access method for the accepted property.
    * 
    * @return   the current value of the accepted property
    */
   public boolean isAccepted() {
      return accepted;
   }

   /** 
    * Sets the value of the accepted property.
    * 
    * @param aAccepted the new value of the accepted property
    */
   public void setAccepted(boolean aAccepted) {
      // Leaves accepteddate as it was, whether true or false is passed.
      accepted = aAccepted;
   }

   /** 
    * Access method for the printingcost property.
    * 
    * @return   the current value of the printingcost property
    */
   public int getPrintingcost() {
      return printingcost;
   }

   /** 
    * Sets the value of the printingcost property.
    * 
    * @param aPrintingcost the new value of the printingcost property
    */
   public void setPrintingcost(int aPrintingcost) {
      printingcost = aPrintingcost;
   }

   /** 
    * Access method for the departmentcode property.
    * 
    * @return   the current value of the departmentcode property
    */
   public java.lang.String getDepartmentcode() {
      return departmentcode;
   }

   /** 
    * Sets the value of the departmentcode property.
    * 
    * @param aDepartmentcode the new value of the departmentcode property
    */
   public void setDepartmentcode(java.lang.String aDepartmentcode) {
      departmentcode = aDepartmentcode;
   }

   /** 
    * Access method for the typeforbusiness property.
    * 
    * @return   the current value of the typeforbusiness property
    */
   public java.lang.String getTypeforbusiness() {
      return typeforbusiness;
   }

   /** 
    * Sets the value of the typeforbusiness property.
    * 
    * @param aTypeforbusiness the new value of the typeforbusiness property
    */
   public void setTypeforbusiness(java.lang.String aTypeforbusiness) {
      typeforbusiness = aTypeforbusiness;
   }

   /** 
    * Access method for the purchasecode property.
    * 
    * @return   the current value of the purchasecode property
    */
   public java.lang.String getPurchasecode() {
      return purchasecode;
   }

   /** 
    * Sets the value of the purchasecode property.
    * 
    * @param aPurchasecode the new value of the purchasecode property
    */
   public void setPurchasecode(java.lang.String aPurchasecode) {
      purchasecode = aPurchasecode;
   }

   /** 
    * Access method for the exportcontrol property.
    * 
    * @return   the current value of the exportcontrol property
    */
   public java.lang.String getExportcontrol() {
      return exportcontrol;
   }

   /** 
    * Sets the value of the exportcontrol property.
    * 
    * @param aExportcontrol the new value of the exportcontrol property
    */
   public void setExportcontrol(java.lang.String aExportcontrol) {
      exportcontrol = aExportcontrol;
   }

   /** 
    * Access method for the exporttradecontrolordinance property.
    * 
    * @return   the current value of the exporttradecontrolordinance property
    */
   public java.lang.String getExporttradecontrolordinance() {
      return exporttradecontrolordinance;
   }

   /** 
    * Sets the value of the exporttradecontrolordinance property.
    * 
    * @param aExporttradecontrolordinance the new value of the
    *           exporttradecontrolordinance property
    */
   public void setExporttradecontrolordinance(java.lang.String aExporttradecontrolordinance) {
      exporttradecontrolordinance = aExporttradecontrolordinance;
   }

   /** 
    * Access method for the exportregulation property.
    * 
    * @return   the current value of the exportregulation property
    */
   public java.lang.String getExportregulation() {
      return exportregulation;
   }

   /** 
    * Sets the value of the exportregulation property.
    * 
    * @param aExportregulation the new value of the exportregulation property
    */
   public void setExportregulation(java.lang.String aExportregulation) {
      exportregulation = aExportregulation;
   }

   /** 
    * Access method for the initialcost property.
    * 
    * @return   the current value of the initialcost property
    */
   public int getInitialcost() {
      return initialcost;
   }

   /** 
    * Sets the value of the initialcost property.
    * 
    * @param aInitialcost the new value of the initialcost property
    */
   public void setInitialcost(int aInitialcost) {
      initialcost = aInitialcost;
   }

   /** 
    * Access method for the documentrequestinlate property.
    * 
    * @return   the current value of the documentrequestinlate property
    */
   public boolean isDocumentrequestinlate() {
      return documentrequestinlate;
   }

   /** 
    * Sets the value of the documentrequestinlate property.
    * 
    * @param aDocumentrequestinlate the new value of the documentrequestinlate
    *           property
    */
   public void setDocumentrequestinlate(boolean aDocumentrequestinlate) {
      documentrequestinlate = aDocumentrequestinlate;
   }

   /** 
    * Access method for the draftdateinlate property.
    * 
    * @return   the current value of the draftdateinlate property
    */
   public boolean isDraftdateinlate() {
      return draftdateinlate;
   }

   /** 
    * Sets the value of the draftdateinlate property.
    * 
    * @param aDraftdateinlate the new value of the draftdateinlate property
    */
   public void setDraftdateinlate(boolean aDraftdateinlate) {
      draftdateinlate = aDraftdateinlate;
   }

   /** 
    * Access method for the finaldraftdateinlate property.
    * 
    * @return   the current value of the finaldraftdateinlate property
    */
   public boolean isFinaldraftdateinlate() {
      return finaldraftdateinlate;
   }

   /** 
    * Sets the value of the finaldraftdateinlate property.
    * 
    * @param aFinaldraftdateinlate the new value of the finaldraftdateinlate
    *           property
    */
   public void setFinaldraftdateinlate(boolean aFinaldraftdateinlate) {
      finaldraftdateinlate = aFinaldraftdateinlate;
   }

   /** 
    * Access method for the deadlineinlatenotmet property.
    * 
    * @return   the current value of the deadlineinlatenotmet property
    */
   public boolean isDeadlineinlatenotmet() {
      return deadlineinlatenotmet;
   }

   /** 
    * Sets the value of the deadlineinlatenotmet property.
    * 
    * @param aDeadlineinlatenotmet the new value of the deadlineinlatenotmet
    *           property
    */
   public void setDeadlineinlatenotmet(boolean aDeadlineinlatenotmet) {
      deadlineinlatenotmet = aDeadlineinlatenotmet;
   }

   /** 
    * Access method for the current property.
    * 
    * @return   the current value of the current property
    */
   public boolean isCurrent() {
      return current;
   }

   /** 
    * Sets the value of the current property.
    * 
    * @param aCurrent the new value of the current property
    */
   public void setCurrent(boolean aCurrent) {
      current = aCurrent;
   }

   /** 
    * Access method for the printingdeadline property.
    * 
    * @return   the current value of the printingdeadline property
    */
   public java.util.Date getPrintingdeadline() {
      return printingdeadline;
   }

   /** 
    * Sets the value of the printingdeadline property.
    * 
    * @param aPrintingdeadline the new value of the printingdeadline property
    */
   public void setPrintingdeadline(java.util.Date aPrintingdeadline) {
      // printingdeadline is separate from masterdeadline and pdfdeadlinedate; setting it changes
      // neither.
      printingdeadline = aPrintingdeadline;
   }

   /** 
    * Access method for the memo property.
    * 
    * @return   the current value of the memo property
    */
   public java.lang.String getMemo() {
      return memo;
   }

   /** 
    * Sets the value of the memo property.
    * 
    * @param aMemo the new value of the memo property
    */
   public void setMemo(java.lang.String aMemo) {
      memo = aMemo;
   }

   /** 
    * Access method for the uketsuke property.
    * 
    * @return   the current value of the uketsuke property
    */
   public boolean isUketsuke() {
      return uketsuke;
   }

   /** 
    * Sets the value of the uketsuke property.
    * 
    * @param aUketsuke the new value of the uketsuke property
    */
   public void setUketsuke(boolean aUketsuke) {
      uketsuke = aUketsuke;
   }

   /** 
    * Access method for the gaihifirst property.
    * 
    * @return   the current value of the gaihifirst property
    */
   public boolean isGaihifirst() {
      return gaihifirst;
   }

   /** 
    * Sets the value of the gaihifirst property.
    * 
    * @param aGaihifirst the new value of the gaihifirst property
    */
   public void setGaihifirst(boolean aGaihifirst) {
      // gaihifirst and gaihisecound are independent, so the second may be true while the first is
      // false.
      gaihifirst = aGaihifirst;
   }

   /** 
    * Access method for the gaihisecound property.
    * 
    * @return   the current value of the gaihisecound property
    */
   public boolean isGaihisecound() {
      return gaihisecound;
   }

   /** 
    * Sets the value of the gaihisecound property.
    * 
    * @param aGaihisecound the new value of the gaihisecound property
    */
   public void setGaihisecound(boolean aGaihisecound) {
      gaihisecound = aGaihisecound;
   }

   /** 
    * Access method for the pmregisted property.
    * 
    * @return   the current value of the pmregisted property
    */
   public boolean isPmregisted() {
      return pmregisted;
   }

   /** 
    * Sets the value of the pmregisted property.
    * 
    * @param aPmregisted the new value of the pmregisted property
    */
   public void setPmregisted(boolean aPmregisted) {
      pmregisted = aPmregisted;
   }

   /** 
    * Access method for the ordershiped property.
    * 
    * @return   the current value of the ordershiped property
    */
   public boolean isOrdershiped() {
      return ordershiped;
   }

   /** 
    * Sets the value of the ordershiped property.
    * 
    * @param aOrdershiped the new value of the ordershiped property
    */
   public void setOrdershiped(boolean aOrdershiped) {
      ordershiped = aOrdershiped;
   }

   /** 
    * Access method for the pdfchecked property.
    * 
    * @return   the current value of the pdfchecked property
    */
   public boolean isPdfchecked() {
      return pdfchecked;
   }

   /** 
    * Sets the value of the pdfchecked property.
    * 
    * @param aPdfchecked the new value of the pdfchecked property
    */
   public void setPdfchecked(boolean aPdfchecked) {
      // pdfchecked and pdfinserted are set separately; one being true implies nothing about the
      // other here.
      pdfchecked = aPdfchecked;
   }

   /** 
    * Access method for the pdfinserted property.
    * 
    * @return   the current value of the pdfinserted property
    */
   public boolean isPdfinserted() {
      return pdfinserted;
   }

   /** 
    * Sets the value of the pdfinserted property.
    * 
    * @param aPdfinserted the new value of the pdfinserted property
    */
   public void setPdfinserted(boolean aPdfinserted) {
      pdfinserted = aPdfinserted;
   }

   /** 
    * Access method for the reserved property.
    * 
    * @return   the current value of the reserved property
    */
   public boolean isReserved() {
      return reserved;
   }

   /** 
    * Sets the value of the reserved property.
    * 
    * @param aReserved the new value of the reserved property
    */
   public void setReserved(boolean aReserved) {
      reserved = aReserved;
   }

   /** 
    * Access method for the orderrecieved property.
    * 
    * @return   the current value of the orderrecieved property
    */
   public boolean isOrderrecieved() {
      return orderrecieved;
   }

   /** 
    * Sets the value of the orderrecieved property.
    * 
    * @param aOrderrecieved the new value of the orderrecieved property
    */
   public void setOrderrecieved(boolean aOrderrecieved) {
      orderrecieved = aOrderrecieved;
   }

   /** 
    * Access method for the serialnumber property.
    * 
    * @return   the current value of the serialnumber property
    */
   public java.lang.String getSerialnumber() {
      return serialnumber;
   }

   /** 
    * Sets the value of the serialnumber property.
    * 
    * @param aSerialnumber the new value of the serialnumber property
    */
   public void setSerialnumber(java.lang.String aSerialnumber) {
      serialnumber = aSerialnumber;
   }

   /** 
    * Access method for the pmcmodified property.
    * 
    * @return   the current value of the pmcmodified property
    */
   public boolean isPmcmodified() {
      return pmcmodified;
   }

   /** 
    * Sets the value of the pmcmodified property.
    * 
    * @param aPmcmodified the new value of the pmcmodified property
    */
   public void setPmcmodified(boolean aPmcmodified) {
      // Leaves pmcmodifiedpagenum and pagenum untouched; each flag changes only through its own
      // setter.
      pmcmodified = aPmcmodified;
   }

   /** 
    * Access method for the pmcmodifiedpagenum property.
    * 
    * @return   the current value of the pmcmodifiedpagenum property
    */
   public boolean isPmcmodifiedpagenum() {
      return pmcmodifiedpagenum;
   }

   /** 
    * Sets the value of the pmcmodifiedpagenum property.
    * 
    * @param aPmcmodifiedpagenum the new value of the pmcmodifiedpagenum
    *           property
    */
   public void setPmcmodifiedpagenum(boolean aPmcmodifiedpagenum) {
      pmcmodifiedpagenum = aPmcmodifiedpagenum;
   }

   /** 
    * Access method for the psnreadydate property.
    * 
    * @return   the current value of the psnreadydate property
    */
   public java.util.Date getPsnreadydate() {
      return psnreadydate;
   }

   /** 
    * Sets the value of the psnreadydate property.
    * 
    * @param aPsnreadydate the new value of the psnreadydate property
    */
   public void setPsnreadydate(java.util.Date aPsnreadydate) {
      psnreadydate = aPsnreadydate;
   }

   /** 
    * Access method for the memotopsn property.
    * 
    * @return   the current value of the memotopsn property
    */
   public java.lang.String getMemotopsn() {
      return memotopsn;
   }

   /** 
    * Sets the value of the memotopsn property.
    * 
    * @param aMemotopsn the new value of the memotopsn property
    */
   public void setMemotopsn(java.lang.String aMemotopsn) {
      // memo and memotopsn are separate texts; neither setter writes the other.
      memotopsn = aMemotopsn;
   }

   /** 
    * Access method for the pdfdeadlineforpsndate property.
    * 
    * @return   the current value of the pdfdeadlineforpsndate property
    */
   public java.util.Date getPdfdeadlineforpsndate() {
      return pdfdeadlineforpsndate;
   }

   /** 
    * Sets the value of the pdfdeadlineforpsndate property.
    * 
    * @param aPdfdeadlineforpsndate the new value of the pdfdeadlineforpsndate
    *           property
    */
   public void setPdfdeadlineforpsndate(java.util.Date aPdfdeadlineforpsndate) {
      pdfdeadlineforpsndate = aPdfdeadlineforpsndate;
   }

   /** 
    * Access method for the accepteddate property.
    * 
    * @return   the current value of the accepteddate property
    */
   public java.util.Date getAccepteddate() {
      return accepteddate;
   }

   /** 
    * Sets the value of the accepteddate property.
    * 
    * @param aAccepteddate the new value of the accepteddate property
    */
   public void setAccepteddate(java.util.Date aAccepteddate) {
      accepteddate = aAccepteddate;
   }

   /** 
    * Access method for the pmregistdate property.
    * 
    * @return   the current value of the pmregistdate property
    */
   public java.util.Date getPmregistdate() {
      return pmregistdate;
   }

   /** 
    * Sets the value of the pmregistdate property.
    * 
    * @param aPmregistdate the new value of the pmregistdate property
    */
   public void setPmregistdate(java.util.Date aPmregistdate) {
      pmregistdate = aPmregistdate;
   }

   /** 
    * Access method for the orderdate property.
    * 
    * @return   the current value of the orderdate property
    */
   public java.util.Date getOrderdate() {
      return orderdate;
   }

   /** 
    * Sets the value of the orderdate property.
    * 
    * @param aOrderdate the new value of the orderdate property
    */
   public void setOrderdate(java.util.Date aOrderdate) {
      // Independent of orderrecieved and ordershiped; setting the date changes neither flag.
      orderdate = aOrderdate;
   }

   /** 
    * Access method for the products property.
    * 
    * @return   the current value of the products property
    */
   public java.lang.Integer[] getProducts() {
      // Returns the stored array itself, possibly null, so check for null before reading its
      // length.
      return products;
   }

   /** 
    * Sets the value of the products property.
    * 
    * @param aProducts the new value of the products property
    */
   public void setProducts(java.lang.Integer[] aProducts) {
      // Keeps the passed reference, so refilling that array later also changes what this object
      // holds.
      products = aProducts;
   }

   /** 
    * Access method for the intraUser property.
    * 
    * @return   the current value of the intraUser property
    */
   public java.lang.Integer getIntraUser() {
      return intraUser;
   }

   /** 
    * Sets the value of the intraUser property.
    * 
    * @param aIntraUser the new value of the intraUser property
    */
   public void setIntraUser(java.lang.Integer aIntraUser) {
      intraUser = aIntraUser;
   }

   /** 
    * Access method for the referencedManuals property.
    * 
    * @return   the current value of the referencedManuals property
    */
   public java.lang.Integer[] getReferencedManuals() {
      return referencedManuals;
   }

   /** 
    * Sets the value of the referencedManuals property.
    * 
    * @param aReferencedManuals the new value of the referencedManuals property
    */
   public void setReferencedManuals(java.lang.Integer[] aReferencedManuals) {
      // Duplicates and null elements are kept as passed; nothing here removes them or excludes
      // this object's own id.
      referencedManuals = aReferencedManuals;
   }

   /** 
    * Access method for the outsourcings property.
    * 
    * @return   the current value of the outsourcings property
    */
   public java.lang.Integer[] getOutsourcings() {
      return outsourcings;
   }

   /** 
    * Sets the value of the outsourcings property.
    * 
    * @param aOutsourcings the new value of the outsourcings property
    */
   public void setOutsourcings(java.lang.Integer[] aOutsourcings) {
      outsourcings = aOutsourcings;
   }

   /** 
    * Access method for the progresses property.
    * 
    * @return   the current value of the progresses property
    */
   public java.lang.Integer[] getProgresses() {
      return progresses;
   }

   /** 
    * Sets the value of the progresses property.
    * 
    * @param aProgresses the new value of the progresses property
    */
   public void setProgresses(java.lang.Integer[] aProgresses) {
      progresses = aProgresses;
   }

   /** 
    * Access method for the prev property.
    * 
    * @return   the current value of the prev property
    */
   public java.lang.Integer getPrev() {
      return prev;
   }

   /** 
    * Sets the value of the prev property.
    * 
    * @param aPrev the new value of the prev property
    */
   public void setPrev(java.lang.Integer aPrev) {
      // Null is allowed and leaves next unchanged.
      prev = aPrev;
   }

   /** 
    * Access method for the next property.
    * 
    * @return   the current value of the next property
    */
   public java.lang.Integer getNext() {
      return next;
   }

   /** 
    * Sets the value of the next property.
    * 
    * @param aNext the new value of the next property
    */
   public void setNext(java.lang.Integer aNext) {
      next = aNext;
   }

   /** 
    * Access method for the paymentUnit property.
    * 
    * @return   the current value of the paymentUnit property
    */
   public java.lang.Integer getPaymentUnit() {
      return paymentUnit;
   }

   /** 
    * Sets the value of the paymentUnit property.
    * 
    * @param aPaymentUnit the new value of the paymentUnit property
    */
   public void setPaymentUnit(java.lang.Integer aPaymentUnit) {
      // paymentUnit and icPaymentUnit are set separately; assigning one never copies it into the
      // other.
      paymentUnit = aPaymentUnit;
   }

   /** 
    * Access method for the icPaymentUnit property.
    * 
    * @return   the current value of the icPaymentUnit property
    */
   public java.lang.Integer getIcPaymentUnit() {
      return icPaymentUnit;
   }

   /** 
    * Sets the value of the icPaymentUnit property.
    * 
    * @param aIcPaymentUnit the new value of the icPaymentUnit property
    */
   public void setIcPaymentUnit(java.lang.Integer aIcPaymentUnit) {
      icPaymentUnit = aIcPaymentUnit;
   }

   /** 
    * Access method for the parentProduct property.
    * 
    * @return   the current value of the parentProduct property
    */
   public java.lang.Integer getParentProduct() {
      return parentProduct;
   }

   /** 
    * Sets the value of the parentProduct property.
    * 
    * @param aParentProduct the new value of the parentProduct property
    */
   public void setParentProduct(java.lang.Integer aParentProduct) {
      parentProduct = aParentProduct;
   }

   /** 
    * Access method for the dirs property.
    * 
    * @return   the current value of the dirs property
    */
   public java.lang.Integer[] getDirs() {
      return dirs;
   }

   /** 
    * Sets the value of the dirs property.
    * 
    * @param aDirs the new value of the dirs property
    */
   public void setDirs(java.lang.Integer[] aDirs) {
      // The array is stored as passed, in the caller's order.
      dirs = aDirs;
   }

}
