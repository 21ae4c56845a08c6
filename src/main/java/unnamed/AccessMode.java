/*
 * Enumerates four access modes, each fixed to a pair of read and write flags set by its
 * constructor; getEntries hands out one list of all constants.
 */
package unnamed;

public enum AccessMode {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    /**
     * Built once when the enum class initializes, so every getEntries call returns the same list
     * object.
     */
    private static final EnumList<AccessMode> $ENTRIES = CoroutineUtils.entriesOf(values());
    private final boolean readEnabled;
    private final boolean writeEnabled;

    AccessMode(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    @Exported
    public static EnumList<AccessMode> getEntries() {
        return $ENTRIES;
    }

    public final boolean getReadEnabled() {
        return this.readEnabled;
    }

    public final boolean getWriteEnabled() {
        return this.writeEnabled;
    }
}
