package net.synoto.model.crud;

/**
 * Spring Hibernate基本的Progress操作範例.
 *
 * @see net.synoto.model.crud.ProgressManageableDao
 */
public interface ProgressManageableDao
{
    /**
     * @see net.synoto.model.crud.ProgressManageableDao#create(String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, int, java.lang.Integer, boolean, Integer, Integer, Integer)
     */
    net.synoto.model.Progress create(final String type, final java.util.Date documentrequestdate, final java.util.Date smplandate, final java.util.Date draftdate, final java.util.Date finaldraftdate, final java.util.Date deadline, final int bpage, final java.lang.Integer id, final boolean current, final Integer manual, final Integer after, final Integer prev);

    /**
     * 進階查詢條件之物件
     *
     * @see net.synoto.model.crud.ProgressManageableDao#read(String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, int, java.lang.Integer, boolean, Integer, Integer, Integer)
     */
    java.util.List read(final String type, final java.util.Date documentrequestdate, final java.util.Date smplandate, final java.util.Date draftdate, final java.util.Date finaldraftdate, final java.util.Date deadline, final int bpage, final java.lang.Integer id, final boolean current, final Integer manual, final Integer after, final Integer prev);

    /**
     * @see net.synoto.model.crud.ProgressManageableDao#readAll()
     */
    java.util.List readAll();

    /**
     * Read Backing Lists
     * @see net.synoto.model.crud.ProgressManageableDao#readBackingLists()
     */
    java.util.Map readBackingLists();

    /**
     * @see net.synoto.model.crud.ProgressManageableDao#update(String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, int, java.lang.Integer, boolean, Integer, Integer, Integer)
     */
    net.synoto.model.Progress update(final String type, final java.util.Date documentrequestdate, final java.util.Date smplandate, final java.util.Date draftdate, final java.util.Date finaldraftdate, final java.util.Date deadline, final int bpage, final java.lang.Integer id, final boolean current, final Integer manual, final Integer after, final Integer prev);

    /**
     * @see net.synoto.model.crud.ProgressManageableDao#delete(java.lang.Integer[] ids)
     */
    void delete(Integer ids[]);

}
