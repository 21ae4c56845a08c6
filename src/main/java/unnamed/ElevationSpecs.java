/*
 * Singleton exposing one shared composable lambda, DEFAULT_SPEC, created once at class
 * initialization.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ElevationSpecs {
    public static final ElevationSpecs INSTANCE = new ElevationSpecs();
    public static final ComposableLambdaImpl DEFAULT_SPEC = new ComposableLambdaImpl(1247303950, false, new ComposableLambdaDispatcher(3));
}
