/*
 * Holds one shared int constant, DEFAULT, fixed at zero.
 */
package unnamed;

public final class DefaultConstants {
    public static final int DEFAULT = 0;
}
