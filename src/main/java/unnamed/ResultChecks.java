package unnamed;

/**
 * R8-outlined result check that the decompiled coroutine bodies call under this name.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception that a failed kotlin.Result carries (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
