/*
 * Process-wide singleton holding a mutable Android Context that callers set and read.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();
    public Context appContext;

    private AppContextHolder() {
    }
}
