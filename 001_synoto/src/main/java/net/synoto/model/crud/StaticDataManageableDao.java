/*
 * Declares the crud operations for StaticData records: create, read and update all take the same
 * sixteen values in one fixed order, readAll takes none, and delete takes ids.
 */
package net.synoto.model.crud;

/**
 * @see net.synoto.model.crud.StaticDataManageableDaoBase
 */
public interface StaticDataManageableDao {
	/**
	 * The id sits third, between the two template strings and inforssurl, so callers must keep
	 * this exact order; the int values are primitives and cannot be passed as null.
	 */
	net.synoto.model.StaticData create(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax);
	
	java.util.List read(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax);
	
	java.util.List readAll();
	
	net.synoto.model.StaticData update(java.lang.String documentArrivedReportTemplate, java.lang.String documentRequestTemplate, java.lang.Integer id, java.lang.String inforssurl, java.lang.String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax);
	
	/**
	 * Takes an array, so several records can be deleted in one call.
	 */
	void delete(java.lang.Integer[] identifiers);
}
