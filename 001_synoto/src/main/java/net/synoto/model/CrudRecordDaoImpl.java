/*
 * Concrete CrudRecord DAO that adds nothing to the inherited base.
 */
package net.synoto.model;

public class CrudRecordDaoImpl
    extends CrudRecordDaoBase
{

}
