package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The player screen's window effect: the screen stays on while it is shown.
 */
public final class WindowEffects {
    private WindowEffects() {
    }

    public static void apply(Composer composer, int changed) {
        PlayerScreenParts.ShortsKeepScreenOn(composer, 0);
    }
}
