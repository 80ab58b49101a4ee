package net.synoto.model;

/**
 * @see net.synoto.model.ProductDao
 */
public class ProductDaoImpl
    extends net.synoto.model.ProductDaoBase
{    
}
