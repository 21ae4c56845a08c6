package unnamed;

/**
 * What a Kotlin function reference becomes when it is handed on as a function value: the
 * reference object itself (a FunctionRef is already a Function0).
 */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    public static Object adapt(FunctionRef reference) {
        return reference;
    }
}
