package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8-outlined equality helper of the decompiled data classes: Kotlin's Intrinsics.areEqual. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
