/*
 * Static holder for the monitoring settings. Its static block gets or creates the shared
 * MonitoringManagerImpl, initializes the SDK and makes the sample-rate map. fetchConfig asks the
 * Graph API, blocking, for the app's monitoring_config. applyConfig copies the sample_rates array
 * from such a response into sampleRates. Both do nothing, fetchConfig returning null, while the
 * class is listed in CrashReporter.disabledClasses.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MonitoringConfigManager {
    public static boolean enabled;
    public static final MonitoringManagerImpl manager;
    public static final HashMap sampleRates;

    static {
        new Random();
        ConfigStore configStore = ConfigStore.getInstance();
        ConfigExecutor configExecutor = ConfigExecutor.getInstance();
        MonitoringManagerImpl current = MonitoringManagerImpl.INSTANCE;
        MonitoringManagerImpl monitoringManagerImplInit;
        // Creates the manager only when no instance exists, under the class lock, so an instance
        // that is already set is reused rather than replaced.
        synchronized (MonitoringManagerImpl.class) {
            if (MonitoringManagerImpl.INSTANCE == null) {
                MonitoringManagerImpl.INSTANCE = new MonitoringManagerImpl(configStore, configExecutor);
            }
            monitoringManagerImplInit = MonitoringManagerImpl.INSTANCE;
        }
        manager = monitoringManagerImplInit;
        SdkInitializer.initialize();
        sampleRates = new HashMap<>();
        new AtomicLong(0L);
    }

    private MonitoringConfigManager() {
    }

    /**
     * Sends the request on the calling thread and waits for the reply. It returns the response's
     * JSON object, or null when disabled or when any throwable is caught and reported.
     */
    public static JSONObject fetchConfig() {
        if (CrashReporter.disabledClasses.contains(MonitoringConfigManager.class)) {
            return null;
        }
        try {
            Bundle bundle = new Bundle();
            bundle.putString("fields", "monitoring_config");
            HashSet loggingBehaviors = FacebookSdk.loggingBehaviors;
            SdkSettings.ensureInitialized();
            String applicationId = FacebookSdk.applicationId;
            // The graph path is the application id, so the request reads the fields of the app's
            // own Graph object. Only the monitoring_config field is asked for.
            GraphRequest graphRequest = new GraphRequest(null, applicationId, null, null, null);
            graphRequest.skipClientToken = true;
            graphRequest.parameters = bundle;
            return graphRequest.executeAndWait().jsonObject;
        } catch (Throwable th) {
            CrashReporter.report(MonitoringConfigManager.class, th);
            return null;
        }
    }

    /**
     * A JSONException, caused by a missing key or a wrong type, is swallowed, but entries stored
     * before it stay stored. For example, [{key:"a",value:5},{key:"b"}] stores a=5 and then stops
     * at b. A null argument throws inside the try and is reported through CrashReporter.
     */
    public static void applyConfig(JSONObject jSONObject) {
        if (!CrashReporter.disabledClasses.contains(MonitoringConfigManager.class)) {
            try {
                JSONArray jSONArray = jSONObject.getJSONObject("monitoring_config").getJSONArray("sample_rates");
                for (int i = 0; i < jSONArray.length(); i++) {
                    JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                    String string = jSONObject2.getString("key");
                    int i2 = jSONObject2.getInt("value");
                    // The "default" key is never stored. Other keys overwrite earlier values, and
                    // keys absent from the new config keep their old rates.
                    if (!"default".equals(string)) {
                        sampleRates.put(string, Integer.valueOf(i2));
                    }
                }
            } catch (JSONException unused) {
            } catch (Throwable th) {
                CrashReporter.report(MonitoringConfigManager.class, th);
            }
        }
    }
}
