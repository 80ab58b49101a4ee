/*
 * Wraps a CrudRecordManageableDao, set through setDao before any other call, as a service that
 * checks required arguments and turns the CrudRecord entities the dao returns into
 * CrudRecordValueObject copies. Create and update pass one entity through toValueObject, while
 * read and readAll pass a whole list through toValueObjects. The Modification association is
 * flattened to its id on the way out. readBackingLists returns the dao's map as it is, with no
 * conversion.
 */
package net.synoto.model.crud;

/**
 * @see net.synoto.model.crud.CrudRecordManageableService
 */
public final class CrudRecordManageableServiceBase
	implements net.synoto.model.crud.CrudRecordManageableService
{
	/**
	 * Sets the reference to <code>dao</code>.
	 */
	public void setDao(net.synoto.model.crud.CrudRecordManageableDao dao) 
	{
		this.dao = dao;
	}
	
	/**
	 * Gets the reference to <code>dao</code>.
	 */
	protected net.synoto.model.crud.CrudRecordManageableDao getDao()
	{
		return this.dao;
	}
	private net.synoto.model.crud.CrudRecordManageableDao dao;

	/**
	 * @see net.synoto.model.crud.CrudRecordManageableService#create(java.lang.String, java.lang.String, boolean, boolean, boolean, java.lang.Integer, java.lang.Integer)
	 */
	public net.synoto.model.crud.CrudRecordValueObject create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification)
		throws java.lang.Exception
	{
		// Attribute, modelname and modification must be non-null; id is not checked here and is
		// handed to the dao even when null.
		if (attribute == null)
		{
			throw new IllegalArgumentException("net.synoto.model.crud.CrudRecordManageableService.create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification) - 'attribute' can not be null");	}
		if (modelname == null)
		{
			throw new IllegalArgumentException("net.synoto.model.crud.CrudRecordManageableService.create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification) - 'modelname' can not be null");	}
		if (modification == null)
		{
			throw new IllegalArgumentException("net.synoto.model.crud.CrudRecordManageableService.create(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification) - 'modification' can not be null");	}
			
		// The dao returns the stored entity, and only its copied values reach the caller, so the
		// entity itself never leaves this class.
		return toValueObject(
			dao.create(attribute, modelname, c, d, u, id, modification));
	}

	/**
	 * @see net.synoto.model.crud.CrudRecordManageableService#read(java.lang.String, java.lang.String, boolean, boolean, boolean, java.lang.Integer, java.lang.Integer)
	 */
	public java.util.List read(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification)
		throws java.lang.Exception
	{
		// No argument is checked, so null strings, null ids and false flags all go to the dao,
		// whose implementation decides how they filter and how many rows come back.
		return toValueObjects(
			dao.read(attribute, modelname, c, d, u, id, modification));
	}

	/**
	 * @see net.synoto.model.crud.CrudRecordManageableService#readAll()
	 */
	public java.util.List readAll()
		throws java.lang.Exception
	{
		return toValueObjects(
			dao.readAll());
	}

	/**
	 * @see net.synoto.model.crud.CrudRecordManageableService#readBackingLists()
	 */
	public java.util.Map readBackingLists()
		throws java.lang.Exception
	{
		return getDao().readBackingLists();
	}

	/**
	 * @see net.synoto.model.crud.CrudRecordManageableService#update(java.lang.String, java.lang.String, boolean, boolean, boolean, java.lang.Integer, java.lang.Integer)
	 */
	public net.synoto.model.crud.CrudRecordValueObject update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification)
		throws java.lang.Exception
	{
		if (attribute == null)
		{
			throw new IllegalArgumentException("net.synoto.model.crud.CrudRecordManageableService.update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification) - 'attribute' can not be null");	}
		if (modelname == null)
		{
			throw new IllegalArgumentException("net.synoto.model.crud.CrudRecordManageableService.update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification) - 'modelname' can not be null");	}
		// Unlike create, update also requires id, because it names the existing record whose
		// fields are overwritten.
		if (id == null)
		{
			throw new IllegalArgumentException("net.synoto.model.crud.CrudRecordManageableService.update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification) - 'id' can not be null");	}
		if (modification == null)
		{
			throw new IllegalArgumentException("net.synoto.model.crud.CrudRecordManageableService.update(java.lang.String attribute, java.lang.String modelname, boolean c, boolean d, boolean u, java.lang.Integer id, java.lang.Integer modification) - 'modification' can not be null");	}
			
		return toValueObject(
			dao.update(attribute, modelname, c, d, u, id, modification));
	}

	/**
	 * @see net.synoto.model.crud.CrudRecordManageableService#delete(java.lang.Integer[])
	 */
	public void delete(java.lang.Integer[] ids)
		throws java.lang.Exception
	{
		// Only a null array is rejected; an empty array still reaches the dao.
		if (ids == null)
		{
			throw new IllegalArgumentException("net.synoto.model.crud.CrudRecordManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");	}
			// Reached only when ids is non-null, since the throw above ends the method otherwise.
			dao.delete(ids);
	}

	/**
	 * Keeps the iteration order of the given collection, and an empty collection gives an empty
	 * list. Each element is cast to CrudRecord, so any other type throws ClassCastException.
	 */
	private static java.util.List toValueObjects(java.util.Collection entities)
	{
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator iterator = entities.iterator();
		while (iterator.hasNext())
		{
			list.add(toValueObject((net.synoto.model.CrudRecord)iterator.next()));
		}
		return list;
	}
	
	/**
	 * Copies attribute, modelname, the three flags and id field by field, so a later change to the
	 * entity does not alter the returned object.
	 */
	private static net.synoto.model.crud.CrudRecordValueObject toValueObject(net.synoto.model.CrudRecord entity)
	{
		net.synoto.model.crud.CrudRecordValueObject valueObject= new net.synoto.model.crud.CrudRecordValueObject();
		valueObject.setAttribute(entity.getAttribute());
		valueObject.setModelname(entity.getModelname());
		valueObject.setC(entity.isC());
		valueObject.setD(entity.isD());
		valueObject.setU(entity.isU());
		valueObject.setId(entity.getId());
		net.synoto.model.Modification modification = entity.getModification();
		// With no Modification linked, setModification is not called, and the value object keeps
		// whatever default its modification field starts with.
		if (modification != null)
		{
			valueObject.setModification(modification.getId());
		}
		return valueObject;
	}
}
