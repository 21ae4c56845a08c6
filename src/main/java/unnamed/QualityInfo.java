package unnamed;

/** The picked quality shown under the "downloading" message: its profile and size in bytes. */
public final class QualityInfo {
    public final String profile;
    public final long size;

    public QualityInfo(String profile, long size) {
        this.profile = profile;
        this.size = size;
    }

    /** The text shown: profile and size, e.g. "hd (1.2 GB)". */
    public final String text(android.content.Context context) {
        return profile + " (" + android.text.format.Formatter.formatFileSize(context, size) + ")";
    }
}
