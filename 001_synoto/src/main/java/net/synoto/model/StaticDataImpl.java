package net.synoto.model;

/**
 * @see net.synoto.model.StaticData
 */
public class StaticDataImpl
    extends net.synoto.model.StaticData
{
    //Serial version UID required for safe serialization
    private static final long serialVersionUID = 5673961980752716552L;

    /**
     * Constructs new instances of {@link net.synoto.model.StaticData}.
     */
    public StaticDataImpl()
    {
    }

}
