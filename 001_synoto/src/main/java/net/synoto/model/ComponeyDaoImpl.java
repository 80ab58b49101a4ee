/*
 * Concrete Componey DAO that inherits all of its behavior unchanged.
 */
package net.synoto.model;

public class ComponeyDaoImpl
    extends ComponeyDaoBase
{

}
