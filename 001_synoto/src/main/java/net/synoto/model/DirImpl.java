package net.synoto.model;

/**
 * @see net.synoto.model.Dir
 */
public class DirImpl
    extends net.synoto.model.Dir
{

    /**
     * This must match the serialVersionUID declared in Dir.
     */
    private static final long serialVersionUID = 8579658365548483458L;

    /**
     * Constructs new instances of {@link net.synoto.model.Dir}.
     */
    public DirImpl()
    {
        super();
    }
}
