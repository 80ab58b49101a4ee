package net.synoto.model;

import java.util.Collection;

/**
 * @see net.synoto.model.StaticData
 */
public interface StaticDataDao
{
    /**
     * Common object transformation: do not transform at all, return value as is
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Acquires a new instance of {@link net.synoto.model.StaticData} from
     * the persistent store.
     */
    public StaticData load(Integer id);

    /**
     * The transform code picks the form of the result. TRANSFORM_NONE returns the entity itself,
     * and the bare overloads use it.
     */
    public Object load(int transform, Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public StaticData create(StaticData staticData);

    public Object create(int transform, StaticData staticData);

    /**
     * Saves each element and returns the collection that was passed in.
     */
    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    /**
     * Constructs a new instance of {@link net.synoto.model.StaticData}, taking all
     * possible properties (except the identifier(s))as arguments, and creates an
     * entity in the persistent store from that instance.
     */
    public StaticData create(String documentArrivedReportTemplate, String documentRequestTemplate, String inforssurl, String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax);

    /**
     * Builds the instance with no id, then persists it through the single-entity create.
     */
    public Object create(int transform, String documentArrivedReportTemplate, String documentRequestTemplate, String inforssurl, String reportmail, int crtmax, int arpmax, int rrvmax, int smdzeromax, int smdtwomax, int smdsixmax, int kurumitanka, int printtanka, int webtanka, int smdeightmax, int trtmax);

    /**
     * Updates the <code>staticData</code> instance in the persistent store.
     */
    public void update(StaticData staticData);

    /**
     * Updates each element in turn.
     */
    public void update(Collection entities);

    /**
     * Removes the given <code>staticData</code> instance from the persistent store.
     */
    public void remove(StaticData staticData);

    /**
     * Removes the instance of {@link net.synoto.model.StaticData} having the
     * given <code>identifier</code> from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Deletes every element of the given collection.
     */
    public void remove(Collection entities);

}
