package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The play/pause button over the video, in the argument order the player screen calls it
 * (changed flags and composer first, then the click, the modifier and whether it plays).
 */
public final class PlayPauseButton {
    private PlayPauseButton() {
    }

    public static void show(int changed, Composer composer, ResultProducer onClick, Modifier modifier, boolean playing) {
        PlayerScreenParts.ShortsPlayPauseButton(playing, ShortsCallbacks.f0(onClick),
                modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
