package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The loading indicator (a centred progress indicator). Bit 1 of defaults: modifier left out.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        PlayerScreenParts.ShortsLoadingIndicator((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
