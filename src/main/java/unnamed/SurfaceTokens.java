/*
 * Groups one component's style tokens as static constants: a container shape and many colour roles
 * that resolve, through chains of aliases, to just five roles, namely Primary, OnSurface, Error,
 * OnSurfaceVariant and Outline.
 */
package unnamed;

public final class SurfaceTokens {
    public static final SurfaceTokens INSTANCE = new SurfaceTokens();
    /**
     * Assigned in its declaration, which runs before the static block, so primaryTint below
     * already sees Primary.
     */
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ShapeKey containerShape;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole contentColor;
    public static final ColorRole tintColor;
    public static final ColorRole surfaceColor;
    public static final ColorRole containerColor;
    public static final ColorRole iconColor;
    public static final ColorRole errorColor;
    public static final ColorRole labelColor;
    public static final ColorRole errorTintColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole errorContainerColor;
    public static final ColorRole errorIconColor;
    public static final ColorRole errorLabelColor;
    public static final ColorRole textColor;
    public static final ColorRole primaryTint;
    public static final ColorRole variantTint;
    public static final ColorRole primaryContainer;
    public static final ColorRole variantContainer;
    public static final ColorRole variantAccent;
    public static final ColorRole contentRole;
    public static final ColorRole variantTextColor;
    public static final ColorRole variantIconColor;
    public static final ColorRole variantLabelColor;
    public static final ColorRole variantLeadingColor;
    public static final ColorRole variantTrailingColor;
    public static final ColorRole outlineColor;
    public static final ColorRole variantSupportingColor;
    public static final ColorRole variantPlaceholderColor;

    static {
        UtilityHolder7 tokens = ColorTokens.DEFAULT;
        containerShape = ShapeKey.CornerExtraSmall;
        onSurfaceColor = ColorRole.OnSurface;
        // Each alias is assigned after the field it copies, because Java rejects reading a blank
        // static final by simple name before it is assigned; swapping the order would not compile.
        // contentColor through labelColor, textColor and contentRole all end up as OnSurface.
        contentColor = onSurfaceColor;
        tintColor = contentColor;
        surfaceColor = tintColor;
        containerColor = surfaceColor;
        iconColor = containerColor;
        errorColor = ColorRole.Error;
        labelColor = iconColor;
        // errorTintColor and every later error field resolve to Error.
        errorTintColor = errorColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        errorContainerColor = errorTintColor;
        errorIconColor = errorContainerColor;
        errorLabelColor = errorIconColor;
        textColor = labelColor;
        primaryTint = primaryColor;
        // variantTint and every variant field after it resolve to OnSurfaceVariant, while
        // primaryTint and primaryContainer stay Primary.
        variantTint = onSurfaceVariantColor;
        primaryContainer = primaryTint;
        variantContainer = variantTint;
        variantAccent = variantContainer;
        contentRole = textColor;
        TypographyKey bodyStyle = TypographyKey.BodyLarge;
        variantTextColor = variantAccent;
        variantIconColor = variantTextColor;
        variantLabelColor = variantIconColor;
        variantLeadingColor = variantLabelColor;
        variantTrailingColor = variantLeadingColor;
        outlineColor = ColorRole.Outline;
        variantSupportingColor = variantTrailingColor;
        variantPlaceholderColor = variantSupportingColor;
    }

    private SurfaceTokens() {}
}
