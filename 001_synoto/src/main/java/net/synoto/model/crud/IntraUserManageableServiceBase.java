/*
 * Validates arguments for intranet user operations, delegates each one to the injected manageable
 * DAO and turns the returned IntraUser entities into IntraUserValueObject instances. create and
 * update reject a null name, mail, password or privilege before any database work, and update also
 * rejects a null id. Related privilege, products and manuals come back as ids only, so callers
 * never hold entities. The DAO must be injected through setDao before any operation is called.
 */
package net.synoto.model.crud;

import java.util.List;
import java.util.Map;

/**
 * @see net.synoto.model.crud.IntraUserManageableService
 */
public final class IntraUserManageableServiceBase
    implements net.synoto.model.crud.IntraUserManageableService
{

    /**
     * Manageable DAO injected by setter; every operation here delegates to it.
     */
    private IntraUserManageableDao dao;

    public void setDao(IntraUserManageableDao dao)
    {
        this.dao = dao;
    }

    protected IntraUserManageableDao getDao()
    {
        return this.dao;
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableService#create(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer[], java.lang.Integer[])
     */
    public net.synoto.model.crud.IntraUserValueObject create(
        Integer id,
        String name,
        String mail,
        String password,
        Integer privilege,
        Integer[] products,
        Integer[] manuals)
    throws Exception
    {
        // The id may be null here and is passed on as given; products and manuals are optional and
        // may be null or empty.
        if (name == null)
        {
            // Arguments are checked in order, so when several are null the first one decides the
            // message.
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'name' can not be null");
        }
        if (mail == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'mail' can not be null");
        }
        if (password == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'password' can not be null");
        }
        if (privilege == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.create(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'privilege' can not be null");
        }
        // The entity returned by the DAO is converted immediately, so no Hibernate entity leaves
        // this method.
        return toValueObject(dao.create(id, name, mail, password, privilege, products, manuals));
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableService#read(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer[], java.lang.Integer[])
     */
    public List read(
        Integer id,
        String name,
        String mail,
        String password,
        Integer privilege,
        Integer[] products,
        Integer[] manuals)
    throws Exception
    {
        // No validation is done: every filter may be null and is passed on, and the DAO skips null
        // values and empty arrays.
        return toValueObjects(dao.read(id, name, mail, password, privilege, products, manuals));
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableService#readAll()
     */
    public List readAll()
    throws Exception
    {
        return toValueObjects(this.dao.readAll());
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableService#readBackingLists()
     */
    public Map readBackingLists()
    throws Exception
    {
        // The DAO's map of id lists is returned unchanged, with no conversion.
        return this.getDao().readBackingLists();
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableService#update(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer[], java.lang.Integer[])
     */
    public net.synoto.model.crud.IntraUserValueObject update(
        Integer id,
        String name,
        String mail,
        String password,
        Integer privilege,
        Integer[] products,
        Integer[] manuals)
    throws Exception
    {
        // update needs the id to load the existing user, so it is checked first, unlike in create.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'id' can not be null");
        }
        if (name == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'name' can not be null");
        }
        if (mail == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'mail' can not be null");
        }
        if (password == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'password' can not be null");
        }
        if (privilege == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.update(java.lang.Integer id, java.lang.String name, java.lang.String mail, java.lang.String password, java.lang.Integer privilege, java.lang.Integer[] products, java.lang.Integer[] manuals) - 'privilege' can not be null");
        }
        // A null products or manuals array is allowed here and clears those links in the DAO.
        return toValueObject(dao.update(id, name, mail, password, privilege, products, manuals));
    }

    /**
     * @see net.synoto.model.crud.IntraUserManageableService#delete(java.lang.Integer[])
     */
    public void delete(Integer[] ids)
    throws Exception
    {
        // Null is rejected here; an empty array goes on to the DAO, which returns without deleting
        // anything.
        if (ids == null)
        {
            throw new java.lang.IllegalArgumentException(
                "net.synoto.model.crud.IntraUserManageableService.delete(java.lang.Integer[] ids) - 'ids' can not be null");
        }
        dao.delete(ids);
    }

    /**
     * Converts a collection of net.synoto.model.IntraUser entities to value objects of type {@link net.synoto.model.crud.IntraUserValueObject}
     */
    private static List toValueObjects(java.util.Collection entities)
    {
        // Keeps the entities' iteration order; every element must be an IntraUser or the cast
        // throws ClassCastException.
        java.util.List valueObjects = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            valueObjects.add(
                toValueObject((net.synoto.model.IntraUser)iterator.next()));
        }
        return valueObjects;
    }

    /**
     * Copies the scalar fields, including the password, and reduces each association to ids.
     */
    private static IntraUserValueObject toValueObject(net.synoto.model.IntraUser entity)
    {
        final net.synoto.model.crud.IntraUserValueObject valueObject = new net.synoto.model.crud.IntraUserValueObject();
        valueObject.setId(entity.getId());
        valueObject.setName(entity.getName());
        valueObject.setMail(entity.getMail());
        valueObject.setPassword(entity.getPassword());
        net.synoto.model.Privilege privilege = entity.getPrivilege();
        // A user without a privilege leaves the value object's privilege unset.
        if (privilege != null)
        {
            valueObject.setPrivilege(privilege.getId());
        }
        java.util.Collection products = entity.getProducts();
        // Null and empty collections both become a null array, not an empty one. Because the DAO
        // treats null like empty, passing this value object back to update keeps the user with no
        // products.
        if (products != null && !products.isEmpty())
        {
            // The array is sized to the collection and filled in iterator order, so products 4 and
            // 9 give {4, 9} or {9, 4}, depending on the collection.
            final Integer[] ids = new Integer[products.size()];
            int idx = 0;
            for (java.util.Iterator iterator = products.iterator(); iterator.hasNext();)
            {
                net.synoto.model.Product elem = (net.synoto.model.Product)iterator.next();
                ids[idx++] = elem.getId();
            }
            valueObject.setProducts(ids);
        }
        else
        {
            valueObject.setProducts(null);
        }
        java.util.Collection manuals = entity.getManuals();
        // Manuals follow the same mapping as products, so a user with no manuals gets a null
        // array.
        if (manuals != null && !manuals.isEmpty())
        {
            final Integer[] ids = new Integer[manuals.size()];
            int idx = 0;
            for (java.util.Iterator iterator = manuals.iterator(); iterator.hasNext();)
            {
                net.synoto.model.Manual elem = (net.synoto.model.Manual)iterator.next();
                ids[idx++] = elem.getId();
            }
            valueObject.setManuals(ids);
        }
        else
        {
            valueObject.setManuals(null);
        }
        return valueObject;
    }

}
