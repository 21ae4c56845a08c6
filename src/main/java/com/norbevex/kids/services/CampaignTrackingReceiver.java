/*
 * Reads the "referrer" string extra from an incoming broadcast and, when present, passes it to the
 * shared CampaignTracker and sends it.
 */
package com.norbevex.kids.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.kids.shared.util.CampaignTracker;

public final class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean hasReferrer = false;
        String rawReferrer;
        if (intent != null) {
            rawReferrer = intent.getStringExtra("referrer");
        } else {
            rawReferrer = null;
        }
        // Only a non-null extra is forwarded, and an empty string still counts as present.
        if (rawReferrer != null) {
            hasReferrer = true;
        }

        if (hasReferrer) {
            CampaignTracker tracker = CampaignTracker.getInstance();
            tracker.setReferrer(rawReferrer);
            tracker.send();
        }

        // This runs whether or not a referrer was found, and receives null when the intent or the
        // extra was absent.
        k.a.b_2.a("rawReferrer [%s]", new Object[]{rawReferrer});
    }
}
