package unnamed;

/**
 * INSTANCE is the plain shared holder; the public constructor makes a holder of a lazily created
 * instance.
 */
public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {}

    /**
     * A lazily made shared instance: the creator runs once, with the first argument it is asked
     * with, and is then dropped.
     */
    public Object instance;
    public ParamFunction creator;

    public SingletonHolder(ParamFunction creator) {
        this.creator = creator;
    }
}
