package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin intrinsics that the decompiled Java calls under this merged name: b = Intrinsics.areEqual,
 * g = the lateinit check's Intrinsics.throwUninitializedPropertyAccessException.
 */
public final class j47 {
    private j47() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
