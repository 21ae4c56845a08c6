/*
 * Chooses one of two float values for Compose content, based on the theme's dark flag and the
 * luminance of the current content color.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ThemeSelector {
    public static final ThemeSelector INSTANCE = new ThemeSelector();

    private ThemeSelector() {
    }

    public static float pickByDarkTheme(float onDark, float onLight, Composer composer) {
        ThemeLocal themeLocal = ThemeLocals.current;
        long contentColor = ((Color) composer.consume(ContentColors.local)).value;
        ThemeHelper.INSTANCE.getClass();

        boolean isDark = ThemeHelper.themeFor(composer).isDark();

        // In a dark theme onDark wins when luminance is above 0.5; in a light theme it wins when
        // luminance is below 0.5. A luminance of exactly 0.5 gives onLight in both.
        boolean pickOnDarkTheme = isDark
                ? ColorMath.luminance(contentColor) > 0.5
                : ColorMath.luminance(contentColor) < 0.5;

        if (pickOnDarkTheme) {
            return onDark;
        } else {
            return onLight;
        }
    }
}
