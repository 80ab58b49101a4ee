/*
 * Holds one progress entry as a serializable bean with a plain getter and setter per field and no
 * validation. Its twelve fields match, by name and type, the arguments of
 * ProgressManageableService.
 */
package net.synoto.model.crud;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes it, and copies serialized before the change then fail to read.
 */
public class ProgressValueObject implements Serializable {
	
	private String type;
	
	public String getType() {
		return this.type;
	}
	
	public void setType(String _type) {
		this.type = _type;
	}
	
	/**
	 * Each Date setter stores the caller's object and each getter returns that same object, so
	 * mutating it outside changes this bean as well.
	 */
	private Date documentrequestdate;
	
	public Date getDocumentrequestdate() {
		return this.documentrequestdate;
	}
	
	public void setDocumentrequestdate(Date _documentrequestdate) {
		this.documentrequestdate = _documentrequestdate;
	}
	
	private Date smplandate;
	
	public Date getSmplandate() {
		return this.smplandate;
	}
	
	public void setSmplandate(Date _smplandate) {
		this.smplandate = _smplandate;
	}
	
	private Date draftdate;
	
	public Date getDraftdate() {
		return this.draftdate;
	}
	
	public void setDraftdate(Date _draftdate) {
		this.draftdate = _draftdate;
	}
	
	private Date finaldraftdate;
	
	public Date getFinaldraftdate() {
		return this.finaldraftdate;
	}
	
	public void setFinaldraftdate(Date _finaldraftdate) {
		this.finaldraftdate = _finaldraftdate;
	}
	
	private Date deadline;
	
	public Date getDeadline() {
		return this.deadline;
	}
	
	public void setDeadline(Date _deadline) {
		this.deadline = _deadline;
	}
	
	/**
	 * bpage and current are primitives, so they start as 0 and false and can never be null. The
	 * Integer fields start as null.
	 */
	private int bpage;
	
	public int getBpage() {
		return this.bpage;
	}
	
	public void setBpage(int _bpage) {
		this.bpage = _bpage;
	}
	
	private Integer id;
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer _id) {
		this.id = _id;
	}
	
	private boolean current;
	
	public boolean isCurrent() {
		return this.current;
	}
	
	public void setCurrent(boolean _current) {
		this.current = _current;
	}
	
	private Integer manual;
	
	public Integer getManual() {
		return this.manual;
	}
	
	public void setManual(Integer _manual) {
		this.manual = _manual;
	}
	
	private Integer after;
	
	public Integer getAfter() {
		return this.after;
	}
	
	public void setAfter(Integer _after) {
		this.after = _after;
	}
	
	private Integer prev;
	
	public Integer getPrev() {
		return this.prev;
	}
	
	public void setPrev(Integer _prev) {
		this.prev = _prev;
	}
}
