package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-outlined list helper of the decompiled code: Kotlin's List.first(). */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
