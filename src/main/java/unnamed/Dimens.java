/*
 * Holds DEFAULT_ELEVATION, fixed at 10 when the class initializes.
 */
package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_ELEVATION;

    static {
        DimensionUnit unit = UtilityHolder7.unit;
        DEFAULT_ELEVATION = 10.0F;
    }
}
