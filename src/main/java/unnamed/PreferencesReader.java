package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 26; it keeps what the graph hands it. */
public final class PreferencesReader {
    public final Context context;
    public final AppPreferences appPreferences;

    public PreferencesReader(Context context, AppPreferences appPreferences) {
        this.context = context;
        this.appPreferences = appPreferences;
    }
}
