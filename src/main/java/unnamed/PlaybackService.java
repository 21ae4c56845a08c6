/*
 * Service that refuses binding by throwing from onBind; it also exposes defaultFlags as 0 and a
 * Limits helper returning 512.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class PlaybackService extends Service {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static class Limits {
        private Limits() {
        }

        public static int getDefaultLimit() {
            return 512;
        }
    }
}
