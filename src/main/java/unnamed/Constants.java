/*
 * Holds one shared int constant whose value is zero.
 */
package unnamed;

public final class Constants {
    public static final int zero = 0;
}
