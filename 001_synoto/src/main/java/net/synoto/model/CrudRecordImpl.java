/*
 * Concrete CrudRecord that the DAO creates. It declares only its serialVersionUID.
 */
package net.synoto.model;

public class CrudRecordImpl extends CrudRecord {

    private static final long serialVersionUID = -6431662816834266458L;

}
