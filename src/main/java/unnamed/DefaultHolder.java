/*
 * Singleton holding one shared Lazy, created from a DefaultValueProvider given 16.
 */
package unnamed;

public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();

    public static final Lazy lazyValue = LazyFactories.lazy(new DefaultValueProvider(16));

    private DefaultHolder() {
    }
}
