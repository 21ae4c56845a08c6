package unnamed;

import android.app.Application;

/**
 * The application base that the download store reads its context as.
 */
public abstract class DownloadContext extends Application {
}
