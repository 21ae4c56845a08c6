package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Reads facts about the system the app runs on.
 */
public final class SystemInfoReader {
    public final Context context;

    public SystemInfoReader(Context context) {
        this.context = context;
    }

    /** The operating system and its version, e.g. "Android 15". */
    public final String readOs() {
        return "Android " + Build.VERSION.RELEASE;
    }
}
