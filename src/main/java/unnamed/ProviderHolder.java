/*
 * Holds one static LazyValue, built at class load around a NoOpCountrySource.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final LazyValue PROVIDER;

    static {
        NoOpCountrySource source = new NoOpCountrySource(23);
        PROVIDER = new LazyValue(source);
    }
}
