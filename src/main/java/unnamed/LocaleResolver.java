package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Reads the app's language settings: the language the user chose (key_language) and the default
 * language, which the application stores at start (key_default_language), both in the
 * pref_language preferences as Locale.toString() values such as "fa" or "en_US".
 */
public final class LocaleResolver {
    public static final String PREFERENCES = "pref_language";
    public static final String KEY_LANGUAGE = "key_language";
    public static final String KEY_DEFAULT_LANGUAGE = "key_default_language";

    private LocaleResolver() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, 0);
    }

    /** Parses a Locale.toString() value: language, then an optional country after '_'. */
    public static Locale parse(String value) {
        String[] parts = value.split("_");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    /** The first locale of a configuration. */
    public static Locale fromConfiguration(Configuration configuration) {
        LocaleList locales = configuration.getLocales();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }

    /** The system locale of a context, before the app applies its own language. */
    public static Locale resolve(Context context) {
        return fromConfiguration(context.getResources().getConfiguration());
    }

    /** The language the user chose, or null when none was chosen yet. */
    public static Locale persistedLocale(Context context) {
        String value = preferences(context).getString(KEY_LANGUAGE, null);
        return value != null ? parse(value) : null;
    }

    /** Stores the language the user chose. */
    public static void persistLocale(Context context, Locale locale) {
        preferences(context).edit().putString(KEY_LANGUAGE, locale.toString()).apply();
    }

    /** The default language: the one stored at application start, else the JVM default. */
    public static Locale currentLocale(Context context) {
        String value = preferences(context).getString(KEY_DEFAULT_LANGUAGE, null);
        return value != null ? parse(value) : Locale.getDefault();
    }

    /** The chosen language, or the given fallback when none was chosen. */
    public static Locale resolveLocale(Context context, Locale fallback) {
        Locale persisted = persistedLocale(context);
        return persisted != null ? persisted : fallback;
    }

    /** The language the app shows: the chosen one, else the default one. */
    public static Locale readSavedLocale(Context context) {
        return resolveLocale(context, currentLocale(context));
    }
}
