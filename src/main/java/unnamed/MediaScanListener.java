package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

/** Completion callback of the media scan a finished public download asks for; the scan result is not used. */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
