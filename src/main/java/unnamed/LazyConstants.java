/*
 * Holds two static composition locals, each created by staticCompositionLocalOf with its own
 * IndexedProvider(2) instance as the default-value factory.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyConstants {
    public static final ProvidableCompositionLocal primaryLazy = CompositionLocalKt.staticCompositionLocalOf(new IndexedProvider(2));
    public static final ProvidableCompositionLocal secondaryLazy = CompositionLocalKt.staticCompositionLocalOf(new IndexedProvider(2));
}
