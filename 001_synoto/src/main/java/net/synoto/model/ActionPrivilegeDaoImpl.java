/*
 * Concrete ActionPrivilege DAO that adds nothing to the inherited base behavior.
 */
package net.synoto.model;

public class ActionPrivilegeDaoImpl extends ActionPrivilegeDaoBase {

}
