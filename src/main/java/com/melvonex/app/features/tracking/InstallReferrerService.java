/*
 * Forwards an install referrer string to the AdTrace SDK. The string arrives in the
 * "extra_referrer_info" extra and is copied into a new Intent under the "referrer" key. That
 * Intent goes straight to an AdTraceReferrerReceiver, whose onReceive runs with the application
 * context. A null intent or a missing extra does nothing.
 */
package com.melvonex.app.features.tracking;

import android.content.Context;
import android.content.Intent;

import io.adtrace.sdk.AdTraceReferrerReceiver;

import unnamed.InjectableIntentService;

public final class InstallReferrerService extends InjectableIntentService {
    static {
        new Companion(0);
    }

    @Override
    public final void onHandleIntent(Intent intent) {

        String label1 = "extra_referrer_info";


        String string = intent != null ? intent.getStringExtra(label1) : null;
        if (string != null) {
            Intent referrerBroadcastIntent = new Intent().putExtra("referrer", string);
            referrerBroadcastIntent.getClass();
            AdTraceReferrerReceiver referrerReceiver = new AdTraceReferrerReceiver();
            Context appContext = this.getApplicationContext();
            referrerReceiver.onReceive(appContext, referrerBroadcastIntent);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
