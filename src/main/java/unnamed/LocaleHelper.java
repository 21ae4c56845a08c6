package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Keeps an activity in the app language: it owns the activity's LocaleChanger and listens to it.
 * The static members read the language settings for any context.
 */
public final class LocaleHelper implements LocaleChangeListener {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final LocaleAwareActivity activity;
    public final LocaleChanger localeChanger;

    /** A helper bound to no activity, for the application and the static reads. */
    public LocaleHelper() {
        this.activity = null;
        this.localeChanger = null;
    }

    public LocaleHelper(LocaleAwareActivity activity) {
        this.activity = activity;
        this.localeChanger = new LocaleChanger(activity);
    }

    /** The default language of the app. */
    public static Locale getLocale(Context context) {
        return LocaleResolver.currentLocale(context);
    }

    /** The language the user chose, or the given fallback when none was chosen. */
    public static Locale resolveLocale(Context context, Locale fallback) {
        return LocaleResolver.resolveLocale(context, fallback);
    }

    /** The ISO code of the language the app shows, such as "fa" or "en". */
    public final String currentLanguageCode(Context context) {
        return LocaleResolver.readSavedLocale(context).getLanguage();
    }

    @Override
    public final void onLocaleChanged() {
        // Nothing to release: the activity is recreated right after and reads the new language.
    }
}
