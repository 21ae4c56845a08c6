package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-outlined list helpers of the decompiled code: Kotlin's own list functions. */
public final class ListUtil {
    private ListUtil() {
    }

    /** First element; NoSuchElementException on an empty list (List.first()). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** Last element; NoSuchElementException on an empty list (List.last()). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
