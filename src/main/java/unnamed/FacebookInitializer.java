/*
 * Reloads configuration entries from the cached application settings JSON, clearing the previous
 * entries first. Each step is skipped while CrashReporter lists the class involved as blocked.
 * Failures go to CrashReporter.handle instead of reaching the caller.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public final class FacebookInitializer {
    public static Boolean initialized = Boolean.FALSE;

    public static void loadServerSettings() {
        Set blockedClasses = CrashReporter.blockedClasses;
        if (!blockedClasses.contains(FacebookInitializer.class)) {
            try {
                HashSet hashSet = com.facebook.f.a;
                SdkValidation.checkInitialized();
                // A null snapshot, or one without settings JSON, leaves the registry as it is.
                AppSettingsSnapshot settings = AppSettingsStore.query(com.facebook.f.c, false);
                if (settings != null) {
                    String settingsJson = settings.settingsJson;
                    if (settingsJson != null) {
                        CopyOnWriteArraySet copyOnWriteArraySet = ConfigRegistry.entries;
                        if (!blockedClasses.contains(ConfigRegistry.class)) {
                            try {
                                // Clearing happens before parsing, so JSON that fails to parse
                                // leaves the registry empty. That JSONException is ignored, while
                                // any other throwable goes to CrashReporter.handle.
                                ConfigRegistry.entries.clear();
                                ConfigRegistry.loadFrom(new JSONObject(settingsJson));
                            } catch (JSONException unused) {
                            } catch (Throwable th2) {
                                CrashReporter.handle(ConfigRegistry.class, th2);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                CrashReporter.handle(FacebookInitializer.class, th);
                return;
            }
        }
    }
}
