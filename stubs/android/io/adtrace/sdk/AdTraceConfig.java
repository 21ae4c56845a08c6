// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: only the
// members that the app calls.
package io.adtrace.sdk;

import android.content.Context;

public class AdTraceConfig {
    final Context context;
    final String appToken;
    final String environment;
    String appSecret;
    OnAttributionChangedListener onAttributionChangedListener;

    public AdTraceConfig(Context context, String appToken, String environment) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.appToken = appToken;
        this.environment = environment;
    }

    /** The secret id and its four parts, as the SDK signs its requests with them. */
    public void setAppSecret(long secretId, long info1, long info2, long info3, long info4) {
        appSecret = secretId + "," + info1 + "," + info2 + "," + info3 + "," + info4;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        onAttributionChangedListener = listener;
    }

    public boolean isValid() {
        return context != null && appToken != null && !appToken.isEmpty();
    }
}
