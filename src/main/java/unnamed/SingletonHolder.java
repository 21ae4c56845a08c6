package unnamed;

/**
 * The private constructor leaves INSTANCE as the only instance of this class.
 */
public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {}
}
