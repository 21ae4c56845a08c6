package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality and int comparison that the compiled classes share; Kotlin's own Intrinsics.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
