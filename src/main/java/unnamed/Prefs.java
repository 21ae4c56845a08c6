package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default preference file, opened once at start-up by PrefsInitializer from a
 * {@link Builder}: the file is named after the package, plus {@link #nameSuffix} when the name is
 * hashed.
 */
public final class Prefs {
    /** Appended to the file name when {@link Builder#hashName} is set. */
    public static final String nameSuffix = "_preferences";

    /** The opened preference file; null until PrefsInitializer has run. */
    public static SharedPreferences preferences;

    private Prefs() {
    }

    /** Settings of the preference file to open; a mode of -1 means Context.MODE_PRIVATE. */
    public static final class Builder {
        public Context context;
        public int mode = -1;
        public String name;
        public boolean hashName;
    }
}
