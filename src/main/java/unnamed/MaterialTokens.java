/*
 * Holds constant styling values for one component: color roles, alpha levels, sizes, paddings and
 * a full-corner shape, all as static fields on a singleton with a private constructor.
 */
package unnamed;

public final class MaterialTokens {
    public static final MaterialTokens INSTANCE = new MaterialTokens();

    public static final float SmallCornerRadius = 6.0f;

    public static final ColorRole PrimaryColor = ColorRole.Primary;

    public static final ColorRole OnSurfaceColor = ColorRole.OnSurface;

    /**
     * Disabled content and the disabled container use the same 0.38 alpha.
     */
    public static final float DisabledContentAlpha = 0.38f;

    /**
     * Disabled label and disabled container colors both resolve to the on-surface role through
     * this chain of constants.
     */
    public static final ColorRole DisabledLabelColor = OnSurfaceColor;

    public static final float DisabledContainerAlpha = 0.38f;

    public static final ColorRole DisabledContainerColor = DisabledLabelColor;

    public static final float PressedStateAlpha = 0.12f;

    public static final ColorRole ActiveIndicatorColor = PrimaryColor;

    public static final float ContainerHeight = 44.0f;

    public static final ShapeKey ActiveIndicatorShape = ShapeKey.CornerFull;

    public static final float IconPadding = 4.0f;

    public static final ColorRole SecondaryContainerColor = ColorRole.SecondaryContainer;

    public static final float HorizontalPadding = 16.0f;

    public static final float VerticalPadding = 4.0f;

    private MaterialTokens() {
    }
}
