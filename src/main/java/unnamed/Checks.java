package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality that the compiled data classes share; it is Kotlin's own areEqual.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws the UninitializedPropertyAccessException of an unset lateinit property. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
