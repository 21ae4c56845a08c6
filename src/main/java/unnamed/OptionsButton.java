package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The item's options (more) button. Bit 2 of defaults: modifier left out.
 */
public final class OptionsButton {
    private OptionsButton() {
    }

    public static void show(ResultProducer onClick, Modifier modifier, Object icon, Composer composer, int changed,
            int defaults) {
        PlayerScreenParts.ShortsOptionsButton(ShortsCallbacks.f0(onClick),
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
