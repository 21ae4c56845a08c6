/*
 * Runnable that fetches settings for an app id, passes a non-null result to
 * GatekeeperManager.cache, stores its JSON text in shared preferences under cacheKey and records
 * the fetch time.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class GatekeeperFetchTask implements Runnable {
    public final String appId;
    public final Context context;
    public final String cacheKey;

    public GatekeeperFetchTask(Context context, String appId, String cacheKey) {
        this.appId = appId;
        this.context = context;
        this.cacheKey = cacheKey;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.appId;
        // Returns without doing anything when CrashReporter.tasks contains this task; any
        // Throwable from the body goes to CrashReporter.report instead of escaping run.
        if (CrashReporter.tasks.contains(this)) {
            return;
        }
        try {
            JSONObject jSONObjectFetchSettings = GatekeeperManager.fetchSettings(str);
            if (jSONObjectFetchSettings != null) {
                GatekeeperManager.cache(str, jSONObjectFetchSettings);
                Context context = this.context;
                context.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", 0).edit().putString(this.cacheKey, jSONObjectFetchSettings.toString()).apply();
                GatekeeperManager.lastFetchTime = System.currentTimeMillis();
            }
            // finishFetch and the reset of inProgress also run when the fetch returns null, but
            // they are skipped if an earlier step throws.
            GatekeeperManager.finishFetch();
            GatekeeperManager.inProgress.set(false);
        } catch (Throwable th) {
            CrashReporter.report(this, th);
        }
    }
}
