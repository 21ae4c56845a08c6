/*
 * Holds one compile-time constant of zero, inlined wherever it is used.
 */
package unnamed;

public final class DefaultValues {
    public static final int DEFAULT = 0;
}
