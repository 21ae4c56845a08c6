/*
 * Bridge that opens DownloadCircuitActivity unless the session-limit controller's current state
 * reports locked, and finishes itself in both cases. If usageTracker was never injected, j47.g is
 * called with the field name and a NullPointerException follows.
 */
package com.melvonex.app.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import unnamed.DeviceInfo;
import unnamed.DownloadBaseActivity;
import unnamed.FlagHolder;
import unnamed.SessionLimitController;
import unnamed.j47;

public final class DownloadBridgeActivity extends DownloadBaseActivity {
    static {
        new DownloadBridgeActivity.Launcher(0);
    }

    @Inject
    public Lazy<SessionLimitController> usageTracker;

    @Inject
    public DeviceInfo debugEligibility;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lazy<SessionLimitController> usageTracker = this.usageTracker;
        if (usageTracker != null) {
            // The state is read once at creation, and get() creates the controller on first use.
            if (!usageTracker.get().getState().getValue().isLocked()) {
                startActivity(new Intent(this, DownloadCircuitActivity.class));
            }
            finish();
            return;
        }
        j47.g("usageTracker");
        throw null;
    }

    public static final class Launcher {
        public Launcher(int i) {
            this();
        }

        private Launcher() {
        }
    }
}
