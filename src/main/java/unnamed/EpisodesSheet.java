package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The series' episodes sheet: onDismiss closes it, onSelect gets the chosen episode's uid and number.
 */
public final class EpisodesSheet {
    private EpisodesSheet() {
    }

    public static void show(EpisodesSheetState state, ResultProducer onDismiss, Function2 onSelect, Composer composer,
            int changed) {
        PlayerScreenParts.ShortsEpisodesSheet(state, ShortsCallbacks.f0(onDismiss), ShortsCallbacks.f2(onSelect)::invoke,
                composer, 0);
    }
}
