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

    /** First element, or null for an empty list (List.firstOrNull()). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The element at index, or null when out of range (List.getOrNull(index)). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Index of the first element equal to element, or -1 (List.indexOf). */
    public static int indexOf(List list, Object element) {
        return list.indexOf(element);
    }

    /** A new list of the elements followed by element (Collection.plus(element)). */
    public static List plus(java.util.Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }
}
