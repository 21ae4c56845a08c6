/*
 * Builds the nine-color TextStyles for a component. Theme token colors are resolved once per theme
 * and cached on the Scheme, then each slot takes either a given color or the cached one. Only the
 * container slot uses the caller's color; the other eight follow the shared default color.
 */
package unnamed;

public final class DefaultTextStyles {
    public static final DefaultTextStyles INSTANCE = new DefaultTextStyles();

    private DefaultTextStyles() {
    }

    public static TextStyles resolveStyle(long containerColor, UiComposer composer) {
        long disabledContainerColor;
        long disabledLabelColor;
        long disabledIconColor;
        // If this default is anything but 16L, it replaces all eight non-container slots of the
        // result; if it is 16L, each of those slots keeps the theme's cached value.
        long defaultColor = TextStyleDefaults.defaultColor;
        ThemeLocal themeLocal = ThemeLocals.current;
        Scheme theme = ThemeProvider.getTheme(composer);
        TextStyles textStyles = theme.cachedStyles;
        // The cache is stored on the theme object, so the token lookups run only on the first call
        // for a given Scheme, and later calls reuse the same TextStyles.
        if (textStyles == null) {
            long themeContainerColor = ThemeColors.resolve(theme, ComponentTokens.containerColor);
            long disabledTrailingIconColor = ThemeColors.resolve(theme, ComponentTokens.disabledTrailingIconColor);
            long onSurfaceVariantColor = ThemeColors.resolve(theme, ComponentTokens.onSurfaceVariantColor);
            long supportingTextColor = ThemeColors.resolve(theme, ComponentTokens.supportingTextColor);
            long leadingIconColor = ThemeColors.resolve(theme, ComponentTokens.iconColor);
            long selectedIconColor = ThemeColors.resolve(theme, ComponentTokens.selectedIconColor);
            // The three disabled colors are base token colors with a token opacity applied, not
            // plain token colors.
            disabledContainerColor = TextStyleDefaults.withOpacity(ThemeColors.resolve(theme, ComponentTokens.onSurfaceColor), ComponentTokens.disabledContainerOpacity);
            disabledLabelColor = TextStyleDefaults.withOpacity(ThemeColors.resolve(theme, ComponentTokens.disabledLabelColor), ComponentTokens.disabledLabelOpacity);
            disabledIconColor = TextStyleDefaults.withOpacity(ThemeColors.resolve(theme, ComponentTokens.disabledIconColor), ComponentTokens.disabledIconOpacity);
            textStyles = theme.cachedStyles = new TextStyles(themeContainerColor, disabledTrailingIconColor, onSurfaceVariantColor, supportingTextColor, leadingIconColor, selectedIconColor, disabledContainerColor, disabledLabelColor, disabledIconColor);
        }
        // 16L marks an unset color, which falls back to the theme's cached value
        return new TextStyles(containerColor != 16L ? containerColor : textStyles.containerColor, defaultColor != 16L ? defaultColor : textStyles.disabledTrailingIconColor, defaultColor != 16L ? defaultColor : textStyles.onSurfaceVariantColor, defaultColor != 16L ? defaultColor : textStyles.supportingTextColor, defaultColor != 16L ? defaultColor : textStyles.iconColor, defaultColor != 16L ? defaultColor : textStyles.selectedIconColor, defaultColor != 16L ? defaultColor : textStyles.disabledContainerColor, defaultColor != 16L ? defaultColor : textStyles.disabledLabelColor, defaultColor != 16L ? defaultColor : textStyles.disabledIconColor);
    }
}
