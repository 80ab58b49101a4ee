package net.synoto.model;

public class CsvImportImpl extends net.synoto.model.CsvImport
{

    /**
     * This must match the serialVersionUID declared in CsvImport.
     */
    private static final long serialVersionUID = -3436239999960768879L;

    /**
     * Constructs new instances of {@link net.synoto.model.CsvImport}.
     */
    public CsvImportImpl()
    {
        super();
    }
}
