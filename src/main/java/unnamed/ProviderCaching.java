package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * Caching helpers of the activity component (Dagger's DoubleCheck): singleton makes a provider
 * build its value once, lazy hands a provider out as a dagger.Lazy.
 */
public final class ProviderCaching {
    private ProviderCaching() {
    }

    public static <T> Provider2<T> singleton(Provider2<T> provider) {
        dagger.internal.Provider<T> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }

    public static <T> Lazy<T> lazy(Provider2<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
