package net.synoto.model.crud;

/** 
 * A ValueObject for the Product entity.
 * 
 */
public class ProductValueObject implements java.io.Serializable {

   /**
    * Serializable with no declared serialVersionUID, so changing the field list alters the derived
    * one and breaks reading older serialized instances. parent, removed and stopped start false,
    * and every object field starts null.
    */
   private boolean parent;

   private java.lang.Integer id;

   private java.lang.String typename;

   private java.lang.String code;

   private java.lang.String modelcode;

   private java.lang.String shimuke;

   /**
    * shutsuzudate, mp and temprarymp are independent Dates held by reference. The setter keeps the
    * caller's instance and the getter returns it, and no order among them is checked.
    */
   private java.util.Date shutsuzudate;

   private java.util.Date mp;

   private java.lang.String description;

   private boolean removed;

   private java.util.Date temprarymp;

   private java.lang.String abroaddomestic;

   private java.lang.String productcode;

   private boolean stopped;

   private java.lang.String stoppedreason;

   private java.lang.String name;

   /**
    * manual and intraUser are boxed and null until set; unboxing them while null throws
    * NullPointerException.
    */
   private java.lang.Integer manual;

   private java.lang.Integer intraUser;

   /** 
    * Creates a new ProductValueObject instance.
    */
   public ProductValueObject() {
   }

   /** 
    * Access method for the parent property.
    * 
    * @return   the current value of the parent property
    */
   public boolean isParent() {
      // A primitive boolean with an is-prefixed accessor, which JavaBeans introspection reads as
      // the parent property. Switching to Boolean would need a get-prefixed accessor.
      return parent;
   }

   /** 
    * Sets the value of the parent property.
    * 
    * @param aParent the new value of the parent property
    */
   public void setParent(boolean aParent) {
      parent = aParent;
   }

   /** 
    * Access method for the id property.
    * 
    * @return   the current value of the id property
    */
   public java.lang.Integer getId() {
      // No equals or hashCode is declared, so instances with the same id remain distinct in Sets
      // and Maps. Compare ids with equals, not ==.
      return id;
   }

   /** 
    * Sets the value of the id property.
    * 
    * @param aId the new value of the id property
    */
   public void setId(java.lang.Integer aId) {
      id = aId;
   }

   /** 
    * Access method for the typename property.
    * 
    * @return   the current value of the typename property
    */
   public java.lang.String getTypename() {
      return typename;
   }

   /** 
    * Sets the value of the typename property.
    * 
    * @param aTypename the new value of the typename property
    */
   public void setTypename(java.lang.String aTypename) {
      typename = aTypename;
   }

   /** 
    * Access method for the code property.
    * 
    * @return   the current value of the code property
    */
   public java.lang.String getCode() {
      // No uniqueness check here. code, modelcode and productcode are separate strings, and none
      // is derived from another.
      return code;
   }

   /** 
    * Sets the value of the code property.
    * 
    * @param aCode the new value of the code property
    */
   public void setCode(java.lang.String aCode) {
      code = aCode;
   }

   /** 
    * Access method for the modelcode property.
    * 
    * @return   the current value of the modelcode property
    */
   public java.lang.String getModelcode() {
      return modelcode;
   }

   /** 
    * Sets the value of the modelcode property.
    * 
    * @param aModelcode the new value of the modelcode property
    */
   public void setModelcode(java.lang.String aModelcode) {
      modelcode = aModelcode;
   }

   /** 
    * Access method for the shimuke property.
    * 
    * @return   the current value of the shimuke property
    */
   public java.lang.String getShimuke() {
      return shimuke;
   }

   /** 
    * Sets the value of the shimuke property.
    * 
    * @param aShimuke the new value of the shimuke property
    */
   public void setShimuke(java.lang.String aShimuke) {
      shimuke = aShimuke;
   }

   /** 
    * Access method for the shutsuzudate property.
    * 
    * @return   the current value of the shutsuzudate property
    */
   public java.util.Date getShutsuzudate() {
      return shutsuzudate;
   }

   /** 
    * Sets the value of the shutsuzudate property.
    * 
    * @param aShutsuzudate the new value of the shutsuzudate property
    */
   public void setShutsuzudate(java.util.Date aShutsuzudate) {
      shutsuzudate = aShutsuzudate;
   }

   /** 
    * Access method for the mp property.
    * 
    * @return   the current value of the mp property
    */
   public java.util.Date getMp() {
      return mp;
   }

   /** 
    * Sets the value of the mp property.
    * 
    * @param aMp the new value of the mp property
    */
   public void setMp(java.util.Date aMp) {
      // Does not update temprarymp; both may hold different dates or be null at once.
      mp = aMp;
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
    * Access method for the removed property.
    * 
    * @return   the current value of the removed property
    */
   public boolean isRemoved() {
      return removed;
   }

   /** 
    * Sets the value of the removed property.
    * 
    * @param aRemoved the new value of the removed property
    */
   public void setRemoved(boolean aRemoved) {
      // Only this flag changes; the other fields keep their values when a product is marked
      // removed.
      removed = aRemoved;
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
    * Access method for the productcode property.
    * 
    * @return   the current value of the productcode property
    */
   public java.lang.String getProductcode() {
      return productcode;
   }

   /** 
    * Sets the value of the productcode property.
    * 
    * @param aProductcode the new value of the productcode property
    */
   public void setProductcode(java.lang.String aProductcode) {
      productcode = aProductcode;
   }

   /** 
    * Access method for the stopped property.
    * 
    * @return   the current value of the stopped property
    */
   public boolean isStopped() {
      return stopped;
   }

   /** 
    * Sets the value of the stopped property.
    * 
    * @param aStopped the new value of the stopped property
    */
   public void setStopped(boolean aStopped) {
      // Setting stopped leaves stoppedreason alone. Clearing the flag keeps an old reason until
      // setStoppedreason is called, and a reason may be set while stopped is false.
      stopped = aStopped;
   }

   /** 
    * Access method for the stoppedreason property.
    * 
    * @return   the current value of the stoppedreason property
    */
   public java.lang.String getStoppedreason() {
      return stoppedreason;
   }

   /** 
    * Sets the value of the stoppedreason property.
    * 
    * @param aStoppedreason the new value of the stoppedreason property
    */
   public void setStoppedreason(java.lang.String aStoppedreason) {
      stoppedreason = aStoppedreason;
   }

   /** 
    * Access method for the name property.
    * 
    * @return   the current value of the name property
    */
   public java.lang.String getName() {
      return name;
   }

   /** 
    * Sets the value of the name property.
    * 
    * @param aName the new value of the name property
    */
   public void setName(java.lang.String aName) {
      name = aName;
   }

   /** 
    * Access method for the manual property.
    * 
    * @return   the current value of the manual property
    */
   public java.lang.Integer getManual() {
      return manual;
   }

   /** 
    * Sets the value of the manual property.
    * 
    * @param aManual the new value of the manual property
    */
   public void setManual(java.lang.Integer aManual) {
      manual = aManual;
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

}
