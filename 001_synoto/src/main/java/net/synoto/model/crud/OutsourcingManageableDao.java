package net.synoto.model.crud;

/**
 * Interface that defines a general purpose crud <em>interface</em> DAO for
 * crud operations on {@link net.synoto.model.Outsourcing} objects.
 * 
 * @see net.synoto.model.Outsourcing
 * @see net.synoto.model.OutsourcingImpl
 */
public interface OutsourcingManageableDao
{

	/**
	 * <p>
	 * Creates a {@link net.synoto.model.Outsourcing} object in the persistent store.
	 * </p>
     * @param id the id of the new {@link net.synoto.model.Outsourcing} object.
     * @param manualId the manualId of the new {@link net.synoto.model.Outsourcing} object.
     * @param crudRecordId the crudRecordId of the new {@link net.synoto.model.Outsourcing} object.
     * @param afterId the afterId of the new {@link net.synoto.model.Outsourcing} object.
     * @param accepted the accepted of the new {@link net.synoto.model.Outsourcing} object.
     * @param prevId the prevId of the new {@link net.synoto.model.Outsourcing} object.
     * @param dateId the dateId of the new {@link net.synoto.model.Outsourcing} object.
     * @return the created outsourcing.
	 */
	public net.synoto.model.Outsourcing create(
		int id,
		int manualId,
		int crudRecordId,
		java.lang.Integer afterId,
		boolean accepted,
		java.lang.Integer prevId,
		java.lang.Integer dateId);	/**
   * <p>
   * Retrieves a collection of {@link net.synoto.model.Outsourcing} objects from the persistent store
   * that match the given parameters
   * </p>
   * @param id the id of the objects to retrieve
   * @param manualId the manualId of the objects to retrieve
   * @param crudRecordId the crudRecordId of the objects to retrieve
   * @param afterId the afterId of the objects to retrieve
   * @param accepted the accepted of the objects to retrieve
   * @param prevId the prevId of the objects to retrieve
   * @param dateId the dateId of the objects to retrieve
   * @return the found objects.
   */
	public java.util.List read(
		int id,
		int manualId,
		int crudRecordId,
		java.lang.Integer afterId,
		boolean accepted,
		java.lang.Integer prevId,
		java.lang.Integer dateId);

	/**
	 * <p>
	 * Retrieves all the {@link net.synoto.model.Outsourcing} objects from the persistent store.
	 * </p>
	 * <p>
	 * If no records exist, then an empty collection is returned.
	 * </p>
	 * 
	 * @return the collection of all {@link net.synoto.model.Outsourcing} objects.
	 */
	public java.util.List readAll();
	
	/**
     * Reads the backing lists of the referenced objects.
     */
	public java.util.Map readBackingLists();		/**
   * <p>
   * Updates a {@link net.synoto.model.Outsourcing} object in the persistent store.
   * </p>
   * @param id the id of the {@link net.synoto.model.Outsourcing} object to update.
   * @param manualId the manualId of the {@link net.synoto.model.Outsourcing} object.
   * @param crudRecordId the crudRecordId of the {@link net.synoto.model.Outsourcing} object.
   * @param afterId the afterId of the {@link net.synoto.model.Outsourcing} object.
   * @param accepted the accepted of the {@link net.synoto.model.Outsourcing} object.
   * @param prevId the prevId of the {@link net.synoto.model.Outsourcing} object.
   * @param dateId the dateId of the {@link net.synoto.model.Outsourcing} object.
   * @return the updated outsourcing.
   */
	public net.synoto.model.Outsourcing update(
		int id,
		int manualId,
		int crudRecordId,
		java.lang.Integer afterId,
		boolean accepted,
		java.lang.Integer prevId,
		java.lang.Integer dateId);	
  /**
   * <p>
   * Deletes an array of {@link net.synoto.model.Outsourcing} objects from the persistent store identified by the
   * the given ids.
   * </p>	
   * @param ids The identifiers of the object to be deleted
   */
	public void delete(java.lang.Integer[] ids);
}
