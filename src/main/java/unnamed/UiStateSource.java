package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Whether the player screen is resumed, as a state the pager pages read.
 */
public final class UiStateSource {
    private UiStateSource() {
    }

    public static State observe(Composer composer) {
        return PlayerScreenParts.shortsResumedState(composer, 0);
    }
}
