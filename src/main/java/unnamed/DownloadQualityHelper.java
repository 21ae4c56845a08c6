package unnamed;

import android.os.Handler;

import com.melvonex.app.db.AppDatabase;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import java.lang.ref.WeakReference;

/**
 * The quality picker's shared state (DownloadDialogListener.onText): the main-thread handler a pick reports to
 * (message -1 with the Downloader = the pick failed, see DownloadHandler) and the screen's context.
 */
public final class DownloadQualityHelper {
    public static final DownloadQualityHelper INSTANCE = new DownloadQualityHelper();

    public final Handler handler = DownloadHandler.DEFAULT.messageHandler;

    /** The context of the screen the picker was opened from (cleared when it goes away). */
    public WeakReference contextRef = new WeakReference(null);

    private DownloadQualityHelper() {
    }

    /** How the picker reaches the downloads database from a plain Context. */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface DownloadEntryPoint {
        DownloadStorage storage();
    }

    /** The downloads database as the entry point hands it. */
    public static final class DownloadStorage {
        public final AppDatabase database;

        @javax.inject.Inject
        public DownloadStorage(AppDatabase database) {
            this.database = database;
        }
    }
}
