package net.synoto.model;

/**
 * 
 * Spring DAO object for table <code>Product</code>.
 * 
 * @see net.synoto.model.Product
 * 
 */
public interface ProductDao {
	/**
	 * This constant is used with the ProductDao load and create methods.
	 * Specifying this returns the entities unchanged.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of {@link Product} from the persistent store.
	 * 
	 * @param Integer
	 *            id Defines the primary key for the entity to load.
	 * @return a populated Product entity
	 */
	public net.synoto.model.Product load(java.lang.Integer id);

	/**
	 * Loads an instance of {@link Product} from the persistent store.
	 * 
	 * @param Integer
	 *            id Defines the primary key for the entity to load.
	 * @return a populated Product entity
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/**
	 * Loads all existing instances of {@link Product} from the persistent
	 * store.
	 * 
	 * @return a collection of populated Product entities
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all existing instances of {@link Product} from the persistent
	 * store.
	 * 
	 * @return a collection of populated Product entities
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Creates a new instance of {@link Product} from the values held within
	 * the argument <code>product</code>.
	 * 
	 * @param Product
	 *            product The entity to create.
	 * @return The populated product.
	 */
	public net.synoto.model.Product create(net.synoto.model.Product product);

	/**
	 * Creates a new instance of {@link Product} from the values held within
	 * the argument <code>product</code>.
	 * 
	 * @param int
	 *            transform
	 * @param Product
	 *            product The entity to create.
	 * @return The populated product.
	 */
	public java.lang.Object create(int transform,
			net.synoto.model.Product product);

	/**
	 * Creates new instances of {@link Product} from the values contained
	 * within the argument <code>entities</code>. This method uses just one
	 * Hibernate <code>Session</code> for all database access, so this should
	 * be used for bulk database operations.
	 * 
	 * @param Collection
	 *            entities A Collection of Product entitys to create.
	 * @return The populated products.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates new instances of {@link Product} from the values contained
	 * within the argument <code>entities</code>. This method uses just one
	 * Hibernate <code>Session</code> for all database access, so this should
	 * be used for bulk database operations.
	 * 
	 * @param int
	 *            transform
	 * @param Collection
	 *            entities A Collection of Product entitys to create.
	 * @return The populated products.
	 */
	public java.util.Collection create(int transform,
			java.util.Collection entities);

	/**
	 * Creates an instance of {@link Product} from the values of the
	 * arguments.
	 * 
	 * @param boolean
	 *            parent The parent property of this entity.
	 * @param String
	 *            typename The typename property of this entity.
	 * @param String
	 *            code The code property of this entity.
	 * @param String
	 *            modelcode The modelcode property of this entity.
	 * @param String
	 *            shimuke The shimuke property of this entity.
	 * @param Date
	 *            shutsuzudate The shutsuzudate property of this entity.
	 * @param Date
	 *            mp The mp property of this entity.
	 * @param String
	 *            description The description property of this entity.
	 * @param boolean
	 *            removed The removed property of this entity.
	 * @param Date
	 *            temprarymp The temprarymp property of this entity.
	 * @param String
	 *            abroaddomestic The abroaddomestic property of this entity.
	 * @param String
	 *            productcode The productcode property of this entity.
	 * @param boolean
	 *            stopped The stopped property of this entity.
	 * @param String
	 *            stoppedreason The stoppedreason property of this entity.
	 * @param String
	 *            name The name property of this entity.
	 * @return The populated product.
	 */
	public net.synoto.model.Product create(boolean parent,
			java.lang.String typename, java.lang.String code,
			java.lang.String modelcode, java.lang.String shimuke,
			java.util.Date shutsuzudate, java.util.Date mp,
			java.lang.String description, boolean removed,
			java.util.Date temprarymp, java.lang.String abroaddomestic,
			java.lang.String productcode, boolean stopped,
			java.lang.String stoppedreason, java.lang.String name);

	/**
	 * Creates an instance of {@link Product} from the values of the
	 * arguments.
	 * 
	 * @param int
	 *            transform
	 * @param boolean
	 *            parent The parent property of this entity.
	 * @param String
	 *            typename The typename property of this entity.
	 * @param String
	 *            code The code property of this entity.
	 * @param String
	 *            modelcode The modelcode property of this entity.
	 * @param String
	 *            shimuke The shimuke property of this entity.
	 * @param Date
	 *            shutsuzudate The shutsuzudate property of this entity.
	 * @param Date
	 *            mp The mp property of this entity.
	 * @param String
	 *            description The description property of this entity.
	 * @param boolean
	 *            removed The removed property of this entity.
	 * @param Date
	 *            temprarymp The temprarymp property of this entity.
	 * @param String
	 *            abroaddomestic The abroaddomestic property of this entity.
	 * @param String
	 *            productcode The productcode property of this entity.
	 * @param boolean
	 *            stopped The stopped property of this entity.
	 * @param String
	 *            stoppedreason The stoppedreason property of this entity.
	 * @param String
	 *            name The name property of this entity.
	 * @return The populated product.
	 */
	public java.lang.Object create(int transform, boolean parent,
			java.lang.String typename, java.lang.String code,
			java.lang.String modelcode, java.lang.String shimuke,
			java.util.Date shutsuzudate, java.util.Date mp,
			java.lang.String description, boolean removed,
			java.util.Date temprarymp, java.lang.String abroaddomestic,
			java.lang.String productcode, boolean stopped,
			java.lang.String stoppedreason, java.lang.String name);

	/**
	 * Updates the instance of {@link Product} to match the values of the
	 * argument <code>product</code> in the persistent store.
	 * 
	 * @param Product
	 *            product The entity to update.
	 */
	public void update(net.synoto.model.Product product);

	/**
	 * Updates instances of {@link Product} to match the argument
	 * <code>entities</code> in the persistent store. This method uses just one
	 * Hibernate <code>Session</code> for all database access, so this should
	 * be used for bulk database operations.
	 * 
	 * @param Collection
	 *            entities A Collection of Product entities to update.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the given instance of {@link Product} from the persistent
	 * store.
	 * 
	 * @param Product
	 *            product The entity to remove.
	 */
	public void remove(net.synoto.model.Product product);

	/**
	 * Removes the instance of {@link Product} having the given <code>id</code>
	 * from the persistent store.
	 * 
	 * @param Integer
	 *            id Defines the primary key for the entity to remove.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes the instances of {@link Product} in the argument
	 * <code>entities</code> from the persistent store.
	 * 
	 * @param entities
	 *            A Collection of Product entitys to remove.
	 */
	public void remove(java.util.Collection entities);
}
