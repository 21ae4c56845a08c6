/*
 * Holds fixed design tokens for one component as static constants: colors, shape, fonts, opacities
 * and size limits, all set once in the static block. Several color tokens are aliases chained from
 * OnSurface and OnSurfaceVariant. As a result every disabled color resolves to OnSurface and every
 * icon color to OnSurfaceVariant.
 */
package unnamed;

public final class ComponentTokens {
    public static final ComponentTokens INSTANCE = new ComponentTokens();

    public static final ColorRole containerColor;

    public static final ShapeRole containerShape;

    public static final ColorRole onSurfaceColor;
    /**
     * Disabled container, label and icon all share the same 0.38 opacity.
     */
    public static final float disabledContainerOpacity = 0.38f;

    public static final ColorRole disabledLabelColor;
    public static final float disabledLabelOpacity = 0.38f;

    public static final ColorRole disabledIconColor;
    public static final float disabledIconOpacity = 0.38f;

    public static final ColorRole disabledSecondaryIconColor;

    public static final TypographyToken bodyLargeFont;

    public static final ColorRole onSurfaceVariantColor;
    /**
     * minHeight, maxWidth and minWidth are plain floats; this class attaches no unit to them.
     */
    public static final float minHeight = 56.0f;

    public static final ColorRole iconColor;

    public static final ColorRole selectedIconColor;

    public static final TypographyToken bodyMediumFont;
    public static final float maxWidth = 88.0f;

    public static final ColorRole secondaryIconColor;

    public static final TypographyToken labelSmallFont;
    public static final float minWidth;

    static {
        // Reading ColorTokens.Companion and ShapeTokens.INSTANCE only makes those classes load
        // first; neither value is stored.
        ColorTokensCompanion colorTokens = ColorTokens.Companion;
        containerColor = ColorRole.Surface;
        ShapeTokens.INSTANCE.getClass();
        containerShape = ShapeRole.CornerNone;
        onSurfaceColor = ColorRole.OnSurface;
        // Each alias copies the field assigned just before it, so the order matters: a blank
        // static final cannot be read before it is assigned.
        disabledLabelColor = onSurfaceColor;
        disabledIconColor = disabledLabelColor;
        disabledSecondaryIconColor = disabledIconColor;
        bodyLargeFont = TypographyToken.BodyLarge;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        iconColor = onSurfaceVariantColor;
        TypographyToken labelSmall = TypographyToken.LabelSmall;
        selectedIconColor = iconColor;
        bodyMediumFont = TypographyToken.BodyMedium;
        secondaryIconColor = selectedIconColor;
        labelSmallFont = labelSmall;
        minWidth = 72.0f;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ComponentTokens() {
    }
}
