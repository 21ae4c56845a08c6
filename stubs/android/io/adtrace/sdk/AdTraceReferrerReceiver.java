// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: only the
// members that the app calls. The install referrer it is handed is kept in the SDK's preferences
// ("adtrace_preferences", "raw_referrer"), where the SDK keeps it for its next session; nothing is sent.
package io.adtrace.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AdTraceReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent != null ? intent.getStringExtra("referrer") : null;
        if (referrer != null) {
            Log.d("AdTrace", "install referrer " + referrer);
            context.getSharedPreferences("adtrace_preferences", Context.MODE_PRIVATE).edit()
                    .putString("raw_referrer", referrer).apply();
        }
    }
}
