package unnamed;

/**
 * R8-outlined property checks that the decompiled code calls under this name.
 */
public final class PropertyChecks {
    private PropertyChecks() {
    }

    /** Throws the UninitializedPropertyAccessException of an unset lateinit property. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
