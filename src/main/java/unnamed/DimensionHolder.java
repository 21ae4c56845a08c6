/*
 * A singleton copies DimensionValues.dimension into its own constant during class initialization,
 * so reading DimensionHolder.dimension first forces DimensionValues to initialize.
 */
package unnamed;

public final class DimensionHolder {
    public static final float dimension;
    public static final DimensionHolder INSTANCE;

    private DimensionHolder(){
    }

    static {
        INSTANCE = new DimensionHolder();
        DimensionValues dimensionValues = DimensionValues.INSTANCE;
        // getClass on the singleton only acts as a null check; its result is discarded.
        dimensionValues.getClass();
        dimension = DimensionValues.dimension;
        dimensionValues.getClass();
    }
}
