/*
 * Holds three process-wide static values that are created when the class loads: a ComputedHolder,
 * a SafeLaunchHandler, and a ProvidedValue built from a DefaultsProvider created with argument 2.
 */
package unnamed;

public abstract class DispatcherHolder {

    public static final ComputedHolder computedHolder = new ComputedHolder(ComputedHolderInit.INSTANCE);
    public static final SafeLaunchHandler safeLaunchHandler = new SafeLaunchHandler(SafeLaunchInit.INSTANCE);
    public static final ProvidedValue providedValue;

    static {
        // The created lazy value is not kept.
        LazyValues.create(new DefaultsProvider(0));
        DefaultsProvider defaultsProvider = new DefaultsProvider(2);
        providedValue = new ProvidedValue(defaultsProvider);
    }
}
