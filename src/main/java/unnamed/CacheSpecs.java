/*
 * Two Compose lambda constants are created once at class initialization, each from a fixed integer
 * key, the flag false and a lambda body built from SwitchedComposable(7) or
 * ComposableLambdaDispatcher(19).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CacheSpecs {
    public static final ComposableLambdaImpl secondSpec;
    public static final ComposableLambdaImpl firstSpec;
    public static final CacheSpecs INSTANCE;

    static {
        INSTANCE = new CacheSpecs();
        firstSpec = new ComposableLambdaImpl(615759747, false, new SwitchedComposable(7));
        secondSpec = new ComposableLambdaImpl(1057657769, false, new ComposableLambdaDispatcher(19));
    }
}
