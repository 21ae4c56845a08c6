package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Applies the app language to a configuration.
 */
public final class ConfigurationLocalizer {
    private ConfigurationLocalizer() {
    }

    /**
     * Returns the configuration to use and whether it differs from the given one: a copy set to
     * the app language when the given configuration shows another locale, else the same one.
     */
    public static ValuePair localize(Context context, Configuration configuration) {
        Locale current = LocaleResolver.fromConfiguration(configuration);
        Locale wanted = LocaleResolver.readSavedLocale(context);
        if (current.toString().equalsIgnoreCase(wanted.toString())) {
            return new ValuePair(configuration, Boolean.FALSE);
        }
        Configuration localized = new Configuration(configuration);
        localized.setLocale(wanted);
        LocaleList locales = new LocaleList(wanted);
        LocaleList.setDefault(locales);
        localized.setLocales(locales);
        return new ValuePair(localized, Boolean.TRUE);
    }
}
