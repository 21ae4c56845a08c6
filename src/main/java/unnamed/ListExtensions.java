package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-outlined Iterable/List helpers of the decompiled code: Kotlin's own collection functions. */
public final class ListExtensions {
    private ListExtensions() {
    }

    /** Iterable.toList(): a new read-only list of the elements, in iteration order. */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The ArithmeticException that forEachIndexed/indexOf throw when an index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
