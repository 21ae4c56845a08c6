/*
 * Fixed colour roles for one component: surface, on-surface, surface-container and
 * on-surface-variant. The two defaults are aliases of the on-surface roles, so all six constants
 * resolve to four roles.
 */
package unnamed;

public final class ColorSchemeTokens {
    public static final ColorSchemeTokens INSTANCE = new ColorSchemeTokens();
    public static final ColorRole surfaceColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole surfaceContainerColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole defaultContentColor;
    public static final ColorRole defaultVariantColor;

    private ColorSchemeTokens() {
    }

    static {
        TokenGroup roles = ColorTokens.DEFAULT;
        surfaceColor = ColorRole.Surface;
        ShapeTokens tokens = ShapeTokens.INSTANCE;
        tokens.getClass();
        ShapeKey cornerSize = ShapeKey.CornerExtraExtraLarge;
        onSurfaceColor = ColorRole.OnSurface;
        surfaceContainerColor = ColorRole.SurfaceContainer;
        tokens.getClass();
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        // These aliases read fields assigned earlier in this block, so they must stay after
        // onSurfaceColor and onSurfaceVariantColor.
        defaultContentColor = onSurfaceColor;
        defaultVariantColor = onSurfaceVariantColor;
    }
}
