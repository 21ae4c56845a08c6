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

    /** Throws the UninitializedPropertyAccessException of an unset lateinit property. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Dagger's check of a @Provides result (Preconditions.checkNotNullFromProvides). */
    public static <T> T checkNotNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
