package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The install referrer the app was installed with, as kept in the "saba_pref" preferences
 * ("install_referrer"); empty until one is saved.
 */
public final class InstallReferrerInfo {
    public static final String KEY = "install_referrer";

    public final String referrer;

    private InstallReferrerInfo(String referrer) {
        this.referrer = referrer;
    }

    public static InstallReferrerInfo from(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("saba_pref", 0);
        return new InstallReferrerInfo(preferences.getString(KEY, ""));
    }

    public static void save(Context context, String referrer) {
        context.getSharedPreferences("saba_pref", 0).edit().putString(KEY, referrer).apply();
    }

    @Override
    public final String toString() {
        return referrer;
    }
}
