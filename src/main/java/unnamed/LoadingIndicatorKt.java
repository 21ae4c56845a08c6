package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The screens' loading state: a progress indicator centred in the whole available space. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /** Bit 0 of [defaults] set: no modifier given (the full size is used). */
    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        MaterialBridges.loadingIndicator(SizeKt.fillMaxSize(base, 1.0F), composer, 0);
    }
}
