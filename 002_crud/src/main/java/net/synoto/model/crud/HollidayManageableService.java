/*
 * Declares create, read, readAll, update and delete for an Integer id and a Date; unlike the other
 * services here, it has no readBackingLists.
 */
package net.synoto.model.crud;

import java.util.Date;
import java.util.List;

public interface HollidayManageableService {

	public HollidayValueObject create(
	        Integer id, Date date
	) throws Exception;

	public List read(
	        Integer id, Date date
	) throws Exception;

	public List readAll() throws Exception;

	public HollidayValueObject update(
	        Integer id, Date date
	) throws Exception;

    public void delete(Integer[] ids) throws Exception;

}
