package unnamed;

/**
 * Two separate static composition locals, each built from the same provider.
 */
public abstract class LazyConstants {
    public static final LocalKey primaryLazy = ComposeRuntime.staticLocalOf(new IndexedProvider(2));
    public static final LocalKey secondaryLazy = ComposeRuntime.staticLocalOf(new IndexedProvider(2));
}
