/*
 * Fixed design tokens for a chip component: its height, shape, label style, outline width and the
 * color role and opacity used for each part in each state. All values are assigned once in the
 * static initializer. Several colors copy earlier fields, so the order of assignments matters: a
 * field must be set before another field reads it. The class is a singleton with a private
 * constructor.
 */
package unnamed;

public final class ChipTokens {
    public static final ColorRole activeLeadingIconColor;
    public static final ChipTokens INSTANCE = new ChipTokens();
    public static final float containerHeight;
    public static final ShapeRole containerShape;
    public static final ColorRole labelTextColor;
    public static final float disabledLabelTextOpacity;
    public static final float iconSize;
    public static final ColorRole iconColor;
    public static final float disabledContainerOpacity;
    public static final ColorRole selectedIconColor;
    public static final float disabledSelectedContainerOpacity;
    public static final ColorRole selectedContainerColor;
    public static final float outlineWidth;
    public static final ColorRole outlineColor;
    public static final float selectedOutlineOpacity;
    public static final TypographyRole labelTextStyle;
    public static final ColorRole selectedLabelTextColor;
    public static final ColorRole unselectedLabelTextColor;
    public static final ColorRole selectedLeadingIconColor;
    public static final float disabledLeadingIconOpacity;
    public static final ColorRole selectedTrailingIconColor;
    public static final ColorRole selectedPrimaryColor;
    public static final float disabledTrailingIconOpacity;
    public static final ColorRole trailingIconColor;
    public static final ColorRole trailingIconSelectedColor;

    static {
        final UtilityHolder7 tokens = ColorTokens.tokens;
        // The unit is not given here; it is a plain float.
        containerHeight = 32.0f;
        containerShape = ShapeRole.CornerSmall;
        labelTextColor = ColorRole.OnSurface;
        // Disabled label, leading icon and trailing icon all use 0.38, while disabled containers
        // use 0.12.
        disabledLabelTextOpacity = 0.38f;
        DimenTokens.INSTANCE.getClass();
        iconSize = DimenTokens.iconSize;
        // Chain of copies: iconColor takes labelTextColor (OnSurface), selectedIconColor takes
        // iconColor, selectedLeadingIconColor takes selectedIconColor and activeLeadingIconColor
        // takes that. All four therefore resolve to OnSurface.
        iconColor = ChipTokens.labelTextColor;
        disabledContainerOpacity = 0.12f;
        selectedIconColor = ChipTokens.iconColor;
        disabledSelectedContainerOpacity = 0.12f;
        selectedContainerColor = ColorRole.SecondaryContainer;
        outlineWidth = DimenTokens.outlineWidth;
        outlineColor = ColorRole.OutlineVariant;
        // A selected chip keeps its outline fully opaque.
        selectedOutlineOpacity = 1.0f;
        labelTextStyle = TypographyRole.LabelLarge;
        selectedLabelTextColor = ColorRole.OnSecondaryContainer;
        unselectedLabelTextColor = ColorRole.OnSurfaceVariant;
        selectedLeadingIconColor = ChipTokens.selectedIconColor;
        disabledLeadingIconOpacity = 0.38f;
        // selectedTrailingIconColor and trailingIconColor both resolve to OnSecondaryContainer,
        // while trailingIconSelectedColor resolves to OnSurfaceVariant.
        selectedTrailingIconColor = ChipTokens.selectedLabelTextColor;
        selectedPrimaryColor = ColorRole.Primary;
        activeLeadingIconColor = ChipTokens.selectedLeadingIconColor;
        disabledTrailingIconOpacity = 0.38f;
        trailingIconColor = ChipTokens.selectedTrailingIconColor;
        trailingIconSelectedColor = ChipTokens.unselectedLabelTextColor;
    }

    private ChipTokens() {
    }
}
