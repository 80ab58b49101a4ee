package net.synoto.model.crud;

/** 
 * A ValueObject for the Outsourcing entity.
 * 
 */
public class OutsourcingValueObject implements java.io.Serializable {

   /**
    * Serializable without a declared serialVersionUID, so any field change breaks reading older
    * serialized instances. actual, work and master start at 0, and requested starts at false,
    * until set.
    */
   private int actual;

   private int work;

   private int master;

   /**
    * id, componey and manual are boxed and stay null until set. Unboxing any of them while null
    * throws NullPointerException.
    */
   private java.lang.Integer id;

   private boolean requested;

   private java.lang.Integer componey;

   private java.lang.Integer manual;

   /** 
    * Creates a new OutsourcingValueObject instance.
    */
   public OutsourcingValueObject() {
   }

   /** 
    * Access method for the actual property.
    * 
    * @return   the current value of the actual property
    */
   public int getActual() {
      return actual;
   }

   /** 
    * Sets the value of the actual property.
    * 
    * @param aActual the new value of the actual property
    */
   public void setActual(int aActual) {
      // Stored as given, negative included. Nothing ties actual to work or master, and no equals
      // or hashCode compares instances by content.
      actual = aActual;
   }

   /** 
    * Access method for the work property.
    * 
    * @return   the current value of the work property
    */
   public int getWork() {
      return work;
   }

   /** 
    * Sets the value of the work property.
    * 
    * @param aWork the new value of the work property
    */
   public void setWork(int aWork) {
      work = aWork;
   }

   /** 
    * Access method for the master property.
    * 
    * @return   the current value of the master property
    */
   public int getMaster() {
      return master;
   }

   /** 
    * Sets the value of the master property.
    * 
    * @param aMaster the new value of the master property
    */
   public void setMaster(int aMaster) {
      master = aMaster;
   }

   /** 
    * Access method for the id property.
    * 
    * @return   the current value of the id property
    */
   public java.lang.Integer getId() {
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
    * Access method for the requested property.
    * 
    * @return   the current value of the requested property
    */
   public boolean isRequested() {
      return requested;
   }

   /** 
    * Sets the value of the requested property.
    * 
    * @param aRequested the new value of the requested property
    */
   public void setRequested(boolean aRequested) {
      // Setting requested changes no count field.
      requested = aRequested;
   }

   /** 
    * Access method for the componey property.
    * 
    * @return   the current value of the componey property
    */
   public java.lang.Integer getComponey() {
      return componey;
   }

   /** 
    * Sets the value of the componey property.
    * 
    * @param aComponey the new value of the componey property
    */
   public void setComponey(java.lang.Integer aComponey) {
      componey = aComponey;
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

}
