/*
 * Concrete Product subclass that ProductDaoBase instantiates and passes to Hibernate for loading.
 */
package net.synoto.model;

/**
 * @see net.synoto.model.Product
 */
public class ProductImpl
    extends net.synoto.model.Product
{
    private static final long serialVersionUID = 8495555301850092337L;
}
