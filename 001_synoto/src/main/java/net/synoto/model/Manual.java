/*
 * Holds one manual record as a serializable bean with flags, dates, counts, amounts and Strings,
 * plus references to a user, products, payment units, modifications and several unordered
 * collections. Each field is read or replaced only through its own getter and setter, with no
 * checks, conversion or copying. Identity rests on the Integer id alone: equals and hashCode both
 * read only that field, so two instances with the same non-null id are equal whatever their other
 * fields hold. The class is abstract. The nested Factory builds instances by creating a
 * ManualImpl, pushing each argument through the matching setter and returning it typed as Manual,
 * without ever assigning id.
 */
package net.synoto.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Declared abstract, so it cannot be constructed directly; instances come from a concrete subtype
 * such as the ManualImpl that Factory creates. Because it implements Serializable, each
 * non-transient field is written along with the object, including the collections and related
 * objects, so whatever they hold must also be serializable or writing fails with
 * NotSerializableException.
 */
public abstract class Manual implements Serializable
{
  /**
   * Fixed stream version for Java serialization; changing it makes bytes written under the old
   * value fail to read back with InvalidClassException, while keeping it lets compatible field
   * additions still deserialize.
   */
  private static final long serialVersionUID = -8363683809960085829L;
  /**
   * Boxed rather than int so that null can mean no id yet. Since no Factory overload assigns it,
   * every new instance starts with null until setId is called, and equals and hashCode treat that
   * null case specially.
   */
  private Integer id;

  public Integer getId()
  {
    return id;
  }

  /**
   * hashCode is derived from id, so calling this on an instance already held in a HashSet or used
   * as a map key changes its hash while it stays filed under the old one; assign the id before
   * putting the instance into such a container.
   */
  public void setId(Integer id)
  {
    this.id = id;
  }

  /**
   * Defaults to false. equals and hashCode ignore it, so a removed instance still compares equal
   * to, and hashes like, any instance with the same id.
   */
  private boolean removed;

  public boolean isRemoved()
  {
    return removed;
  }

  public void setRemoved(boolean removed)
  {
    this.removed = removed;
  }

  /**
   * Accepts any String, including empty or null, which is also the default; it has no part in
   * equals, so two instances with the same code but different ids are unequal.
   */
  private String code;

  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  /**
   * One of many independent boolean flags, each false on a fresh instance; no setter here reads or
   * changes another field, so keeping related flags and their dates consistent is left to callers.
   */
  private boolean pmcdone;

  public boolean isPmcdone()
  {
    return pmcdone;
  }

  public void setPmcdone(boolean pmcdone)
  {
    this.pmcdone = pmcdone;
  }

  private boolean psndone;

  public boolean isPsndone()
  {
    return psndone;
  }

  public void setPsndone(boolean psndone)
  {
    this.psndone = psndone;
  }

  /**
   * Date fields keep the very object passed in, so a caller that later mutates that Date also
   * changes this entity's value; pass a fresh Date when the two must stay independent. Defaults to
   * null.
   */
  private Date masterdeadline;

  public Date getMasterdeadline()
  {
    return masterdeadline;
  }

  public void setMasterdeadline(Date masterdeadline)
  {
    this.masterdeadline = masterdeadline;
  }

  private Date temprarymp;

  public Date getTemprarymp()
  {
    return temprarymp;
  }

  public void setTemprarymp(Date temprarymp)
  {
    this.temprarymp = temprarymp;
  }

  /**
   * A primitive int, so an unset value reads as 0 rather than null, and no range is checked;
   * earningsmonth is held separately, and nothing combines the two or rejects, for example, a
   * month of 13.
   */
  private int earningsyear;

  public int getEarningsyear()
  {
    return earningsyear;
  }

  public void setEarningsyear(int earningsyear)
  {
    this.earningsyear = earningsyear;
  }

  private int earningsmonth;

  public int getEarningsmonth()
  {
    return earningsmonth;
  }

  public void setEarningsmonth(int earningsmonth)
  {
    this.earningsmonth = earningsmonth;
  }

  /**
   * String fields such as this one, creationscope and type are stored exactly as given; no list of
   * allowed values is checked here, so any text, the empty string or null is kept.
   */
  private String abroaddomestic;

  public String getAbroaddomestic()
  {
    return abroaddomestic;
  }

  public void setAbroaddomestic(String abroaddomestic)
  {
    this.abroaddomestic = abroaddomestic;
  }

  private String creationscope;

  public String getCreationscope()
  {
    return creationscope;
  }

  public void setCreationscope(String creationscope)
  {
    this.creationscope = creationscope;
  }

  private String productname;

  public String getProductname()
  {
    return productname;
  }

  public void setProductname(String productname)
  {
    this.productname = productname;
  }

  /**
   * Defaults to 0 and accepts negative values; the setter does not compare it with totalpagenum,
   * so a pagenum larger than totalpagenum is stored without complaint.
   */
  private int pagenum;

  public int getPagenum()
  {
    return pagenum;
  }

  public void setPagenum(int pagenum)
  {
    this.pagenum = pagenum;
  }

  private int totalpagenum;

  public int getTotalpagenum()
  {
    return totalpagenum;
  }

  public void setTotalpagenum(int totalpagenum)
  {
    this.totalpagenum = totalpagenum;
  }

  private int weight;

  public int getWeight()
  {
    return weight;
  }

  public void setWeight(int weight)
  {
    this.weight = weight;
  }

  private String desconmodification;

  public String getDesconmodification()
  {
    return desconmodification;
  }

  public void setDesconmodification(String desconmodification)
  {
    this.desconmodification = desconmodification;
  }

  private String printingmethod;

  public String getPrintingmethod()
  {
    return printingmethod;
  }

  public void setPrintingmethod(String printingmethod)
  {
    this.printingmethod = printingmethod;
  }

  private String mechanical;

  public String getMechanical()
  {
    return mechanical;
  }

  public void setMechanical(String mechanical)
  {
    this.mechanical = mechanical;
  }

  private String printer;

  public String getPrinter()
  {
    return printer;
  }

  public void setPrinter(String printer)
  {
    this.printer = printer;
  }

  private String type;

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  private boolean interim;

  public boolean isInterim()
  {
    return interim;
  }

  public void setInterim(boolean interim)
  {
    this.interim = interim;
  }

  private String kokunaihaihukubun;

  public String getKokunaihaihukubun()
  {
    return kokunaihaihukubun;
  }

  public void setKokunaihaihukubun(String kokunaihaihukubun)
  {
    this.kokunaihaihukubun = kokunaihaihukubun;
  }

  private Date pdfdeadlinedate;

  public Date getPdfdeadlinedate()
  {
    return pdfdeadlinedate;
  }

  public void setPdfdeadlinedate(Date pdfdeadlinedate)
  {
    this.pdfdeadlinedate = pdfdeadlinedate;
  }

  /**
   * The three deliverytype flags are separate booleans, so every combination, including all three
   * true or all false, can be stored; nothing here requires exactly one to be set.
   */
  private boolean deliverytype1;

  public boolean isDeliverytype1()
  {
    return deliverytype1;
  }

  public void setDeliverytype1(boolean deliverytype1)
  {
    this.deliverytype1 = deliverytype1;
  }

  private boolean deliverytype2;

  public boolean isDeliverytype2()
  {
    return deliverytype2;
  }

  public void setDeliverytype2(boolean deliverytype2)
  {
    this.deliverytype2 = deliverytype2;
  }

  private boolean deliverytype3;

  public boolean isDeliverytype3()
  {
    return deliverytype3;
  }

  public void setDeliverytype3(boolean deliverytype3)
  {
    this.deliverytype3 = deliverytype3;
  }

  /**
   * This count and the print figures that follow are independent ints; totalprintnum is not
   * derived from othersprintnum or any other field, so a total must be written explicitly by the
   * caller with setTotalprintnum.
   */
  private int wpc;

  public int getWpc()
  {
    return wpc;
  }

  public void setWpc(int wpc)
  {
    this.wpc = wpc;
  }

  private int othersprintnum;

  public int getOthersprintnum()
  {
    return othersprintnum;
  }

  public void setOthersprintnum(int othersprintnum)
  {
    this.othersprintnum = othersprintnum;
  }

  private int totalprintnum;

  public int getTotalprintnum()
  {
    return totalprintnum;
  }

  public void setTotalprintnum(int totalprintnum)
  {
    this.totalprintnum = totalprintnum;
  }

  private String mechanicalmaker;

  public String getMechanicalmaker()
  {
    return mechanicalmaker;
  }

  public void setMechanicalmaker(String mechanicalmaker)
  {
    this.mechanicalmaker = mechanicalmaker;
  }

  /**
   * websales, icsales and gaihansales are separate ints defaulting to 0; no sum of them is kept
   * here or checked against any print count.
   */
  private int websales;

  public int getWebsales()
  {
    return websales;
  }

  public void setWebsales(int websales)
  {
    this.websales = websales;
  }

  private int icpage;

  public int getIcpage()
  {
    return icpage;
  }

  public void setIcpage(int icpage)
  {
    this.icpage = icpage;
  }

  private int icsales;

  public int getIcsales()
  {
    return icsales;
  }

  public void setIcsales(int icsales)
  {
    this.icsales = icsales;
  }

  private int gaihansales;

  public int getGaihansales()
  {
    return gaihansales;
  }

  public void setGaihansales(int gaihansales)
  {
    this.gaihansales = gaihansales;
  }

  private boolean psnready;

  public boolean isPsnready()
  {
    return psnready;
  }

  public void setPsnready(boolean psnready)
  {
    this.psnready = psnready;
  }

  private String description;

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  private int bunit;

  public int getBunit()
  {
    return bunit;
  }

  public void setBunit(int bunit)
  {
    this.bunit = bunit;
  }

  /**
   * Amounts in cost, printingcost and initialcost are plain ints: whole numbers within the int
   * range only, and any arithmetic callers do on them wraps silently past 2147483647.
   */
  private int cost;

  public int getCost()
  {
    return cost;
  }

  public void setCost(int cost)
  {
    this.cost = cost;
  }

  private int icunit;

  public int getIcunit()
  {
    return icunit;
  }

  public void setIcunit(int icunit)
  {
    this.icunit = icunit;
  }

  private boolean accepted;

  public boolean isAccepted()
  {
    return accepted;
  }

  public void setAccepted(boolean accepted)
  {
    this.accepted = accepted;
  }

  private int printingcost;

  public int getPrintingcost()
  {
    return printingcost;
  }

  public void setPrintingcost(int printingcost)
  {
    this.printingcost = printingcost;
  }

  private String departmentcode;

  public String getDepartmentcode()
  {
    return departmentcode;
  }

  public void setDepartmentcode(String departmentcode)
  {
    this.departmentcode = departmentcode;
  }

  private String typeforbusiness;

  public String getTypeforbusiness()
  {
    return typeforbusiness;
  }

  public void setTypeforbusiness(String typeforbusiness)
  {
    this.typeforbusiness = typeforbusiness;
  }

  private String purchasecode;

  public String getPurchasecode()
  {
    return purchasecode;
  }

  public void setPurchasecode(String purchasecode)
  {
    this.purchasecode = purchasecode;
  }

  /**
   * The three export-related Strings are independent fields; setting one does not check or clear
   * the others.
   */
  private String exportcontrol;

  public String getExportcontrol()
  {
    return exportcontrol;
  }

  public void setExportcontrol(String exportcontrol)
  {
    this.exportcontrol = exportcontrol;
  }

  private String exporttradecontrolordinance;

  public String getExporttradecontrolordinance()
  {
    return exporttradecontrolordinance;
  }

  public void setExporttradecontrolordinance(String exporttradecontrolordinance)
  {
    this.exporttradecontrolordinance = exporttradecontrolordinance;
  }

  private String exportregulation;

  public String getExportregulation()
  {
    return exportregulation;
  }

  public void setExportregulation(String exportregulation)
  {
    this.exportregulation = exportregulation;
  }

  private int initialcost;

  public int getInitialcost()
  {
    return initialcost;
  }

  public void setInitialcost(int initialcost)
  {
    this.initialcost = initialcost;
  }

  /**
   * These four late flags are stored values, not computed ones: no method here compares any
   * deadline Date with another date to set them, so they change only when a setter is called.
   */
  private boolean documentrequestinlate;

  public boolean isDocumentrequestinlate()
  {
    return documentrequestinlate;
  }

  public void setDocumentrequestinlate(boolean documentrequestinlate)
  {
    this.documentrequestinlate = documentrequestinlate;
  }

  private boolean draftdateinlate;

  public boolean isDraftdateinlate()
  {
    return draftdateinlate;
  }

  public void setDraftdateinlate(boolean draftdateinlate)
  {
    this.draftdateinlate = draftdateinlate;
  }

  private boolean finaldraftdateinlate;

  public boolean isFinaldraftdateinlate()
  {
    return finaldraftdateinlate;
  }

  public void setFinaldraftdateinlate(boolean finaldraftdateinlate)
  {
    this.finaldraftdateinlate = finaldraftdateinlate;
  }

  private boolean deadlineinlatenotmet;

  public boolean isDeadlineinlatenotmet()
  {
    return deadlineinlatenotmet;
  }

  public void setDeadlineinlatenotmet(boolean deadlineinlatenotmet)
  {
    this.deadlineinlatenotmet = deadlineinlatenotmet;
  }

  private boolean current;

  public boolean isCurrent()
  {
    return current;
  }

  public void setCurrent(boolean current)
  {
    this.current = current;
  }

  private Date printingdeadline;

  public Date getPrintingdeadline()
  {
    return printingdeadline;
  }

  public void setPrintingdeadline(Date printingdeadline)
  {
    this.printingdeadline = printingdeadline;
  }

  private String memo;

  public String getMemo()
  {
    return memo;
  }

  public void setMemo(String memo)
  {
    this.memo = memo;
  }

  private boolean uketsuke;

  public boolean isUketsuke()
  {
    return uketsuke;
  }

  public void setUketsuke(boolean uketsuke)
  {
    this.uketsuke = uketsuke;
  }

  private boolean gaihifirst;

  public boolean isGaihifirst()
  {
    return gaihifirst;
  }

  public void setGaihifirst(boolean gaihifirst)
  {
    this.gaihifirst = gaihifirst;
  }

  private boolean gaihisecound;

  public boolean isGaihisecound()
  {
    return gaihisecound;
  }

  public void setGaihisecound(boolean gaihisecound)
  {
    this.gaihisecound = gaihisecound;
  }

  private boolean pmregisted;

  public boolean isPmregisted()
  {
    return pmregisted;
  }

  public void setPmregisted(boolean pmregisted)
  {
    this.pmregisted = pmregisted;
  }

  private boolean ordershiped;

  public boolean isOrdershiped()
  {
    return ordershiped;
  }

  public void setOrdershiped(boolean ordershiped)
  {
    this.ordershiped = ordershiped;
  }

  private boolean pdfchecked;

  public boolean isPdfchecked()
  {
    return pdfchecked;
  }

  public void setPdfchecked(boolean pdfchecked)
  {
    this.pdfchecked = pdfchecked;
  }

  private boolean pdfinserted;

  public boolean isPdfinserted()
  {
    return pdfinserted;
  }

  public void setPdfinserted(boolean pdfinserted)
  {
    this.pdfinserted = pdfinserted;
  }

  private boolean reserved;

  public boolean isReserved()
  {
    return reserved;
  }

  public void setReserved(boolean reserved)
  {
    this.reserved = reserved;
  }

  private boolean orderrecieved;

  public boolean isOrderrecieved()
  {
    return orderrecieved;
  }

  public void setOrderrecieved(boolean orderrecieved)
  {
    this.orderrecieved = orderrecieved;
  }

  /**
   * Kept as a String, so leading zeros and non-digit characters survive; no uniqueness check is
   * made and it has no role in equals, so two instances sharing a serial number but with different
   * ids are unequal.
   */
  private String serialnumber;

  public String getSerialnumber()
  {
    return serialnumber;
  }

  public void setSerialnumber(String serialnumber)
  {
    this.serialnumber = serialnumber;
  }

  private boolean pmcmodified;

  public boolean isPmcmodified()
  {
    return pmcmodified;
  }

  public void setPmcmodified(boolean pmcmodified)
  {
    this.pmcmodified = pmcmodified;
  }

  private boolean pmcmodifiedpagenum;

  public boolean isPmcmodifiedpagenum()
  {
    return pmcmodifiedpagenum;
  }

  public void setPmcmodifiedpagenum(boolean pmcmodifiedpagenum)
  {
    this.pmcmodifiedpagenum = pmcmodifiedpagenum;
  }

  /**
   * Held apart from the psnready flag; setting either leaves the other untouched, so a true flag
   * can sit beside a null date and the reverse.
   */
  private Date psnreadydate;

  public Date getPsnreadydate()
  {
    return psnreadydate;
  }

  public void setPsnreadydate(Date psnreadydate)
  {
    this.psnreadydate = psnreadydate;
  }

  private String memotopsn;

  public String getMemotopsn()
  {
    return memotopsn;
  }

  public void setMemotopsn(String memotopsn)
  {
    this.memotopsn = memotopsn;
  }

  private Date pdfdeadlineforpsndate;

  public Date getPdfdeadlineforpsndate()
  {
    return pdfdeadlineforpsndate;
  }

  public void setPdfdeadlineforpsndate(Date pdfdeadlineforpsndate)
  {
    this.pdfdeadlineforpsndate = pdfdeadlineforpsndate;
  }

  /**
   * Like psnreadydate, this Date is independent of its flag, here accepted; neither setter updates
   * the other.
   */
  private Date accepteddate;

  public Date getAccepteddate()
  {
    return accepteddate;
  }

  public void setAccepteddate(Date accepteddate)
  {
    this.accepteddate = accepteddate;
  }

  /**
   * Independent of pmregisted in the same way: neither setter writes the other field.
   */
  private Date pmregistdate;

  public Date getPmregistdate()
  {
    return pmregistdate;
  }

  public void setPmregistdate(Date pmregistdate)
  {
    this.pmregistdate = pmregistdate;
  }

  private Date orderdate;

  public Date getOrderdate()
  {
    return orderdate;
  }

  public void setOrderdate(Date orderdate)
  {
    this.orderdate = orderdate;
  }

  /**
   * Starts as an empty HashSet so a fresh instance can be added to without a null check. The
   * setter stores the caller's collection itself, so passing null replaces the empty set with
   * null, and later changes the caller makes to that collection show through here. As a raw
   * Collection, element types are not checked at compile time.
   */
  private Collection products = new HashSet();

  /**
   * @return Returns the products.
   */
  public Collection getProducts()
  {
    // Returns the live collection, not a copy, so adding to or removing from the result changes
    // this entity's contents directly.
    return products;
  }

  /**
   * @param products The products to set.
   */
  public void setProducts(Collection products)
  {
    this.products = products;
  }

  /**
   * Single related user, null until set; unlike most relationships it is filled by both Factory
   * overloads.
   */
  private IntraUser intraUser;

  /**
   * @return Returns the intraUser.
   */
  public IntraUser getIntraUser()
  {
    return intraUser;
  }

  /**
   * @param intraUser The intraUser to set.
   */
  public void setIntraUser(IntraUser intraUser)
  {
    this.intraUser = intraUser;
  }

  /**
   * Same empty-HashSet default and reference-replacing setter as products. While the default
   * HashSet is in place, members are deduplicated by their own equals: if they are Manual
   * instances, ones sharing an id collapse to a single entry, while distinct ones that still have
   * null ids are all kept.
   */
  private Collection referencedManuals = new HashSet();

  /**
   * @return Returns the referencedManuals.
   */
  public Collection getReferencedManuals()
  {
    return referencedManuals;
  }

  /**
   * @param referencedManuals The referencedManuals to set.
   */
  public void setReferencedManuals(Collection referencedManuals)
  {
    this.referencedManuals = referencedManuals;
  }

  private Collection outsourcings = new HashSet();

  /**
   * @return Returns the outsourcings.
   */
  public Collection getOutsourcings()
  {
    return outsourcings;
  }

  /**
   * @param outsourcings The outsourcings to set.
   */
  public void setOutsourcings(Collection outsourcings)
  {
    this.outsourcings = outsourcings;
  }

  /**
   * Unlike the other collections, progresses is set by both Factory overloads, so a null passed to
   * either one overwrites the default empty set.
   */
  private Collection progresses = new HashSet();

  /**
   * @return Returns the progresses.
   */
  public Collection getProgresses()
  {
    return progresses;
  }

  /**
   * @param progresses The progresses to set.
   */
  public void setProgresses(Collection progresses)
  {
    this.progresses = progresses;
  }

  /**
   * prev and next are two plain references with nothing kept in step: setting one here does not
   * touch the Modification passed in or the other field, so any chain between objects is
   * maintained only by callers.
   */
  private Modification prev;

  /**
   * @return Returns the prev.
   */
  public Modification getPrev()
  {
    return prev;
  }

  /**
   * @param prev The prev to set.
   */
  public void setPrev(Modification prev)
  {
    this.prev = prev;
  }

  private Modification next;

  /**
   * @return Returns the next.
   */
  public Modification getNext()
  {
    return next;
  }

  /**
   * @param next The next to set.
   */
  public void setNext(Modification next)
  {
    this.next = next;
  }

  private PaymentUnit paymentUnit;

  /**
   * @return Returns the paymentUnit.
   */
  public PaymentUnit getPaymentUnit()
  {
    return paymentUnit;
  }

  /**
   * @param paymentUnit The paymentUnit to set.
   */
  public void setPaymentUnit(PaymentUnit paymentUnit)
  {
    this.paymentUnit = paymentUnit;
  }

  /**
   * Held separately from paymentUnit; either, both or neither may be null, and the setters do not
   * check one against the other.
   */
  private IcPaymentUnit icPaymentUnit;

  /**
   * @return Returns the icPaymentUnit.
   */
  public IcPaymentUnit getIcPaymentUnit()
  {
    return icPaymentUnit;
  }

  /**
   * @param icPaymentUnit The icPaymentUnit to set.
   */
  public void setIcPaymentUnit(IcPaymentUnit icPaymentUnit)
  {
    this.icPaymentUnit = icPaymentUnit;
  }

  /**
   * Single reference kept apart from the products collection; setting it does not add the Product
   * to products, and adding to products does not set it.
   */
  private Product parentProduct;

  /**
   * @return Returns the parentProduct.
   */
  public Product getParentProduct()
  {
    return parentProduct;
  }

  /**
   * @param parentProduct The parentProduct to set.
   */
  public void setParentProduct(Product parentProduct)
  {
    this.parentProduct = parentProduct;
  }

  /**
   * Same empty-HashSet default as the other collections; setDirs stores the argument as is, null
   * included.
   */
  private Collection dirs = new HashSet();

  /**
   * @return Returns the dirs.
   */
  public Collection getDirs()
  {
    return dirs;
  }

  /**
   * @param dirs The dirs to set.
   */
  public void setDirs(Collection dirs)
  {
    this.dirs = dirs;
  }

  /**
   * The same reference is always equal; otherwise both sides must be Manual instances whose ids
   * are non-null and equal. For example, two instances with id 7 are equal even if every other
   * field differs, while two instances whose ids are both null are unequal unless they are the
   * same object.
   */
  @Override
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here; it is also true for any
    // subtype, so two different Manual subclasses with the same id compare equal.
    if (!(object instanceof Manual))
    {
      return false;
    }
    final Manual that = (Manual) object;
    // Reading the other side through getId rather than its field means a subclass that overrides
    // getId supplies the value compared.
    if ((this.id != null) && (that.getId() != null)
      && (this.id.equals(that.getId())))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Agrees with equals because it reads only id: equal ids give equal hashes, and a null id hashes
   * to 0. With id 7 the result is 29 * 0 + 7 = 7, since Integer.hashCode returns the int value
   * itself.
   */
  @Override
  public int hashCode()
  {
    int hashCode = 0;
    // Starting from 0, the factor of 29 leaves the result equal to id's own hash; any further term
    // folded in here keeps hashCode consistent only if equals compares that same field.
    hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
    return hashCode;
  }

  /**
   * Holds no state. Each method returns a new ManualImpl typed as the abstract Manual, so callers
   * never name the concrete class and no instance is shared between calls.
   */
  public static final class Factory
  {

    /**
     * Gives an instance with every field at its default: false flags, zero ints, null Strings,
     * Dates, references and id, and empty HashSets for the five collections.
     */
    public static Manual newInstance()
    {
      return new ManualImpl();
    }

    /**
     * Fills every scalar field plus intraUser and progresses. products, referencedManuals,
     * outsourcings and dirs keep their empty HashSets, and prev, next, paymentUnit, icPaymentUnit
     * and parentProduct stay null. Arguments are positional and many neighbours share a type, so
     * swapping two ints, booleans or Dates still compiles; check the order against the setter
     * calls below.
     */
    public static Manual newInstance(
      final boolean removed,
      final String code,
      final boolean pmcdone,
      final boolean psndone,
      final Date masterdeadline,
      final Date temprarymp,
      final int earningsyear,
      final int earningsmonth,
      final String abroaddomestic,
      final String creationscope,
      final String productname,
      final int pagenum,
      final int totalpagenum,
      final int weight,
      final String desconmodification,
      final String printingmethod,
      final String mechanical,
      final String printer,
      final String type,
      final boolean interim,
      final String kokunaihaihukubun,
      final Date pdfdeadlinedate,
      final boolean deliverytype1,
      final boolean deliverytype2,
      final boolean deliverytype3,
      final int wpc,
      final int othersprintnum,
      final int totalprintnum,
      final String mechanicalmaker,
      final int websales,
      final int icpage,
      final int icsales,
      final int gaihansales,
      final boolean psnready,
      final String description,
      final int bunit,
      final int cost,
      final int icunit,
      final boolean accepted,
      final int printingcost,
      final String departmentcode,
      final String typeforbusiness,
      final String purchasecode,
      final String exportcontrol,
      final String exporttradecontrolordinance,
      final String exportregulation,
      final int initialcost,
      final boolean documentrequestinlate,
      final boolean draftdateinlate,
      final boolean finaldraftdateinlate,
      final boolean deadlineinlatenotmet,
      final boolean current,
      final Date printingdeadline,
      final String memo,
      final boolean uketsuke,
      final boolean gaihifirst,
      final boolean gaihisecound,
      final boolean pmregisted,
      final boolean ordershiped,
      final boolean pdfchecked,
      final boolean pdfinserted,
      final boolean reserved,
      final boolean orderrecieved,
      final String serialnumber,
      final boolean pmcmodified,
      final boolean pmcmodifiedpagenum,
      final Date psnreadydate,
      final String memotopsn,
      final Date pdfdeadlineforpsndate,
      final Date accepteddate,
      final Date pmregistdate,
      final Date orderdate,
      final IntraUser intraUser,
      final Collection progresses)
    {
      // Created before any setter runs so each call writes into the new object; the order of the
      // calls that follow does not matter, since no setter reads another field.
      final Manual entity = new ManualImpl();
      entity.setRemoved(removed);
      entity.setCode(code);
      entity.setPmcdone(pmcdone);
      entity.setPsndone(psndone);
      entity.setMasterdeadline(masterdeadline);
      entity.setTemprarymp(temprarymp);
      entity.setEarningsyear(earningsyear);
      entity.setEarningsmonth(earningsmonth);
      entity.setAbroaddomestic(abroaddomestic);
      entity.setCreationscope(creationscope);
      entity.setProductname(productname);
      entity.setPagenum(pagenum);
      entity.setTotalpagenum(totalpagenum);
      entity.setWeight(weight);
      entity.setDesconmodification(desconmodification);
      entity.setPrintingmethod(printingmethod);
      entity.setMechanical(mechanical);
      entity.setPrinter(printer);
      entity.setType(type);
      entity.setInterim(interim);
      entity.setKokunaihaihukubun(kokunaihaihukubun);
      entity.setPdfdeadlinedate(pdfdeadlinedate);
      entity.setDeliverytype1(deliverytype1);
      entity.setDeliverytype2(deliverytype2);
      entity.setDeliverytype3(deliverytype3);
      entity.setWpc(wpc);
      entity.setOthersprintnum(othersprintnum);
      entity.setTotalprintnum(totalprintnum);
      entity.setMechanicalmaker(mechanicalmaker);
      entity.setWebsales(websales);
      entity.setIcpage(icpage);
      entity.setIcsales(icsales);
      entity.setGaihansales(gaihansales);
      entity.setPsnready(psnready);
      entity.setDescription(description);
      entity.setBunit(bunit);
      entity.setCost(cost);
      entity.setIcunit(icunit);
      entity.setAccepted(accepted);
      entity.setPrintingcost(printingcost);
      entity.setDepartmentcode(departmentcode);
      entity.setTypeforbusiness(typeforbusiness);
      entity.setPurchasecode(purchasecode);
      entity.setExportcontrol(exportcontrol);
      entity.setExporttradecontrolordinance(exporttradecontrolordinance);
      entity.setExportregulation(exportregulation);
      entity.setInitialcost(initialcost);
      entity.setDocumentrequestinlate(documentrequestinlate);
      entity.setDraftdateinlate(draftdateinlate);
      entity.setFinaldraftdateinlate(finaldraftdateinlate);
      entity.setDeadlineinlatenotmet(deadlineinlatenotmet);
      entity.setCurrent(current);
      entity.setPrintingdeadline(printingdeadline);
      entity.setMemo(memo);
      entity.setUketsuke(uketsuke);
      entity.setGaihifirst(gaihifirst);
      entity.setGaihisecound(gaihisecound);
      entity.setPmregisted(pmregisted);
      entity.setOrdershiped(ordershiped);
      entity.setPdfchecked(pdfchecked);
      entity.setPdfinserted(pdfinserted);
      entity.setReserved(reserved);
      entity.setOrderrecieved(orderrecieved);
      entity.setSerialnumber(serialnumber);
      entity.setPmcmodified(pmcmodified);
      entity.setPmcmodifiedpagenum(pmcmodifiedpagenum);
      entity.setPsnreadydate(psnreadydate);
      entity.setMemotopsn(memotopsn);
      entity.setPdfdeadlineforpsndate(pdfdeadlineforpsndate);
      entity.setAccepteddate(accepteddate);
      entity.setPmregistdate(pmregistdate);
      entity.setOrderdate(orderdate);
      entity.setIntraUser(intraUser);
      // Installed exactly as passed, so a null argument leaves progresses null instead of an empty
      // set.
      entity.setProgresses(progresses);
      return entity;
    }

    /**
     * Sets every field except id, including all relationships and collections. Each collection
     * argument is stored as is, so passing null for any of them leaves that field null rather than
     * the empty HashSet that newInstance() or the shorter overload would leave there.
     */
    public static Manual newInstance(
      final boolean removed,
      final String code,
      final boolean pmcdone,
      final boolean psndone,
      final Date masterdeadline,
      final Date temprarymp,
      final int earningsyear,
      final int earningsmonth,
      final String abroaddomestic,
      final String creationscope,
      final String productname,
      final int pagenum,
      final int totalpagenum,
      final int weight,
      final String desconmodification,
      final String printingmethod,
      final String mechanical,
      final String printer,
      final String type,
      final boolean interim,
      final String kokunaihaihukubun,
      final Date pdfdeadlinedate,
      final boolean deliverytype1,
      final boolean deliverytype2,
      final boolean deliverytype3,
      final int wpc,
      final int othersprintnum,
      final int totalprintnum,
      final String mechanicalmaker,
      final int websales,
      final int icpage,
      final int icsales,
      final int gaihansales,
      final boolean psnready,
      final String description,
      final int bunit,
      final int cost,
      final int icunit,
      final boolean accepted,
      final int printingcost,
      final String departmentcode,
      final String typeforbusiness,
      final String purchasecode,
      final String exportcontrol,
      final String exporttradecontrolordinance,
      final String exportregulation,
      final int initialcost,
      final boolean documentrequestinlate,
      final boolean draftdateinlate,
      final boolean finaldraftdateinlate,
      final boolean deadlineinlatenotmet,
      final boolean current,
      final Date printingdeadline,
      final String memo,
      final boolean uketsuke,
      final boolean gaihifirst,
      final boolean gaihisecound,
      final boolean pmregisted,
      final boolean ordershiped,
      final boolean pdfchecked,
      final boolean pdfinserted,
      final boolean reserved,
      final boolean orderrecieved,
      final String serialnumber,
      final boolean pmcmodified,
      final boolean pmcmodifiedpagenum,
      final Date psnreadydate,
      final String memotopsn,
      final Date pdfdeadlineforpsndate,
      final Date accepteddate,
      final Date pmregistdate,
      final Date orderdate,
      final Collection products,
      final IntraUser intraUser,
      final Collection referencedManuals,
      final Collection outsourcings,
      final Collection progresses,
      final Modification prev,
      final Modification next,
      final PaymentUnit paymentUnit,
      final IcPaymentUnit icPaymentUnit,
      final Product parentProduct,
      final Collection dirs)
    {
      // The scalar setters run in the same order as in the shorter overload; the relationship
      // setters follow them.
      final Manual entity = new ManualImpl();
      entity.setRemoved(removed);
      entity.setCode(code);
      entity.setPmcdone(pmcdone);
      entity.setPsndone(psndone);
      entity.setMasterdeadline(masterdeadline);
      entity.setTemprarymp(temprarymp);
      entity.setEarningsyear(earningsyear);
      entity.setEarningsmonth(earningsmonth);
      entity.setAbroaddomestic(abroaddomestic);
      entity.setCreationscope(creationscope);
      entity.setProductname(productname);
      entity.setPagenum(pagenum);
      entity.setTotalpagenum(totalpagenum);
      entity.setWeight(weight);
      entity.setDesconmodification(desconmodification);
      entity.setPrintingmethod(printingmethod);
      entity.setMechanical(mechanical);
      entity.setPrinter(printer);
      entity.setType(type);
      entity.setInterim(interim);
      entity.setKokunaihaihukubun(kokunaihaihukubun);
      entity.setPdfdeadlinedate(pdfdeadlinedate);
      entity.setDeliverytype1(deliverytype1);
      entity.setDeliverytype2(deliverytype2);
      entity.setDeliverytype3(deliverytype3);
      entity.setWpc(wpc);
      entity.setOthersprintnum(othersprintnum);
      entity.setTotalprintnum(totalprintnum);
      entity.setMechanicalmaker(mechanicalmaker);
      entity.setWebsales(websales);
      entity.setIcpage(icpage);
      entity.setIcsales(icsales);
      entity.setGaihansales(gaihansales);
      entity.setPsnready(psnready);
      entity.setDescription(description);
      entity.setBunit(bunit);
      entity.setCost(cost);
      entity.setIcunit(icunit);
      entity.setAccepted(accepted);
      entity.setPrintingcost(printingcost);
      entity.setDepartmentcode(departmentcode);
      entity.setTypeforbusiness(typeforbusiness);
      entity.setPurchasecode(purchasecode);
      entity.setExportcontrol(exportcontrol);
      entity.setExporttradecontrolordinance(exporttradecontrolordinance);
      entity.setExportregulation(exportregulation);
      entity.setInitialcost(initialcost);
      entity.setDocumentrequestinlate(documentrequestinlate);
      entity.setDraftdateinlate(draftdateinlate);
      entity.setFinaldraftdateinlate(finaldraftdateinlate);
      entity.setDeadlineinlatenotmet(deadlineinlatenotmet);
      entity.setCurrent(current);
      entity.setPrintingdeadline(printingdeadline);
      entity.setMemo(memo);
      entity.setUketsuke(uketsuke);
      entity.setGaihifirst(gaihifirst);
      entity.setGaihisecound(gaihisecound);
      entity.setPmregisted(pmregisted);
      entity.setOrdershiped(ordershiped);
      entity.setPdfchecked(pdfchecked);
      entity.setPdfinserted(pdfinserted);
      entity.setReserved(reserved);
      entity.setOrderrecieved(orderrecieved);
      entity.setSerialnumber(serialnumber);
      entity.setPmcmodified(pmcmodified);
      entity.setPmcmodifiedpagenum(pmcmodifiedpagenum);
      entity.setPsnreadydate(psnreadydate);
      entity.setMemotopsn(memotopsn);
      entity.setPdfdeadlineforpsndate(pdfdeadlineforpsndate);
      entity.setAccepteddate(accepteddate);
      entity.setPmregistdate(pmregistdate);
      entity.setOrderdate(orderdate);
      // Each collection setter from here keeps the caller's own reference, so later changes the
      // caller makes to those collections are seen by the returned entity.
      entity.setProducts(products);
      entity.setIntraUser(intraUser);
      entity.setReferencedManuals(referencedManuals);
      entity.setOutsourcings(outsourcings);
      entity.setProgresses(progresses);
      entity.setPrev(prev);
      entity.setNext(next);
      entity.setPaymentUnit(paymentUnit);
      entity.setIcPaymentUnit(icPaymentUnit);
      entity.setParentProduct(parentProduct);
      entity.setDirs(dirs);
      // id is never set in this path either, so the returned entity equals only itself until setId
      // gives it a non-null id.
      return entity;
    }
  }
}
