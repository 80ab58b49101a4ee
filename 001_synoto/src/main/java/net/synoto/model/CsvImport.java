/*
 * Holds one imported CSV record as a serializable entity: an Integer id, string, date and boolean
 * columns, a product code string and an optional Product reference. Every field is read and
 * written only through its getter and setter. The nested Factory always builds the concrete
 * CsvImportImpl, so callers never instantiate this abstract type themselves. Identity rests on id
 * alone, because equals and hashCode read no other field. Two records with identical columns but
 * different or missing ids are therefore distinct.
 */
package net.synoto.model;

/**
 *        CSVファイルのインポート用テーブル
 */
public abstract class CsvImport implements java.io.Serializable{
    
    /**
     * CsvImportImpl declares the same serialVersionUID value, so both classes share one
     * serialization identity number.
     */
    private final static long serialVersionUID = -3436239999960768879L;

    /**
     * The only field that equals and hashCode look at. It stays null on every object built by
     * Factory until something else assigns it.
     */
    private java.lang.Integer id;

    private java.lang.String modelcode;
    private java.lang.String typename;
    private java.lang.String shimuke;
    private java.util.Date shutsuzudate;
    private java.util.Date mp;
    private java.lang.String description;
    private boolean shutsuzusame;
    private boolean mpsame;
    private boolean modiffication;
    /**
     * The productcode string is stored apart from the product reference below. No method here
     * keeps the two in agreement, so setting one never changes the other.
     */
    private java.lang.String productcode;
    private Product product;


    public java.lang.Integer getId()
    {
        return id;
    }

    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    public java.lang.String getModelcode()
    {
        return modelcode;
    }

    public void setModelcode(java.lang.String modelcode)
    {
        this.modelcode = modelcode;
    }

    public java.lang.String getTypename()
    {
        return typename;
    }

    public void setTypename(java.lang.String typename)
    {
        this.typename = typename;
    }

    public java.lang.String getShimuke()
    {
        return shimuke;
    }

    public void setShimuke(java.lang.String shimuke)
    {
        this.shimuke = shimuke;
    }

    public java.util.Date getShutsuzudate()
    {
        return shutsuzudate;
    }

    public void setShutsuzudate(java.util.Date shutsuzudate)
    {
        this.shutsuzudate = shutsuzudate;
    }

    public java.util.Date getMp()
    {
        return mp;
    }

    public void setMp(java.util.Date mp)
    {
        this.mp = mp;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    public boolean isShutsuzusame()
    {
        return shutsuzusame;
    }

    public void setShutsuzusame(boolean shutsuzusame)
    {
        this.shutsuzusame = shutsuzusame;
    }

    public boolean isMpsame()
    {
        return mpsame;
    }

    public void setMpsame(boolean mpsame)
    {
        this.mpsame = mpsame;
    }

    public boolean isModiffication()
    {
        return modiffication;
    }

    public void setModiffication(boolean modiffication)
    {
        this.modiffication = modiffication;
    }

    public java.lang.String getProductcode()
    {
        return productcode;
    }

    public void setProductcode(java.lang.String productcode)
    {
        this.productcode = productcode;
    }

    public Product getProduct()
    {
        return product;
    }

    public void setProduct(Product product)
    {
        this.product = product;
    }

    /**
     * Returns true for the same reference, or when both ids are non-null and equal. If either id
     * is null the result is false, so two fresh records with a null id never compare equal, even
     * when every column matches.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CsvImport)) {
            return false;
        }
        final CsvImport that = (CsvImport)object;
        if (this.id != null || that.getId() != null) {
            if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Starting from 0, the step 29 * 0 + id.hashCode() leaves just the id's hash. For example, id
     * 7 gives 7 and a null id gives 0. Because the value follows id, assign the id before putting
     * the object into a hash-based collection; otherwise it may not be found afterwards.
     */
    public int hashCode() {
        int hashCode = 0;
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    /**
     * Static builders that each return a new CsvImportImpl whose id is null.
     */
    public static final class Factory {
        public static CsvImport newInstance() {
            return new CsvImportImpl();
        }
        /**
         * Copies the ten column values through the setters and leaves product null.
         */
        public static CsvImport newInstance(final java.lang.String modelcode, final java.lang.String typename, final java.lang.String shimuke, final java.util.Date shutsuzudate, final java.util.Date mp, final java.lang.String description, final boolean shutsuzusame, final boolean mpsame, final boolean modiffication, final java.lang.String productcode) {
            final CsvImport entity = new CsvImportImpl();
            entity.setModelcode(modelcode);
            entity.setTypename(typename);
            entity.setShimuke(shimuke);
            entity.setShutsuzudate(shutsuzudate);
            entity.setMp(mp);
            entity.setDescription(description);
            entity.setShutsuzusame(shutsuzusame);
            entity.setMpsame(mpsame);
            entity.setModiffication(modiffication);
            entity.setProductcode(productcode);
            return entity;
        }
        /**
         * Does the same as the ten-argument builder and also links the given Product.
         */
        public static CsvImport newInstance(final java.lang.String modelcode, final java.lang.String typename, final java.lang.String shimuke, final java.util.Date shutsuzudate, final java.util.Date mp, final java.lang.String description, final boolean shutsuzusame, final boolean mpsame, final boolean modiffication, final java.lang.String productcode, final Product product) {
            final CsvImport entity = new CsvImportImpl();
            entity.setModelcode(modelcode);
            entity.setTypename(typename);
            entity.setShimuke(shimuke);
            entity.setShutsuzudate(shutsuzudate);
            entity.setMp(mp);
            entity.setDescription(description);
            entity.setShutsuzusame(shutsuzusame);
            entity.setMpsame(mpsame);
            entity.setModiffication(modiffication);
            entity.setProductcode(productcode);
            entity.setProduct(product);
            return entity;
        }

    }
}
