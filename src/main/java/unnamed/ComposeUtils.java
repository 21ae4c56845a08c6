package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers of the decompiled code (Java can't call the dp-taking Compose ones). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.padding([all].dp) on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return ModifierExt.paddingAll(modifier, all);
    }
}
