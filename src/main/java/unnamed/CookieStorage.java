package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvonex.app.app.App;

/**
 * Where CookieInterceptor keeps the cookie entries between runs: one JSON string per key in the
 * app's "saba_pref" preferences.
 */
public final class CookieStorage {
    public static final CookieStorage INSTANCE = new CookieStorage();

    private CookieStorage() {
    }

    private static SharedPreferences preferences() {
        return App.Companion.getInstance().getSharedPreferences("saba_pref", Context.MODE_PRIVATE);
    }

    /** The saved string, or "" when nothing was saved under the key. */
    public static String load(String key) {
        String value = preferences().getString(key, "");
        return value == null ? "" : value;
    }

    public static void save(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
