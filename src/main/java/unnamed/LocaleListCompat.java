/*
 * Static helper that builds a platform LocaleList from the given locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public class LocaleListCompat {

    private LocaleListCompat() {}

    public static LocaleList forLocales(Locale... locales) {
        return new LocaleList(locales);
    }
}
