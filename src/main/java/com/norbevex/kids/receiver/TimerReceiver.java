/*
 * On any broadcast, records in the default shared preferences that the timer fired. It then opens
 * LockActivity in a new task unless the lock-disabled flag is set.
 */
package com.norbevex.kids.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.kids.shared.util.PreferenceKeys;

import com.norbevex.kids.ui.activities.LockActivity;

public final class TimerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        if (pref != null) {
            SharedPreferences.Editor editor = pref.edit();
            if (editor != null) {
                // putBoolean returns the editor for chaining, and apply writes the change
                // asynchronously without blocking onReceive.
                editor = editor.putBoolean(PreferenceKeys.keys.getTimerFiredKey(), true);
                if (editor != null) {
                    editor.apply();
                }
            }
        }

        Intent lockIntent = new Intent(context, LockActivity.class);
        // Intent.FLAG_ACTIVITY_NEW_TASK
        lockIntent.setFlags(268435456);
        // The default of false means a missing key counts as not disabled, so the lock screen is
        // shown.
        if (!pref.getBoolean(PreferenceKeys.keys.getLockDisabledKey(), false)) {
            if (context != null) {
                context.startActivity(lockIntent);
            }
        }

    }
}
