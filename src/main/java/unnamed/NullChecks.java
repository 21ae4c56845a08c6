package unnamed;

import dagger.internal.Preconditions;

/**
 * Null checks of the generated DI code (Dagger's Preconditions).
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** A value that a @Provides method returned must not be null. */
    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
