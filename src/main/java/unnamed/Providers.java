package unnamed;

/**
 * Creates two ProviderLocal instances at class load, each seeded with a singleton default object.
 */
public abstract class Providers {

    public static final ProviderLocal FIRST_PROVIDER;
    public static final ProviderLocal SECOND_PROVIDER;

    static {
        FIRST_PROVIDER = new ProviderLocal(FirstProviderDefault.INSTANCE);
        SECOND_PROVIDER = new ProviderLocal(SecondProviderDefault.INSTANCE);
    }
}
