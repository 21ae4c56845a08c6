package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * Scoping helpers of the generated DI graph (Dagger's DoubleCheck): memoize makes a provider build
 * its value once, lazy hands a provider out as a dagger.Lazy.
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> Provider2<T> memoize(Provider2<T> provider) {
        dagger.internal.Provider<T> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }

    public static <T> Lazy<T> lazy(Provider2<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
