package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The player's seek bar row: hidden, played and total time (ms), the played fraction, then the
 * seek callbacks (they receive the dragged fraction) and the modifier.
 */
public final class ProgressRow {
    private ProgressRow() {
    }

    public static void show(boolean hidden, long positionMs, long durationMs, float fraction, ParamFunction onSeek,
            ParamFunction onSeekFinished, Modifier modifier, Composer composer, int changed) {
        PlayerScreenParts.ShortsProgressRow(hidden, positionMs, durationMs, fraction, ShortsCallbacks.f1(onSeek)::invoke,
                ShortsCallbacks.f1(onSeekFinished)::invoke, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
