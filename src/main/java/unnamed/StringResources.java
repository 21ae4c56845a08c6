package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose stringResource as the decompiled composables call it: composer first, then the string
 * id (and the format arguments).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(Composer composer, int id, Object... formatArgs) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String string(Composer composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource(id, formatArgs) in the (id, args, composer) order. */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id) as the player screen calls it. */
    public static String getString(Composer composer, int id) {
        return stringResource(composer, id);
    }

    /**
     * Shows a screen message once in the snackbar host; onShown runs once it has been shown,
     * onAction when its action is pressed.
     */
    public static void showMessage(UiMessage message, androidx.compose.material3.SnackbarHostState host,
            ResultProducer onShown, ResultProducer onAction, Composer composer, int changed) {
        PlayerScreenParts.ShortsMessage(message, host, ShortsCallbacks.f0(onShown), ShortsCallbacks.f0(onAction), composer,
                0);
    }
}
