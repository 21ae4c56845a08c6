/*
 * Holds the constant ZERO; the private constructor prevents instances.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final int ZERO = 0;

    private ConstantsHolder2() {
    }

    static {
        ConstantsHolder2.class.getClassLoader();
    }
}
