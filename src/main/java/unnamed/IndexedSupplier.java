package unnamed;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlin.jvm.functions.Function0;

import okio.Okio;

/**
 * A supplier bound to its owner and a case number. Case 23 builds what the owner lazily needs: for
 * the application, its DI graph (AppComponent with its modules); for a LazyResponseBody, the
 * buffered source of the wrapped body.
 */
public final class IndexedSupplier implements ComponentSupplier, Function0<Object> {
    public final Object owner;
    public final int index;

    public IndexedSupplier(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index != 23) {
            throw new AssertionError(index);
        }
        if (owner instanceof InjectedApplication) {
            return new AppComponent(new ConfigModule(), new NetworkModule3(),
                    new ApplicationContextModule((InjectedApplication) owner), new ThreadSchedulers(), new CacheModule(),
                    new MediaModule2());
        }
        return Okio.buffer(((LazyResponseBody) owner).wrappedResponseBody.source());
    }

    @Override
    public Object invoke() {
        return get();
    }
}
