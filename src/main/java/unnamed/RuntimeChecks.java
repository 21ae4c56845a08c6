package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8-outlined Kotlin runtime checks of the decompiled code (kotlin.jvm.internal.Intrinsics). */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Null-safe equality of Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The UninitializedPropertyAccessException of a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Same as {@link #throwUninitialized}. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
