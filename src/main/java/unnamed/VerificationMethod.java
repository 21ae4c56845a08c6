/*
 * Verification methods, each carrying a fixed string returned by getWireValue, with the entries
 * list built once from values().
 */
package unnamed;

public enum VerificationMethod {
    OTP(""),
    PASS("pass"),
    CALL("call"),
    UNKNOWN("unknown"),
    ;

    @Exported
    private final String wireValue;

    private static final EnumList $ENTRIES = CoroutineUtils.enumEntries(values());

    @Exported
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        /**
         * The companion holds no state; its int constructor ignores its argument.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }

    @Exported
    public static EnumList<VerificationMethod> getEntries() {
        return $ENTRIES;
    }


    VerificationMethod(String wireValue) {
        this.wireValue = wireValue;
    }

    @Exported
    public final String getWireValue() {
        return this.wireValue;
    }
}
