package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/** Hands a provider of the DI graph out as a dagger.Lazy (Dagger's DoubleCheck.lazy): built once, on first get(). */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static <T> Lazy<T> lazy(Provider2<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    /** The same lazy under the name the presenter factories call it by (VitrineContentScreenFactory). */
    public static <T> Lazy<T> lazyOf(Provider2<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
