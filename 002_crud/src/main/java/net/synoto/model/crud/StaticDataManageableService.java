/*
 * Declares the CRUD contract for static-data records: create and update take the full set of
 * sixteen field values in one fixed order, read takes the same values as a query, readAll takes
 * none, and delete works on an array of ids. Every method declares Exception, so callers must
 * handle or rethrow failures.
 */
package net.synoto.model.crud;

/** 
 * ManageableService interface for the CRUD Model for StaticData.
 */
public interface StaticDataManageableService {
    
    public net.synoto.model.crud.StaticDataValueObject create(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) throws Exception;

    /**
     * The result is a raw List, so callers cast each element. The int parameters are primitives
     * and cannot be passed as null, unlike the String and Integer ones.
     */
    public java.util.List read(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) throws Exception;

    public java.util.List readAll() throws Exception;

    public net.synoto.model.crud.StaticDataValueObject update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax) throws Exception;

    /**
     * Several records can be removed in one call by passing all their ids.
     */
    public void delete(java.lang.Integer[] ids) throws Exception;

}
