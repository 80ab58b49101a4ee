package net.synoto.model.crud;

/**
 * Interface that defines a general purpose <em>interface</em> DAO for
 * crud operations on {@link net.synoto.model.ModificationReason} objects.
 * 
 * @see net.synoto.model.ModificationReason
 * @see net.synoto.model.ModificationReasonImpl
 */
public interface ModificationReasonManageableDao
{

	/**
	 * <p>
	 * Creates a {@link net.synoto.model.ModificationReason} object in the persistent store.
	 * </p>
	 * 
	 * @param id
	 *            the id of the new {@link net.synoto.model.ModificationReason} object.
	 * @param value
	 *            the value of the new {@link net.synoto.model.ModificationReason} object.
	 * @return the created modification reason.
	 */
	public net.synoto.model.ModificationReason create(
		java.lang.Integer id,
		java.lang.String value);	/**
   * <p>
   * Retrieves a collection of {@link net.synoto.model.ModificationReason} objects from the persistent store
   * that match the given parameters
   * </p>
   * @param id the id of the objects to retrieve
   * @param value the value of the objects to retrieve
   * @return the found objects.
   */
	public java.util.List read(
		java.lang.Integer id,
		java.lang.String value);

	/**
	 * <p>
	 * Retrieves all the {@link net.synoto.model.ModificationReason} objects from the persistent store.
	 * </p>
	 * <p>
	 * If no records exist, then an empty collection is returned.
	 * </p>
	 * 
	 * @return the collection of all {@link net.synoto.model.ModificationReason} objects.
	 */
	public java.util.List readAll();
	/**
   * <p>
   * Updates a {@link net.synoto.model.ModificationReason} object in the persistent store.
   * </p>
   * @param id the id of the {@link net.synoto.model.ModificationReason} object to update.
   * @param value the new value of the {@link net.synoto.model.ModificationReason} object.
   * @return the updated modification reason.
   */
	public net.synoto.model.ModificationReason update(
		java.lang.Integer id,
		java.lang.String value);	
  /**
   * <p>
   * Deletes an array of {@link net.synoto.model.ModificationReason} objects from the persistent store identified by the
   * the given ids.
   * </p>	
   * @param ids The identifiers of the object to be deleted
   */
	public void delete(java.lang.Integer[] ids);
}
