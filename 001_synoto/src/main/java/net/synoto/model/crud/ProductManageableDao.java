package net.synoto.model.crud;

/**
 * create, read and update take the same 18 field arguments in the same order.
 */
public interface ProductManageableDao {
	net.synoto.model.Product create(boolean active, Integer alarm_autonotify, String alarm_linked_to, String alarm_subsystem, String alarm_type, String premium, java.util.Date changed_on, java.util.Date created_on, String created_by, boolean deleted, java.util.Date expired_on, String image, String name, boolean renewable, String starts_on, String validity, Integer vat, Integer version);

	/**
	 * active, deleted and renewable are primitive and cannot be null, so unlike the other
	 * arguments they cannot be left out in the signature.
	 */
	java.util.List read(boolean active, Integer alarm_autonotify, String alarm_linked_to, String alarm_subsystem, String alarm_type, String premium, java.util.Date changed_on, java.util.Date created_on, String created_by, boolean deleted, java.util.Date expired_on, String image, String name, boolean renewable, String starts_on, String validity, Integer vat, Integer version);
	
	java.util.List readAll();
	
	java.util.Map readBackingLists();
	
	net.synoto.model.Product update(boolean active, Integer alarm_autonotify, String alarm_linked_to, String alarm_subsystem, String alarm_type, String premium, java.util.Date changed_on, java.util.Date created_on, String created_by, boolean deleted, java.util.Date expired_on, String image, String name, boolean renewable, String starts_on, String validity, Integer vat, Integer version);
	
	/**
	 * Deletes by id; takes an array so several products go in one call.
	 */
	void delete(Integer[] ids);
}
