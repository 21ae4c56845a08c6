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
}
