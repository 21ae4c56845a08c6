package unnamed;

/**
 * Both methods always throw. Being void, callers still need their own return or throw for the
 * compiler.
 */
public abstract class Preconditions {
    public static final void throwIllegalArgument(@Exported String error) {
        throw new IllegalArgumentException(error);
    }

    public static final void throwIllegalState(@Exported String error) {
        throw new IllegalStateException(error);
    }
}
