package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

import net.synoto.model.HtmlTitle;

/**
 * <p>
 * Spring DAO interface for <code>net.synoto.model.crud.HtmlTitleManageable</code>.
 * </p>
 * 
 * 
 * @see net.synoto.model.crud.HtmlTitleManageable
 */
public interface HtmlTitleManageableDao
{

    /**
     * <p>
     * Creates a new <code>HtmlTitle</code> entity and adds it to the current persistence
     * engine.
     * </p>
     * 
     * @param id {@link net.synoto.model.HtmlTitle#id}
     * @param title {@link net.synoto.model.HtmlTitle#title}
     * @param english {@link net.synoto.model.HtmlTitle#english}
     * @param dirTemplate {@link net.synoto.model.DirTemplate}
     * @return HtmlTitle
     */
    public HtmlTitle create(
        Integer id, String title, boolean english, Integer dirTemplate);

    /**
     * <p>
     * Returns all entities matching the given search criteria.
     * </p>
     * 
     * @param id {@link net.synoto.model.HtmlTitle#id}
     * @param title {@link net.synoto.model.HtmlTitle#title}
     * @param english {@link net.synoto.model.HtmlTitle#english}
     * @param dirTemplate {@link net.synoto.model.DirTemplate}
     * 
     * @return list
     */
    public List read(
        Integer id, String title, boolean english, Integer dirTemplate);

    /**
     * Returns all entities from the database.
     */
    public List readAll();

    /**
     * <p>
     * Selects and returns a map of backing lists used to provide look up values
     * relationships between tables.
     * </p>
     * <p>
     * Fields: dirTemplate of type net.synoto.model.DirTemplate
     * '{@link net.synoto.model.HtmlTitle#dirTemplate}'
     * </p>
     * 
     * @return the backing lists keyed by field name
     */
    public Map readBackingLists();

    /**
     * <p>
     * Updates and persists the attributes of the <code>HtmlTitle</code> entity having the
     * identifier 'id', with the value: title, english, dirTemplate.
     * </p>
     * 
     * @param id the <code>HtmlTitle.id</code>, which identifies the record to be updated.
     * @param title Field: {@link net.synoto.model.HtmlTitle#title}, this value will be set
     *        as the new title value.
     * @param english Field: {@link net.synoto.model.HtmlTitle#english}, this value will be
     *        set as the new english value.
     * @param dirTemplate Field: {@link net.synoto.model.DirTemplate},
     *        this value will be set as the new dirTemplate value.
     * @return HtmlTitle
     */
    public HtmlTitle update(
        Integer id, String title, boolean english, Integer dirTemplate);

    /**
     * <p>
     * Removes the entities having the given ids.
     * </p>
     * 
     * @param ids the ids of the entities to be removed.
     */
    public void delete(Integer[] ids);

}
