package unnamed;

import kotlin.text.StringsKt;

/**
 * Text predicates of the Kotlin standard library as the Java code calls them.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean matches(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
