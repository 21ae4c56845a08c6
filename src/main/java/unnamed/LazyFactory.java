package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Builds lazily computed values: Kotlin's lazy(mode, initializer) for the decompiled callers, which
 * name the thread-safety mode LazyMode and hand in the initializer as a Function0 (or a
 * ResultProducer), and Dagger's Lazy over a Provider.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    private static LazyThreadSafetyMode mode(LazyMode mode) {
        return LazyThreadSafetyMode.valueOf(mode.name());
    }

    /** lazy(mode, initializer). */
    public static Lazy create(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode(mode), initializer);
    }

    /** lazy(mode, initializer). */
    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    /** lazy(mode, initializer). */
    public static Lazy lazyOf(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    /** lazy(mode, initializer). */
    public static Lazy a(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    /** A synchronized lazy value computed once by the producer. */
    public static Lazy create(ResultProducer producer) {
        return LazyKt.lazy(producer::invoke);
    }

    /** Dagger's Lazy over a provider: the provider is asked once, on the first get(). */
    public static <T> dagger.Lazy<T> create(javax.inject.Provider<T> provider) {
        return dagger.internal.DoubleCheck.lazy(provider);
    }
}
