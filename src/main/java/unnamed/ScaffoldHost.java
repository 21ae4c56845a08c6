package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material3 Scaffold as the player screen calls it (modifier, top bar, bottom bar, snackbar host,
 * floating button, its position, container and content colors, insets, content). The screen gives
 * the modifier, the snackbar host and the content; the rest keep Scaffold's defaults.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(Modifier modifier, Object topBar, Object bottomBar, Function2 snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Function3 content,
            Composer composer, int changed, int defaults) {
        PlayerScreenParts.ShortsScaffold(modifier == null ? Modifier.Companion : modifier, snackbarHost, content, composer, 0);
    }
}
