package unnamed;

public enum CtaType {
    CTA,
    UNKNOWN;

    /**
     * Entries list built once from values(), in declaration order.
     */
    private static final EnumList $ENTRIES = CoroutineUtils.entriesOf(values());
    @RpcIgnore
    public static final Companion Companion = new Companion(0);

    @RpcIgnore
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
