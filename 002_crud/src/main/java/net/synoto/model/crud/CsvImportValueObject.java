/*
 * Serializable bean with twelve properties, declared in the same order as the arguments of
 * CsvImportManageableService's create, read and update. Each property has a getter and a setter
 * that store and return the value without any checking. Boolean properties use is-prefixed getters
 * and the others use get-prefixed ones, which matters to any code that finds properties by those
 * naming conventions.
 */
package net.synoto.model.crud;

import java.io.Serializable;
import java.util.Date;

public class CsvImportValueObject implements Serializable {

    /**
     * Null until setId is called.
     */
    private Integer _id;

    public Integer getId() { 
            return _id;
    }

    public void setId(Integer p_id) {
            this._id = p_id;
    }

    private String _modelcode;

    public String getModelcode() { 
            return _modelcode;
    }

    public void setModelcode(String p_modelcode) {
            this._modelcode = p_modelcode;
    }

    private String _typename;

    public String getTypename() { 
            return _typename;
    }

    public void setTypename(String p_typename) {
            this._typename = p_typename;
    }

    private String _shimuke;

    public String getShimuke() { 
            return _shimuke;
    }

    public void setShimuke(String p_shimuke) {
            this._shimuke = p_shimuke;
    }

    /**
     * The setter keeps the caller's Date reference and the getter returns that same object, so
     * mutating either Date changes this field; the same holds for _mp.
     */
    private Date _shutsuzudate;

    public Date getShutsuzudate() { 
            return _shutsuzudate;
    }

    public void setShutsuzudate(Date p_shutsuzudate) {
            this._shutsuzudate = p_shutsuzudate;
    }

    private Date _mp;

    public Date getMp() { 
            return _mp;
    }

    public void setMp(Date p_mp) {
            this._mp = p_mp;
    }

    private String _description;

    public String getDescription() { 
            return _description;
    }

    public void setDescription(String p_description) {
            this._description = p_description;
    }

    /**
     * Primitive booleans start as false, while the boxed and String fields start as null; the same
     * holds for _mpsame and _modiffication.
     */
    private boolean _shutsuzusame;

    public boolean isShutsuzusame() { 
            return _shutsuzusame;
    }

    public void setShutsuzusame(boolean p_shutsuzusame) {
            this._shutsuzusame = p_shutsuzusame;
    }

    private boolean _mpsame;

    public boolean isMpsame() { 
            return _mpsame;
    }

    public void setMpsame(boolean p_mpsame) {
            this._mpsame = p_mpsame;
    }

    private boolean _modiffication;

    public boolean isModiffication() { 
            return _modiffication;
    }

    public void setModiffication(boolean p_modiffication) {
            this._modiffication = p_modiffication;
    }

    private String _productcode;

    public String getProductcode() { 
            return _productcode;
    }

    public void setProductcode(String p_productcode) {
            this._productcode = p_productcode;
    }

    /**
     * An Integer separate from the String _productcode; nothing in this class keeps the two in
     * step.
     */
    private Integer _product;

    public Integer getProduct() { 
            return _product;
    }

    public void setProduct(Integer p_product) {
            this._product = p_product;
    }

}
