package unnamed;

import android.content.Context;

/** The "downloading" dialog's "offline gallery" button: closes that dialog and opens the downloads list. */
public final class DownloadGalleryListener implements DialogListener {
    public final PendingDownload pending;
    public final Context context;

    public DownloadGalleryListener(PendingDownload pending, Context context) {
        this.pending = pending;
        this.context = context;
    }

    @Override
    public void onPlaybackEvent(LegacyDialog dialog, ButtonType which) {
        LegacyDialog shown = pending.dialog != null ? pending.dialog : dialog;
        if (shown != null) {
            shown.dismiss();
        }
        OpenGalleryListener.open(context);
    }
}
