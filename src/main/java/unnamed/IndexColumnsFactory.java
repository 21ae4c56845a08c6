package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Collection helpers that R8 merged into one holder: each calls the Kotlin standard library's function.
 */
public final class IndexColumnsFactory {
    private IndexColumnsFactory() {
    }

    /** A read-only list of the given elements, in order (kotlin.collections.listOf). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
