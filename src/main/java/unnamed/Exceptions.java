package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The Kotlin `when` exhaustiveness failure, as compiled `when` expressions throw it. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
