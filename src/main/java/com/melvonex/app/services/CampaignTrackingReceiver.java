/*
 * Receives a referrer broadcast, records its "referrer" extra and hands it on. When the extra is
 * present, it is written under "sref" in the "saba_pref" preferences and set on the DeviceInfo2
 * singleton, after which the user agent is rebuilt. InstallReferrerService is then started with
 * the same value under "extra_referrer_info", even when it is null, as long as a context was
 * given.
 */
package com.melvonex.app.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.melvonex.app.app.App;
import com.melvonex.app.features.tracking.InstallReferrerService;

import unnamed.DeviceInfo2;

public final class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String label2;

        String string1;
        if (intent != null) {
            label2 = "referrer";

            string1 = intent.getStringExtra(label2);
        } else {
            string1 = null;
        }

        if (string1 != null) {
            DeviceInfo2 deviceInfoObj = DeviceInfo2.getInstance();
            deviceInfoObj.getClass();
            App.Companion.getClass();

            String key = "saba_pref";
            int modePrivate = 0;

            SharedPreferences sharedPref = App.Companion.getInstance().getSharedPreferences(key, modePrivate);
            sharedPref.getClass();

            // commit writes synchronously on the receiver's thread, and its boolean success result
            // is ignored.
            sharedPref.edit().putString("sref", string1).commit();

            deviceInfoObj.referrer = string1;
            deviceInfoObj.buildUserAgent();
        }

        Intent referrerServiceIntent = new Intent(context, InstallReferrerService.class);
        String label = "extra_referrer_info";

        String referrerExtra;
        if (intent != null) {
            label2 = "referrer";

            referrerExtra = intent.getStringExtra(label2);
        } else {
            referrerExtra = null;
        }

        referrerServiceIntent.putExtra(label, referrerExtra);
        // Without a context no service can be started, so the forward is skipped.
        if (context != null) {
            context.startService(referrerServiceIntent);
        }
    }
}
