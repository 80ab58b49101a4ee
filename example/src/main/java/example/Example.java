/*
 * Walks the CRUD services through one full cycle against the shared context, printing each step.
 * It creates a privilege, then a user in that privilege, then two products owned by that user. It
 * then reads the products back by example, updates one and deletes the other. Each step depends on
 * ids returned by the earlier ones, so the steps must run in this order.
 */
package example;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.synoto.ManageableServiceLocator;
import net.synoto.model.crud.IntraUserManageableService;
import net.synoto.model.crud.IntraUserValueObject;
import net.synoto.model.crud.PrivilegeManageableService;
import net.synoto.model.crud.PrivilegeValueObject;
import net.synoto.model.crud.ProductManageableService;
import net.synoto.model.crud.ProductValueObject;

/**
 * The library's example: gets the CRUD services from the shared context, creates a privilege, a
 * user in it and two products of that user, reads them back, updates one, deletes one.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The locator is obtained before the try block so that the finally block can always shut
		// it down.
		final ManageableServiceLocator locator = ManageableServiceLocator.instance();
		try {
			final PrivilegeManageableService privileges = locator.getPrivilegeManageableService();
			final IntraUserManageableService users = locator.getIntraUserManageableService();
			final ProductManageableService products = locator.getProductManageableService();

			final PrivilegeValueObject privilege = privileges.create(null, "editor", "staff", null, null);
			System.out.println("created privilege " + privilege.getId() + " " + privilege.getName());
			// The user is tied to the privilege through the id on the privilege value object
			// returned by create.
			final IntraUserValueObject user = users.create(null, "suzuki", "suzuki@example.com", "secret",
					privilege.getId(), null, null);
			System.out.println("created user " + user.getId() + " " + user.getName() + " in privilege " + user.getPrivilege());

			final Date now = new Date();
			// Both products carry the user's id as their last argument, and that is what links
			// them to the user.
			final ProductValueObject printer = products.create(false, null, "printer", "P-100", "M100", "JP", now, now,
					"a laser printer", false, now, "domestic", "100", false, "", "Printer 100", null, user.getId());
			final ProductValueObject scanner = products.create(false, null, "scanner", "S-200", "M200", "JP", now, now,
					"a flatbed scanner", false, now, "abroad", "200", false, "", "Scanner 200", null, user.getId());
			System.out.println("created products " + printer.getId() + " and " + scanner.getId());

			// Read by example: the products of this user whose code starts with "p" (any case).
			final List found = products.read(false, null, null, "p", null, null, null, null, null, false, null, null,
					null, false, null, null, null, user.getId());
			for (Iterator it = found.iterator(); it.hasNext();) {
				final ProductValueObject product = (ProductValueObject) it.next();
				System.out.println("read product " + product.getId() + " " + product.getCode() + " " + product.getName());
			}

			// Update takes every field again, not only the changed ones. Here the same values as
			// at creation are passed, except the stopped flag is now true and a reason is given.
			final ProductValueObject stopped = products.update(false, scanner.getId(), "scanner", "S-200", "M200", "JP",
					now, now, "a flatbed scanner", false, now, "abroad", "200", true, "discontinued", "Scanner 200",
					null, user.getId());
			System.out.println("updated product " + stopped.getId() + ": stopped=" + stopped.isStopped() + " ("
					+ stopped.getStoppedreason() + ")");

			// Deletes only the printer, so the readAll count printed next should drop by one.
			products.delete(new Integer[] { printer.getId() });
			System.out.println("deleted product " + printer.getId() + "; products now: " + products.readAll().size());
			// Reads the user back by id, takes the first element of the result and prints its
			// products, showing the deletion as seen from the user's side.
			System.out.println("user " + user.getId() + " now has products "
					+ java.util.Arrays.toString(((IntraUserValueObject) users.read(user.getId(), null, null, null, null,
							null, null).get(0)).getProducts()));
		} finally {
			// Runs even when a service call throws, so the shared context is always released.
			locator.shutdown();
		}
	}
}
