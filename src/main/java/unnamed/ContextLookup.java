package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * R8-merged static helpers (kotlinx immutable collections and others) as the decompiled classes
 * call them. Add the members your callers use.
 */
public final class ContextLookup {
    private ContextLookup() {
    }

    /** An empty option list (kotlinx persistentListOf()): the parental menus before they load. */
    public static ImmutableList emptyOptions() {
        return ExtensionsKt.persistentListOf();
    }

    /** An empty list (kotlinx persistentListOf()): no subtitle labels (InfoItemMapper). */
    public static ImmutableList empty() {
        return ExtensionsKt.persistentListOf();
    }
}
