package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The player's mute toggle: level is the volume (0 = muted), onClick toggles it.
 */
public final class VolumeButton {
    private VolumeButton() {
    }

    public static void show(float level, ResultProducer onClick, Modifier modifier, Composer composer, int changed) {
        PlayerScreenParts.ShortsVolumeButton(level, ShortsCallbacks.f0(onClick),
                modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
