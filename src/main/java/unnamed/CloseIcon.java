package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The top-bar title text (ComposeSwitchLambda kind 25): white, in the theme's titleMedium style. */
public final class CloseIcon {
    private CloseIcon() {
    }

    public static void render(String text, Modifier modifier, Composer composer, int changed) {
        TextComposables.Text(text, modifier == null ? Modifier.Companion : modifier, 0xFFFFFFFF00000000L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, changed & 14, 0, 0);
    }

    /** The close button of a top bar: the drawable iconRes in an icon button that runs onClick. */
    public static void render(ResultProducer onClick, int iconRes, Composer composer, int changed) {
        IconActionButton.render(onClick, iconRes, null, composer);
    }
}
