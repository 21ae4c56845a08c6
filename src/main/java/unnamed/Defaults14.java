package unnamed;

/**
 * Holds only the constant ZERO and declares no methods.
 */
public final class Defaults14 {

    /**
     * The value zero.
     */
    public static final int ZERO = 0;
}
