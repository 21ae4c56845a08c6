package unnamed;

import java.util.List;

/**
 * The shared empty read-only list (Kotlin's emptyList()).
 */
public final class EmptyList2 {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList2() {
    }
}
