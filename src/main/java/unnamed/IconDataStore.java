/*
 * Keeps a RemoteIconUrls in private SharedPreferences as eight flat keys. write stores every field
 * of settings, config and logo, and read rebuilds the three parts from those keys.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the remote look settings are kept: the "remote_icons" preferences.
 */
public final class IconDataStore {
    public final SharedPreferences preferences;

    private IconDataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Each call looks up the preferences file by name. Android hands back the same cached instance
     * for the same name.
     */
    public static IconDataStore from(Context context) {
        return new IconDataStore(context.getSharedPreferences("remote_icons", Context.MODE_PRIVATE));
    }

    public final RemoteIconUrls read() {
        SharedPreferences p = preferences;
        // use_new_theme works as the marker that a write happened. Until it exists, read returns
        // DEFAULT instead of building values from fallbacks. write always puts it, so after any
        // write, reads use the stored values.
        if (!p.contains("use_new_theme")) {
            return RemoteIconUrls.DEFAULT;
        }
        // Any other key that is missing falls back to false or "".
        return new RemoteIconUrls(new RemoteIconUrls.Settings(p.getBoolean("use_new_theme", false)),
                new RemoteIconUrls.Icon(p.getBoolean("indicator_enabled", false), p.getString("indicator_url", ""),
                        p.getString("poster_placeholder_url", ""), p.getString("launcher_icon_url", ""), p.getString("toolbar_logo_url", "")),
                new RemoteIconUrls.Icon(p.getBoolean("logo_enabled", false), p.getString("logo_url", "")));
    }

    public final void write(RemoteIconUrls urls) {
        // All keys go in one editor, so they are applied together. apply updates memory at once
        // and saves to disk asynchronously.
        preferences.edit()
                .putBoolean("use_new_theme", urls.settings.useNewTheme)
                .putBoolean("indicator_enabled", urls.config.enabled)
                .putString("indicator_url", urls.config.url)
                .putString("poster_placeholder_url", urls.config.posterPlaceholderUrl)
                .putString("launcher_icon_url", urls.config.launcherIconUrl)
                .putString("toolbar_logo_url", urls.config.toolbarLogoUrl)
                .putBoolean("logo_enabled", urls.logo.enabled)
                .putString("logo_url", urls.logo.url)
                .apply();
    }
}
