/*
 * Three stream formats, with an entries list built once from values() and returned by getEntries.
 */
package unnamed;

public enum VideoFormat {
    M3U8,
    MP4,
    UNKNOWN;

    private static final EnumList<VideoFormat> $ENTRIES = CoroutineUtils.enumEntries(values());

    @Exported
    public static EnumList<VideoFormat> getEntries() {
        return $ENTRIES;
    }
}
