/*
 * Concrete ActionPrivilege that the Factory and the DAO instantiate. It adds no state.
 */
package net.synoto.model;

public class ActionPrivilegeImpl extends ActionPrivilege {

    private static final long serialVersionUID = -1518671649479005753L;

}
