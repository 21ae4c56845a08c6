/*
 * Holds fixed theme defaults: a container color role, a divider thickness copied from
 * ThicknessTokens, and an extra-small corner shape.
 */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults instance = new ThemeDefaults();
    public static final ColorRole containerColor = ColorRole.SurfaceContainer;
    public static final float dividerThickness;
    public static final ShapeRole cornerSize;

    static {
        // Touching INSTANCE initialises ThicknessTokens before its thickness is copied.
        ThicknessTokens.INSTANCE.getClass();
        dividerThickness = ThicknessTokens.thickness;
        cornerSize = ShapeRole.CornerExtraSmall;
    }

    private ThemeDefaults() {
    }
}
