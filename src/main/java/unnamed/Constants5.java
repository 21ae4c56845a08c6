/*
 * Holds a single flags constant whose value is zero.
 */
package unnamed;

public final class Constants5 {
    public static final int DEFAULT_FLAGS = 0;
}
