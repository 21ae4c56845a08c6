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

    /**
     * Kotlin's joinToString with its default-mask call form: a null prefix or postfix is "", no
     * limit.
     */
    public static String joinEntries(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Iterable.sortedWith(comparator): a new list of the elements in the comparator's order (stable). */
    public static List sortedWith(java.util.Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Iterable.toSet(): a read-only set of the elements, in first-seen order. */
    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** List.getOrNull(index) in the (index, list) call form: the element at index, or null when out of range. */
    public static Object elementAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Index of the first element equal to element, or -1 (List.indexOf). */
    public static int indexOf(List list, Object element) {
        return list.indexOf(element);
    }

    /** List.getOrNull(index) in the (index, list) call form: the element at index, or null when out of range. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** List.firstOrNull(): the first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
