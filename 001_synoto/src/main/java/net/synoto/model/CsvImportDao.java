/*
 * Declares the persistence operations for CsvImport records: load by id, load all, create, update
 * and remove, with single-entity and collection forms. Overloads that take an int transform return
 * Object so an implementation can convert the result. The overloads without that argument return
 * typed values.
 */
package net.synoto.model;

import java.util.Collection;

/**
 * @see net.synoto.model.CsvImport
 */
public interface CsvImportDao {
    
    /**
     * Interface fields are implicitly public, static and final. The overloads without a transform
     * argument pass this value on.
     */
    public int TRANSFORM_NONE = 0;
    
    public CsvImport load(Integer id);
    
    public Object load(int transform, java.lang.Integer id);
    
    public Collection loadAll();
    
    public Collection loadAll(int transform);

    public CsvImport create(CsvImport csvImport);
    
    public Object create(int transform, CsvImport csvImport);
    
    public Collection create(Collection entities);
    
    public Collection create(int transform, Collection entities);
    
    /**
     * The column-based create has no Product parameter, so the record it creates has no product
     * link.
     */
    public CsvImport create(java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode);
    
    public Object create(int transform, java.lang.String modelcode, java.lang.String typename, java.lang.String shimuke, java.util.Date shutsuzudate, java.util.Date mp, java.lang.String description, boolean shutsuzusame, boolean mpsame, boolean modiffication, java.lang.String productcode);

    public void update(CsvImport csvImport);
    
    public void update(Collection entities);

    public void remove(CsvImport csvImport);
    
    public void remove(Integer id);
    
    public void remove(Collection entities);
    
}
