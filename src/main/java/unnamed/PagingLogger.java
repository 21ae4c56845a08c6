/*
 * Reports whether Android logging is enabled for the "Paging" tag at a given level, also requiring
 * Build.ID to be non-null.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class PagingLogger {
    public static final PagingLogger INSTANCE = new PagingLogger();
    private PagingLogger() {
    }

    public static boolean isLoggable(int i) {
        return Build.ID != null && Log.isLoggable("Paging", i);
    }
}
