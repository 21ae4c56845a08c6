/*
 * Immutable holder for a no-argument function, a Compose Modifier, an untyped value and a
 * composable lambda, all set once by the constructor and exposed as public final fields. It has no
 * behaviour of its own.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ViewDependencies {
    public final Function0 dispatcher;

    public final Modifier settings;

    public final Object clock;

    public final ComposableLambdaImpl cacheStore;

    public ViewDependencies(Function0 dispatcher, Modifier settings, Object clock, ComposableLambdaImpl cacheStore) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.clock = clock;
        this.cacheStore = cacheStore;
    }
}
