/*
 * Circuit-based download screen that hands its injected pieces to the base class. Getter and
 * setter pairs expose the lazy error mapper and device-info dependencies, and screenContent
 * supplies the composable body built around DownloadContentLambda with this activity. Each getter
 * throws an uninitialized-property exception naming the field when it has not been set, so the
 * fields must be injected or set before the base class reads them.
 */
package com.melvonex.app.ui.activities;

import dagger.Lazy;

import javax.inject.Inject;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.slack.circuit.foundation.Circuit;
import unnamed.DeviceInfo;
import unnamed.DownloadCircuitBaseActivity;
import unnamed.DownloadContentLambda;
import unnamed.ActivityNavigator;
import unnamed.ErrorMapper;
import unnamed.LiveDialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCircuitActivity extends DownloadCircuitBaseActivity {
    /** Read by the decompiled callers before they act (a class-initialisation read). */
    public static final int defaultIndex = 0;

    @Inject
    public Lazy<ErrorMapper> errorFormatter;

    @Inject
    public Circuit circuit;

    @Inject
    public LiveDialog liveDialog;

    @Inject
    public Lazy<ActivityNavigator> activityNavigator;

    @Inject
    public Lazy<DeviceInfo> debugEligibility;

    @Override
    public final Lazy getDebugEligibility() {
        Lazy<DeviceInfo> debugEligibility = this.debugEligibility;
        if (debugEligibility == null) {
            Intrinsics.throwUninitializedPropertyAccessException("debugEligibility");
            throw null;
        }
        return debugEligibility;
    }

    @Override
    public final Lazy getErrorFormatter() {
        Lazy<ErrorMapper> errorFormatter = this.errorFormatter;
        if (errorFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorFormatter");
            throw null;
        }
        return errorFormatter;
    }

    @Override
    public final Function2 screenContent() {
        return new ComposableLambdaImpl(1814150653, true, new DownloadContentLambda(this, 1));
    }

    @Override
    public final void setDebugEligibility(Lazy debugEligibility) {
        this.debugEligibility = debugEligibility;
    }

    @Override
    public final void setErrorFormatter(Lazy errorFormatter) {
        this.errorFormatter = errorFormatter;
    }
}
