/*
 * Declares the product CRUD DAO contract: create, filtered read, readAll, readBackingLists,
 * update, and delete by an array of ids. Every product field is passed as its own argument, in the
 * same order for create, read and update.
 */
package net.synoto.model.crud;

public interface ProductManageableDao {
	/**
	 * manual and intraUser are each a single Integer rather than the Integer[] id arrays the
	 * privilege DAO takes for its related entities.
	 */
	net.synoto.model.Product create(boolean parent, Integer id, String typename, String code, String modelcode, String shimuke, java.util.Date shutsuzudate, java.util.Date mp, String description, boolean removed, java.util.Date temprarymp, String abroaddomestic, String productcode, boolean stopped, String stoppedreason, String name, Integer manual, Integer intraUser);

	/**
	 * parent, removed and stopped are primitive and cannot be null, so unlike the other
	 * arguments they cannot be left out in the signature.
	 */
	java.util.List read(boolean parent, Integer id, String typename, String code, String modelcode, String shimuke, java.util.Date shutsuzudate, java.util.Date mp, String description, boolean removed, java.util.Date temprarymp, String abroaddomestic, String productcode, boolean stopped, String stoppedreason, String name, Integer manual, Integer intraUser);
	
	java.util.List readAll();
	
	java.util.Map readBackingLists();
	
	net.synoto.model.Product update(boolean parent, Integer id, String typename, String code, String modelcode, String shimuke, java.util.Date shutsuzudate, java.util.Date mp, String description, boolean removed, java.util.Date temprarymp, String abroaddomestic, String productcode, boolean stopped, String stoppedreason, String name, Integer manual, Integer intraUser);
	
	/**
	 * Deletes every product whose id is in the array.
	 */
	void delete(Integer[] ids);
}
