package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvonex.app.R$string;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The server's base URL: the one saved in the app's settings (the debugEndpoint entry of the
 * AppSettings preferences, which the change-base-URL dialog sets), else the base_url string
 * resource. Read on each call, so a Retrofit built after a change uses the new one.
 */
@Singleton
public final class BaseUrlProviderImpl implements BaseUrlProvider {
    public static final String PREFERENCES = "AppSettings";
    public static final String KEY = "debugEndpoint";

    private final Context context;

    @Inject
    public BaseUrlProviderImpl(@ApplicationContext Context context) {
        this.context = context;
    }

    @Override
    public String getBaseUrl() {
        String saved = preferences(context).getString(KEY, "");
        String url = saved == null || saved.trim().isEmpty() ? context.getString(R$string.base_url) : saved.trim();
        // Retrofit rejects a base URL whose path does not end in '/'.
        return url.endsWith("/") ? url : url + "/";
    }

    /** Saves the base URL (null or empty clears it, so the default applies again). */
    public static void save(Context context, String url) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (url == null || url.trim().isEmpty()) {
            editor.remove(KEY);
        } else {
            editor.putString(KEY, url.trim());
        }
        editor.commit();
    }

    /** The store that AppSettings (a SafeKotprefModel) keeps its entries in. */
    private static SharedPreferences preferences(Context context) {
        return SecurePrefs.openSecurePrefs(context.getApplicationContext(), PREFERENCES);
    }
}
