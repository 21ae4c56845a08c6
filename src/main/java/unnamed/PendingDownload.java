package unnamed;

/** The "downloading" confirmation dialog, once shown (its gallery button closes it). */
public final class PendingDownload {
    public LegacyDialog dialog;

    public PendingDownload() {
    }
}
