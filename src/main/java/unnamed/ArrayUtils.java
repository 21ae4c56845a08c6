package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Array helpers that R8 merged into one holder: each calls the Kotlin standard library's function.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The array's elements as a read-only set, in their order (kotlin.collections.toSet). */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
