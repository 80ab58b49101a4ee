/*
 * Validates arguments for creating, updating and deleting StaticData records, hands them to a
 * StaticDataManageableDao, and copies the StaticData entities it returns into
 * StaticDataValueObject instances. setDao must be called before any operation, because every
 * method reaches the DAO through getDao. Writes return one value object, searches return a new
 * list of them, and delete returns nothing. The null checks cover only the String and id
 * arguments; the numeric settings are primitives, so they can never be null.
 */
package net.synoto.model.crud;

/**
* Spring service base class for StaticDataManageableService,
* provides access to all services and entities referenced
* by this service.
*
* @see net.synoto.model.crud.StaticDataManageableService
*/
public final class StaticDataManageableServiceBase
    implements net.synoto.model.crud.StaticDataManageableService
{
   /**
    * Set through setDao. If it is still null, any operation that gets past its argument checks
    * fails with a NullPointerException at the getDao() call.
    */
   private net.synoto.model.crud.StaticDataManageableDao dao;

   /**
    * Sets the reference to <code>dao</code>.
    */
   public void setDao(net.synoto.model.crud.StaticDataManageableDao dao)
   {
      this.dao = dao;
   }

   /**
    * Gets the reference to <code>dao</code>
    */
   protected net.synoto.model.crud.StaticDataManageableDao getDao()
   {
      return this.dao;
   }


   /**
    * Creates a record from sixteen field values. id is passed through unchecked and may be null,
    * unlike in update. The four String fields must be non-null, or an IllegalArgumentException is
    * raised before the DAO is touched.
    */
   public net.synoto.model.crud.StaticDataValueObject create(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)
       throws Exception
   {
// The checks run in parameter order, so when several Strings are null the message names only the
// first one, e.g. documentArrivedReportTemplate rather than reportmail.
if (documentArrivedReportTemplate == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.create(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'documentArrivedReportTemplate' can not be null");
}
if (documentRequestTemplate == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.create(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'documentRequestTemplate' can not be null");
}
if (inforssurl == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.create(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'inforssurl' can not be null");
}
if (reportmail == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.create(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'reportmail' can not be null");
}
        // The result is built from the entity the DAO returns, not from the arguments, so any
        // value the DAO changed or filled in is what the caller sees.
        return toValueObject(getDao().create(documentArrivedReportTemplate, documentRequestTemplate, id, inforssurl, reportmail, crtmax, arpmax, rrvmax, smdzeromax, smdtwomax, smdsixmax, kurumitanka, printtanka, webtanka, smdeightmax, trtmax));
   }

   /**
    * Passes every argument to the DAO without checks, so null Strings or a null id reach it as
    * they are; how they narrow the search is decided there.
    */
   public java.util.List read(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)
       throws Exception
   {
       return toValueObjects(getDao().read(documentArrivedReportTemplate, documentRequestTemplate, id, inforssurl, reportmail, crtmax, arpmax, rrvmax, smdzeromax, smdtwomax, smdsixmax, kurumitanka, printtanka, webtanka, smdeightmax, trtmax));
   }

   /**
    * An empty DAO result gives an empty list, while a null result would fail with a
    * NullPointerException inside toValueObjects.
    */
   public java.util.List readAll()
       throws Exception
   {

       return toValueObjects(getDao().readAll());
   }

   /**
    * Unlike create, update also requires id. All checks happen before the DAO call, so a rejected
    * call never reaches storage.
    */
   public StaticDataValueObject update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax)
       throws Exception
   {
if (documentArrivedReportTemplate == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'documentArrivedReportTemplate' can not be null");
}
if (documentRequestTemplate == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'documentRequestTemplate' can not be null");
}
if (id == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'id' can not be null");
}
if (inforssurl == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'inforssurl' can not be null");
}
if (reportmail == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) - 'reportmail' can not be null");
}
        // Returns a copy of the entity as the DAO hands it back after the update.
        return toValueObject(getDao().update(documentArrivedReportTemplate, documentRequestTemplate, id, inforssurl, reportmail, crtmax, arpmax, rrvmax, smdzeromax, smdtwomax, smdsixmax, kurumitanka, printtanka, webtanka, smdeightmax, trtmax));
   }

   public void delete(java.lang.Integer[] ids)
       throws Exception
   {

// Only null is rejected; an empty array is still passed on, and the DAO decides what that means.
if (ids == null)
{
throw new java.lang.IllegalArgumentException("net.synoto.model.crud.StaticDataManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
}
          getDao().delete(ids);
   }


   /**
    * Transforms a collection of entities using the toValueObject
    * method into a new list.
    * <p>
    * This method is to be used internally only.
    *
    * @param entities the collection of entities to transform.
    * @return the transformed collection.
    */
   private static java.util.List toValueObjects(java.util.Collection entities)
   {
        // The new ArrayList keeps the iteration order of entities, so a List from the DAO maps
        // index for index; a null collection fails at iterator().
        final java.util.List targetList = new java.util.ArrayList();
        final java.util.Iterator iterator = entities.iterator();
        while (iterator.hasNext())
        {
            // Each element must be a StaticData, otherwise a ClassCastException aborts the loop
            // and no partial list is returned.
            targetList.add(
                toValueObject(
                    (net.synoto.model.StaticData)iterator.next()));
        }
        return targetList;
   }

   /**
    * Copies the properties of an entity into a new value object.
    *
    * @param entity the entity to transform.
    * @return the transformed value object.
    */
   private static net.synoto.model.crud.StaticDataValueObject toValueObject(
      net.synoto.model.StaticData entity)
   {
        // Each call builds a new value object; the sixteen properties copied below match the
        // parameters of create and update one to one.
        final net.synoto.model.crud.StaticDataValueObject valueObject = new net.synoto.model.crud.StaticDataValueObject();

        valueObject.setDocumentArrivedReportTemplate(entity.getDocumentArrivedReportTemplate());
        valueObject.setDocumentRequestTemplate(entity.getDocumentRequestTemplate());
        valueObject.setId(entity.getId());
        valueObject.setInforssurl(entity.getInforssurl());
        valueObject.setReportmail(entity.getReportmail());
        // The numeric settings are copied as the entity getters return them, with no range checks
        // on either side.
        valueObject.setCrtmax(entity.getCrtmax());
        valueObject.setArpmax(entity.getArpmax());
        valueObject.setRrvmax(entity.getRrvmax());
        valueObject.setSmdzeromax(entity.getSmdzeromax());
        valueObject.setSmdtwomax(entity.getSmdtwomax());
        valueObject.setSmdsixmax(entity.getSmdsixmax());
        valueObject.setKurumitanka(entity.getKurumitanka());
        valueObject.setPrinttanka(entity.getPrinttanka());
        valueObject.setWebtanka(entity.getWebtanka());
        valueObject.setSmdeightmax(entity.getSmdeightmax());
        valueObject.setTrtmax(entity.getTrtmax());

        return valueObject;
   }

}
