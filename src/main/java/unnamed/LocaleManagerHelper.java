/*
 * Casts an untyped object to LocaleManager and returns its per-app locale list; any other object
 * type throws ClassCastException.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public class LocaleManagerHelper {

    private LocaleManagerHelper(){}

    public static LocaleList getApplicationLocales2(Object obj) {
        LocaleManager localeManager = (LocaleManager) obj;
        return localeManager.getApplicationLocales();
    }

}
