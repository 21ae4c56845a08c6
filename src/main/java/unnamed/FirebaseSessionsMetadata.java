/*
 * Reads the app's manifest meta-data once at construction and reports the
 * firebase_sessions_enabled flag. It returns null when the key is absent, so callers can tell an
 * unset flag apart from false.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseSessionsMetadata
implements SessionSettingsSource {
    public final Bundle metaData;

    static {
        new PrivateConstructorHolder2(0);
    }

    public FirebaseSessionsMetadata(Context context) {
        try {
            context.getClass();
            // 128 is PackageManager.GET_META_DATA; without it the metaData bundle is not filled
            // in.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // A missing bundle becomes Bundle.EMPTY, so later lookups never see null.
            this.metaData = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable thrown) {
            // Any failure, such as an unknown package name, is rethrown unchecked.
            throw sneakyRethrow(thrown);
        }
    }

    public final Boolean isFirebaseSessionsEnabled() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return bundle.getBoolean("firebase_sessions_enabled");
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
