package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Static helpers of LocaleHelper.
 */
public final class LocaleHelperCompanion {
    private LocaleHelperCompanion() {
    }

    /** The language the user chose, or null when none was chosen yet. */
    public static Locale getPersistedLanguage(Context context) {
        return LocaleResolver.persistedLocale(context);
    }
}
