package unnamed;

import java.util.List;

/** List element helpers. */
public final class CollectionElements {
    private CollectionElements() {
    }

    /** The last element; throws NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
