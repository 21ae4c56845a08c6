package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose stringResource as some decompiled composables call it (string(composer, id)); the same
 * call as StringResources.stringResource.
 */
public final class StringResourceReader {
    private StringResourceReader() {
    }

    public static String string(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
