package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 26: the API error mapper the repositories take (apiErrorMapperProvider). */
public final class PreferencesReader extends ApiErrorMapper {
    public final Context context;
    public final AppPreferences appPreferences;

    public PreferencesReader(Context context, AppPreferences appPreferences) {
        this.context = context;
        this.appPreferences = appPreferences;
    }
}
