/*
 * Helpers that always throw; failWithIllegalState declares a Void result yet never returns, so it
 * fits where an expression is expected.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(@Exported String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(@Exported String str) {
        throw new IllegalStateException(str);
    }

    @Exported
    public static final Void failWithIllegalState(@Exported String str) {
        throw new IllegalStateException(str);
    }
}
