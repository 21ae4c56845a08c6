package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The player's close button. Bit 2 of defaults: modifier left out.
 */
public final class CloseButton {
    private CloseButton() {
    }

    public static void show(ResultProducer onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        PlayerScreenParts.ShortsCloseButton(ShortsCallbacks.f0(onClick),
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
