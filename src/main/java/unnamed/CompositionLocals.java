package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The Compose UI composition locals under the names the decompiled code reads them.
 */
public final class CompositionLocals {
    /** The layout direction local (LocalLayoutDirection). */
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    /** The density local (LocalDensity). */
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
