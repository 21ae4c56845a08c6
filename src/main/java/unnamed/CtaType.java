/*
 * Two-value enum for a call-to-action type. Its entries list is built once from values() and
 * cached, so getEntries returns the same list on every call.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public enum CtaType {
    CTA,
    UNKNOWN;

    private static final EnumList $ENTRIES = CoroutineUtils.entriesOf(values());
    @NotNull
    public static final Companion Companion = new Companion(0);

    @NotNull
    public static EnumList<CtaType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
