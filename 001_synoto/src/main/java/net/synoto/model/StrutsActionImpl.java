package net.synoto.model;

/**
 * @see net.synoto.model.StrutsAction
 */
public class StrutsActionImpl
    extends StrutsAction
{
    //Serial version UID required for safe serialization
    private static final long serialVersionUID = 5741516121611089240L;

    /**
     * Constructs new instances of {@link net.synoto.model.StrutsAction}.
     */
    public StrutsActionImpl()
    {
    }

}
