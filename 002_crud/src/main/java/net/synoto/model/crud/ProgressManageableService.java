/*
 * Declares the create, read, update and delete operations for progress entries, and each one may
 * throw any checked Exception. Each takes the twelve progress fields as separate arguments.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

public interface ProgressManageableService {
	
	/**
	 * The first six arguments are a String and five Dates told apart only by position, so a
	 * swapped date compiles without error. create, read and update all keep this order.
	 */
	public ProgressValueObject create(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) throws Exception;

	public List read(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) throws Exception;

	public List readAll() throws Exception;

	/**
	 * read, readAll and readBackingLists return a raw List or Map with no declared element types,
	 * so callers must cast whatever they take out.
	 */
	public Map readBackingLists() throws Exception;

	public ProgressValueObject update(java.lang.String type, java.util.Date documentrequestdate, java.util.Date smplandate, java.util.Date draftdate, java.util.Date finaldraftdate, java.util.Date deadline, int bpage, java.lang.Integer id, boolean current, java.lang.Integer manual, java.lang.Integer after, java.lang.Integer prev) throws Exception;

	public void delete(java.lang.Integer[] ids) throws Exception;
}
