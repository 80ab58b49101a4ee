package net.synoto.model;

/**
 * @see net.synoto.model.CsvImport
 */
public class CsvImportDaoImpl
    extends net.synoto.model.CsvImportDaoBase
{

}
