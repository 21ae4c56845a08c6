/*
 * Sets DEFAULT_COUNT to zero and builds a CacheCounter with zero when the class initializes.
 */
package unnamed;

public abstract class CacheDefaults {
    public static final int DEFAULT_COUNT;

    static {
        DEFAULT_COUNT = 0;
        new CacheCounter(0);
    }
}
