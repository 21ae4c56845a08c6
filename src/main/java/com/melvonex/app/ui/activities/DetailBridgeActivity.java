/*
 * Forwards a details request to NewVideoDetailsActivity and then closes itself. The DetailArg
 * comes from the "extra_detail_arg" extra when present, otherwise from DeepLinkParser.fromUri on
 * the intent's data URI. The forward is skipped when there is no usable arg or when the
 * session-limit controller's current state reports locked. Launcher.createIntent builds an intent
 * that carries the arg under the same key.
 */
package com.melvonex.app.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.melvonex.app.features.detail.DetailArg;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;

import dagger.Lazy;

import javax.inject.Inject;

import unnamed.DetailBaseActivity;
import unnamed.DeviceInfo;
import unnamed.FlagHolder;
import unnamed.SessionLimitController;
import unnamed.DeepLinkParser;
import kotlin.jvm.internal.Intrinsics;

public final class DetailBridgeActivity extends DetailBaseActivity {
    /**
     * Created once in the static block; createIntent is static, so callers can reach it without
     * this instance.
     */
    public static final DetailBridgeActivity.Launcher launcher;

    /**
     * dagger.Lazy defers creating the controller until onCreate calls get(); if the field was
     * never set, onCreate throws an uninitialized-property exception naming it.
     */
    @Inject
    public Lazy<SessionLimitController> usageTracker;

    @Inject
    public DeviceInfo debugEligibility;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailArg parseArg;
        // An explicit extra takes priority, so an intent from createIntent uses it even if a data
        // URI is also set.
        if (this.getIntent().hasExtra("extra_detail_arg")) {
            parseArg = this.getIntent().getParcelableExtra("extra_detail_arg");
        } else {
            final DeepLinkParser parser = DeepLinkParser.INSTANCE;
            final Intent intent = this.getIntent();
            // These getClass calls serve only as null checks, throwing NullPointerException on a
            // null intent or parser.
            intent.getClass();
            parser.getClass();
            final Uri data = intent.getData();
            // The arg stays null when there is no data URI or the URI has no scheme, for example a
            // relative URI such as "path/only"; nothing is started then.
            parseArg = null;
            if (data != null) {
                final Uri data2 = intent.getData();
                String scheme = null;
                if (data2 != null) {
                    scheme = data2.getScheme();
                }
                if (scheme != null) {
                    final Uri data3 = this.getIntent().getData();
                    data3.getClass();
                    parseArg = DeepLinkParser.fromUri(data3);
                }
            }
        }
        final Lazy<SessionLimitController> usageTracker = this.usageTracker;
        if (usageTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("usageTracker");
            throw null;
        }
        // The lock state is read once, here; later state changes do not affect this launch.
        final boolean enabled = usageTracker.get().getState().getValue().isLocked();
        if (parseArg != null && !enabled) {
            this.startActivity(NewVideoDetailsActivity.Companion.starter(this, parseArg));
        }
        // Runs on every path, so the bridge closes whether or not it forwarded.
        this.finish();
    }

    static {
        launcher = new DetailBridgeActivity.Launcher(0);
    }

    public static final class Launcher {
        public Launcher(int i) {
            this();
        }

        private Launcher() {
        }

        public static Intent createIntent(final Context context, final DetailArg detailArg) {
            context.getClass();
            detailArg.getClass();
            // The key must match the one read in onCreate.
            final Intent putExtra = new Intent(context, DetailBridgeActivity.class).putExtra("extra_detail_arg", detailArg);
            putExtra.getClass();
            return putExtra;
        }

    }
}
