package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * R8-outlined collection helpers of the decompiled code: Kotlin's collectionSizeOrDefault (the
 * size of a Collection, else the given default), used to size the ArrayList of a map().
 */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
