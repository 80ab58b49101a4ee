package net.synoto.model.crud;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.synoto.model.CsvImport;

/**
 * A {@link CsvImport} managing DAO.
 * This class performs CRUD operations on instances of {@link CsvImport}.
 * 
 */
public interface CsvImportManageableDao
{

	/**
	 * Creates a new instance of {@link CsvImport} with the supplied attributes.
	 * Each parameter has the same name as an attribute of {@link CsvImport}. 
	 * 
	 * @param id The primary key for this entity.
	 * @param modelcode The modelcode value for this entity.
	 * @param typename The typename value for this entity.
	 * @param shimuke The shimuke value for this entity.
	 * @param shutsuzudate The shutsuzudate value for this entity.
	 * @param mp The mp value for this entity.
	 * @param description The description value for this entity.
	 * @param shutsuzusame The shutsuzusame value for this entity.
	 * @param mpsame The mpsame value for this entity.
	 * @param modiffication The modiffication value for this entity.
	 * @param productcode The productcode value for this entity.
	 * @param product The product value for this entity.
	 */
	public CsvImport create(
		Integer id,
		String modelcode, 
		String typename, 
		String shimuke, 
		Date shutsuzudate, 
		Date mp, 
		String description, 
		boolean shutsuzusame, 
		boolean mpsame, 
		boolean modiffication, 
		String productcode, 
		Integer product);

	/**
	 * Finds the {@link CsvImport} entities that have properties that match the non-<code>null</code>
	 * attributes of the supplied values. Each parameter has the same name as an 
	 * attribute of {@link CsvImport}. Any attribute with the value 
	 * of <code>null</code> will not be used to search for the entity.
	 * 
	 * @param id The primary key for this entity.
	 * @param modelcode The modelcode value for this entity.
	 * @param typename The typename value for this entity.
	 * @param shimuke The shimuke value for this entity.
	 * @param shutsuzudate The shutsuzudate value for this entity.
	 * @param mp The mp value for this entity.
	 * @param description The description value for this entity.
	 * @param shutsuzusame The shutsuzusame value for this entity.
	 * @param mpsame The mpsame value for this entity.
	 * @param modiffication The modiffication value for this entity.
	 * @param productcode The productcode value for this entity.
	 * @param product The product value for this entity.
	 */
	public List read(
		Integer id, 
		String modelcode, 
		String typename, 
		String shimuke, 
		Date shutsuzudate, 
		Date mp, 
		String description, 
		boolean shutsuzusame, 
		boolean mpsame, 
		boolean modiffication, 
		String productcode, 
		Integer product);

	/**
	 * Finds the {@link CsvImport} entities without any search criteria.
	 */
	public List readAll();

	/**
	 * Returns the lists backing the associations of {@link CsvImport}, keyed by association name. 
	 */
	public Map readBackingLists();

	/**
	 * Each parameter of this method has the same name as an
	 * attribute of {@link CsvImport}.
	 * This indicates that any attribute value passed as an argument is used to populate
	 * properties of the newly updated entity.
	 * 
	 * @param id The primary key of the entity to update.
	 * @param modelcode The modelcode value to update in this entity.
	 * @param typename The typename value to update in this entity.
	 * @param shimuke The shimuke value to update in this entity.
	 * @param shutsuzudate The shutsuzudate value to update in this entity.
	 * @param mp The mp value to update in this entity.
	 * @param description The description value to update in this entity.
	 * @param shutsuzusame The shutsuzusame value to update in this entity.
	 * @param mpsame The mpsame value to update in this entity.
	 * @param modiffication The modiffication value to update in this entity.
	 * @param productcode The productcode value to update in this entity.
	 * @param product The product value to update in this entity.
	 */
	public CsvImport update(
		Integer id, 
		String modelcode, 
		String typename, 
		String shimuke, 
		Date shutsuzudate, 
		Date mp, 
		String description, 
		boolean shutsuzusame, 
		boolean mpsame, 
		boolean modiffication, 
		String productcode, 
		Integer product);

	/**
	 * Removes the {@link CsvImport} entities associated with 
	 * the supplied <code>ids</code>.
	 * 
	 * @param ids The primary keys of the entities to delete.
	 */
	public void delete(Integer[] ids);
}
