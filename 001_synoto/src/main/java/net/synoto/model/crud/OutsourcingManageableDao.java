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
     * @param actual the actual of the new {@link net.synoto.model.Outsourcing} object.
     * @param work the work of the new {@link net.synoto.model.Outsourcing} object.
     * @param master the master of the new {@link net.synoto.model.Outsourcing} object.
     * @param id the id of the new {@link net.synoto.model.Outsourcing} object.
     * @param requested the requested of the new {@link net.synoto.model.Outsourcing} object.
     * @param componey the componey of the new {@link net.synoto.model.Outsourcing} object.
     * @param manual the manual of the new {@link net.synoto.model.Outsourcing} object.
     * @return the created outsourcing.
	 */
	public net.synoto.model.Outsourcing create(
		int actual,
		int work,
		int master,
		java.lang.Integer id,
		boolean requested,
		java.lang.Integer componey,
		java.lang.Integer manual);	/**
   * <p>
   * Retrieves a collection of {@link net.synoto.model.Outsourcing} objects from the persistent store
   * that match the given parameters
   * </p>
   * @param actual the actual of the objects to retrieve
   * @param work the work of the objects to retrieve
   * @param master the master of the objects to retrieve
   * @param id the id of the objects to retrieve
   * @param requested the requested of the objects to retrieve
   * @param componey the componey of the objects to retrieve
   * @param manual the manual of the objects to retrieve
   * @return the found objects.
   */
	public java.util.List read(
		int actual,
		int work,
		int master,
		java.lang.Integer id,
		boolean requested,
		java.lang.Integer componey,
		java.lang.Integer manual);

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
   * @param actual the actual of the {@link net.synoto.model.Outsourcing} object.
   * @param work the work of the {@link net.synoto.model.Outsourcing} object.
   * @param master the master of the {@link net.synoto.model.Outsourcing} object.
   * @param id the id of the {@link net.synoto.model.Outsourcing} object to update.
   * @param requested the requested of the {@link net.synoto.model.Outsourcing} object.
   * @param componey the componey of the {@link net.synoto.model.Outsourcing} object.
   * @param manual the manual of the {@link net.synoto.model.Outsourcing} object.
   * @return the updated outsourcing.
   */
	public net.synoto.model.Outsourcing update(
		int actual,
		int work,
		int master,
		java.lang.Integer id,
		boolean requested,
		java.lang.Integer componey,
		java.lang.Integer manual);	
  /**
   * <p>
   * Deletes an array of {@link net.synoto.model.Outsourcing} objects from the persistent store identified by the
   * the given ids.
   * </p>	
   * @param ids The identifiers of the object to be deleted
   */
	public void delete(java.lang.Integer[] ids);
}
