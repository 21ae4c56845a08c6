/*
 * Hosts the new profile screen as a Compose activity and applies sign-in deep links sent to it.
 * Injected Lazy wrappers for error mapping and device info are exposed through getters that fail
 * when injection is missing. The analytics tracker logs a screen view on each resume. A link that
 * reaches onNewIntent is checked for an in-app referrer and a jwt parameter; when both hold, the
 * user id is stored and sent to analytics, and the activity is recreated.
 */
package com.melvonex.app.features.newprofile;

import android.content.Intent;
import android.net.Uri;

import com.melvonex.android.analysis.models.AnalysisInfo;
import com.melvonex.app.features.auth.UserManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Lazy;

import java.util.Set;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.BaseComposeActivity;
import unnamed.Checks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import unnamed.DeviceInfo;
import unnamed.DispatchingCallback;
import unnamed.ErrorMapper;
import unnamed.GoogleCredentialProvider;
import unnamed.NewProfileComposable;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.text.StringsKt;
import com.slack.circuit.foundation.Circuit;

public final class NewProfileActivity extends BaseComposeActivity {
    public static final Companion Companion = new Companion(0);

    @Inject
    public Circuit circuit;

    @Inject
    public Lazy<ErrorMapper> errorFormatter;

    @Inject
    public Lazy<DeviceInfo> debugEligibility;

    @Inject
    public AnalyticsTracker appEventsHandler;

    @Inject
    public Lazy<GoogleCredentialProvider> activityNavigator;

    /**
     * Registered in a field initializer, before the activity starts, as registerForActivityResult
     * requires; results go to a DispatchingCallback bound to this activity.
     */
    public final ActivityResultLauncher activityResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new DispatchingCallback(NewProfileActivity.this, 7));

    @Override
    public final Function2 screenContent() {
        NewProfileComposable composable = new NewProfileComposable(this, 1);
        return new ComposableLambdaImpl(-228670954, true, composable);
    }

    @Override
    public final Lazy getErrorFormatter() {
        Lazy<ErrorMapper> errorMapper = this.errorFormatter;
        // If injection never set the field, Checks.throwUninitialized is called with its name, and
        // throw null ends the method without returning.
        if (errorMapper != null) {
            return errorMapper;
        }
        Checks.throwUninitialized("errorFormatter");
        throw null;
    }

    @Override
    public final void setErrorFormatter(Lazy errorFormatter) {
        // getClass() throws NullPointerException for a null argument, so the field is never set to
        // null here.
        errorFormatter.getClass();
        this.errorFormatter = errorFormatter;
    }

    @Override
    public final Lazy getDebugEligibility() {
        Lazy<DeviceInfo> deviceInfo = this.debugEligibility;
        if (deviceInfo != null) {
            return deviceInfo;
        }
        Checks.throwUninitialized("debugEligibility");
        throw null;
    }

    @Override
    public final void setDebugEligibility(Lazy debugEligibility) {
        debugEligibility.getClass();
        this.debugEligibility = debugEligibility;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // super.onResume runs first. The tracker is then required and logs a PROFILE screen view
        // on every resume, not only the first.
        AnalyticsTracker appEventsHandler = this.appEventsHandler;
        if (appEventsHandler == null) {
            Checks.throwUninitialized("appEventsHandler");
            throw null;
        }
        AnalyticsTracker.trackScreenView(appEventsHandler, AnalyticsTracker.ScreenType.PROFILE, "profile", NewProfileActivity.class.getName(), null, null, null, 56);
    }

    public final void handleIncomingLink(final Intent intent, final boolean b) {
        Uri data;
        // data stays non-null only when the intent has data, carries neither referrer extra, and
        // the system-recorded referrer host equals this app's package name; anything else clears
        // it.
        if (intent != null) {
            data = intent.getData();
            if (data != null) {
                Uri referrer = this.getReferrer();
                // Only accept links referred by this app itself
                // The referrer extras can be set by any sender, so only the referrer recorded by
                // the system is trusted.
                if (intent.hasExtra(Intent.EXTRA_REFERRER) || intent.hasExtra(Intent.EXTRA_REFERRER_NAME)
                        || referrer == null || !Checks.areEqual(referrer.getHost(), this.getPackageName())) {
                    data = null;
                }
            }
        } else {
            data = null;
        }
        if (data != null) {
            Set<String> queryParameterNames = data.getQueryParameterNames();
            // Only links with a jwt query parameter take effect: UserManager parses the link, and
            // its user id goes to AnalysisInfo and to Firebase Analytics, which receives null for
            // a null or blank id.
            if (queryParameterNames != null && queryParameterNames.contains("jwt")) {
                UserManager.INSTANCE.parseDeepLink(data);
                String userId = UserManager.INSTANCE.getUserId();
                AnalysisInfo.INSTANCE.setUserId(userId);
                FirebaseAnalytics analytics = this.appEventsHandler.firebaseLogger().analytics;
                analytics.setUserId(userId != null && !StringsKt.isBlank(userId) ? userId : null);
                // recreate() rebuilds the activity so the screen is composed again after the link
                // was applied.
                if (b) {
                    this.recreate();
                }
            }
        }
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // started the activity.
        this.setIntent(intent);
        this.handleIncomingLink(intent, true);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int defaultConstructorMarker) {
            this();
        }
    }
}
