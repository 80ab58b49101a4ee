/*
 * Holds one row of static settings as a serializable bean with a plain getter and setter per field
 * and no validation. It has four String fields, an Integer id and eleven int fields.
 */
package net.synoto.model.crud;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM computes one from the field set, so adding,
 * removing or retyping a field breaks reading copies serialized earlier.
 */
public class StaticDataValueObject implements Serializable {
	
	private String documentArrivedReportTemplate;
	
	public String getDocumentArrivedReportTemplate() {
		return this.documentArrivedReportTemplate;
	}
	
	public void setDocumentArrivedReportTemplate(String _documentArrivedReportTemplate) {
		this.documentArrivedReportTemplate = _documentArrivedReportTemplate;
	}
	
	private String documentRequestTemplate;
	
	public String getDocumentRequestTemplate() {
		return this.documentRequestTemplate;
	}
	
	public void setDocumentRequestTemplate(String _documentRequestTemplate) {
		this.documentRequestTemplate = _documentRequestTemplate;
	}
	
	/**
	 * id is the only boxed number and starts as null. Every int field starts at 0, so an int that
	 * was never set reads the same as an explicit 0.
	 */
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private String inforssurl;
	
	public String getInforssurl() {
		return this.inforssurl;
	}
	
	public void setInforssurl(String _inforssurl) {
		this.inforssurl = _inforssurl;
	}
	
	private String reportmail;
	
	public String getReportmail() {
		return this.reportmail;
	}
	
	public void setReportmail(String _reportmail) {
		this.reportmail = _reportmail;
	}
	
	/**
	 * The max setters store any int unchanged, including zero and negative values, because no
	 * bound is checked anywhere in this class.
	 */
	private int crtmax;
	
	public int getCrtmax() {
		return this.crtmax;
	}
	
	public void setCrtmax(int _crtmax) {
		this.crtmax = _crtmax;
	}
	
	private int arpmax;
	
	public int getArpmax() {
		return this.arpmax;
	}
	
	public void setArpmax(int _arpmax) {
		this.arpmax = _arpmax;
	}
	
	private int rrvmax;
	
	public int getRrvmax() {
		return this.rrvmax;
	}
	
	public void setRrvmax(int _rrvmax) {
		this.rrvmax = _rrvmax;
	}
	
	private int smdzeromax;
	
	public int getSmdzeromax() {
		return this.smdzeromax;
	}
	
	public void setSmdzeromax(int _smdzeromax) {
		this.smdzeromax = _smdzeromax;
	}
	
	private int smdtwomax;
	
	public int getSmdtwomax() {
		return this.smdtwomax;
	}
	
	public void setSmdtwomax(int _smdtwomax) {
		this.smdtwomax = _smdtwomax;
	}
	
	private int smdsixmax;
	
	public int getSmdsixmax() {
		return this.smdsixmax;
	}
	
	public void setSmdsixmax(int _smdsixmax) {
		this.smdsixmax = _smdsixmax;
	}
	
	/**
	 * The three tanka fields are plain ints like the max fields, so they hold whole numbers only
	 * and default to 0.
	 */
	private int kurumitanka;
	
	public int getKurumitanka() {
		return this.kurumitanka;
	}
	
	public void setKurumitanka(int _kurumitanka) {
		this.kurumitanka = _kurumitanka;
	}
	
	private int printtanka;
	
	public int getPrinttanka() {
		return this.printtanka;
	}
	
	public void setPrinttanka(int _printtanka) {
		this.printtanka = _printtanka;
	}
	
	private int webtanka;
	
	public int getWebtanka() {
		return this.webtanka;
	}
	
	public void setWebtanka(int _webtanka) {
		this.webtanka = _webtanka;
	}
	
	private int smdeightmax;
	
	public int getSmdeightmax() {
		return this.smdeightmax;
	}
	
	public void setSmdeightmax(int _smdeightmax) {
		this.smdeightmax = _smdeightmax;
	}
	
	private int trtmax;
	
	public int getTrtmax() {
		return this.trtmax;
	}
	
	public void setTrtmax(int _trtmax) {
		this.trtmax = _trtmax;
	}
}
