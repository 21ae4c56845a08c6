package unnamed;

import kotlin.ResultKt;

/**
 * Result helper of the decompiled coroutine state machines: throwOnFailure rethrows the exception
 * that the boxed result of a resumed continuation carries (Kotlin's own Result.throwOnFailure).
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
