package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw of an exhaustive Kotlin "when" that met a value none of its branches covers, as the
 * decompiled code calls it (Kotlin throws NoWhenBranchMatchedException there).
 */
public final class Assertions {
    private Assertions() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #unreachable}. */
    public static void failNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
