package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality that accepts nulls: two nulls are equal, a null never equals a value.
 */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
