/*
 * Holds one shared constant, a default flag value of zero.
 */
package unnamed;

public final class DefaultValues2 {
    public static final int DEFAULT_FLAGS = 0;
}
