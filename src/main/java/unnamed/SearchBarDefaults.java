/*
 * Fixed defaults for a search bar: container and content color roles, a top-rounded extra-large
 * shape key, horizontal padding, a minimum height and an elevation taken from ElevationLevels.
 */
package unnamed;

public final class SearchBarDefaults {
    public static final SearchBarDefaults INSTANCE = new SearchBarDefaults();
    public static final ColorRole containerColor = ColorRole.SurfaceContainerLow;
    public static final ShapeKey shape = ShapeKey.CornerExtraLargeTop;
    public static final ColorRole contentColor = ColorRole.OnSurfaceVariant;
    public static final float horizontalPadding;
    public static final float minHeight;
    public static final float elevation;

    static {
        UtilityHolder7 utilityHolder7 = ColorTokens.Companion;
        horizontalPadding = 4.0f;
        minHeight = 32.0f;
        ElevationLevels levels = ElevationLevels.INSTANCE;
        // The getClass calls only null-check the instance; elevation comes from a static field.
        levels.getClass();
        elevation = ElevationLevels.level;
        levels.getClass();
    }

    private SearchBarDefaults() {
    }
}
