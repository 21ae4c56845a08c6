/*
 * Injected activity that supplies its screen as a composable lambda. It exposes the lazily
 * provided DeviceInfo and ErrorMapper through overridden accessors that throw if injection has not
 * filled them yet. The companion builds the launch intent and puts the movie uid, title and
 * bottom-sheet flag in as extras, with is_grid_arg always false.
 */
package com.melvonex.app.features.shorts;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;

import dagger.Lazy;

import javax.inject.Inject;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.DeviceInfo;
import unnamed.ErrorMapper;
import unnamed.InjectableActivity;
import unnamed.ScreenContentDispatcher;
import com.slack.circuit.foundation.Circuit;
import kotlin.jvm.internal.Intrinsics;

public final class ShortsActivity extends InjectableActivity {
    public static final ShortsActivity.Companion Companion = new ShortsActivity.Companion(0);
    @Inject
    public Lazy<DeviceInfo> debugEligibility;
    @Inject
    public Lazy<ErrorMapper> errorFormatter;
    @Inject
    public Circuit circuit;

    @Override
    public final Function2 screenContent() {
        // Wraps a ScreenContentDispatcher bound to this activity in a tracked ComposableLambdaImpl
        // with a fixed key. The result is a two-parameter function of the kind Compose uses for
        // composer and change flags.
        return new ComposableLambdaImpl(2001770188, true, new ScreenContentDispatcher(this, 13));
    }

    @Override
    public final Lazy<DeviceInfo> getDebugEligibility() {
        Lazy<DeviceInfo> debugEligibility = this.debugEligibility;
        // The field stays null until injection assigns it. Reading it earlier throws
        // UninitializedPropertyAccessException naming the property, and the following throw is
        // never reached.
        if (debugEligibility == null) {
            Intrinsics.throwUninitializedPropertyAccessException("debugEligibility");
            throw null;
        }
        return debugEligibility;
    }

    @Override
    public final void setDebugEligibility(Lazy<DeviceInfo> lazyDebugFeatures) {
        // getClass() rejects a null Lazy with NullPointerException before it is stored.
        lazyDebugFeatures.getClass();
        this.debugEligibility = lazyDebugFeatures;
    }

    @Override
    public final Lazy<ErrorMapper> getErrorFormatter() {
        Lazy<ErrorMapper> errorFormatter = this.errorFormatter;
        // Same guard as debugEligibility: errorFormatter must be injected before this getter is
        // used.
        if (errorFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorFormatter");
            throw null;
        }
        return errorFormatter;
    }

    @Override
    public final void setErrorFormatter(Lazy<ErrorMapper> lazy) {
        lazy.getClass();
        this.errorFormatter = lazy;
    }

    public static final class Companion {

        /**
         * The int argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(int defaultConstructorMarker) {
            this();
        }

        public static Intent newIntent(ShortsActivity.Companion companion, Context context,
                                       String movieUid, String title, boolean showBottomSheet) {
            companion.getClass();
            // Code that reads this intent must use these same key strings, including
            // "sorts_title_arg" as spelled here. is_grid_arg is fixed to false for every intent
            // this method builds.
            Intent putExtra = new Intent(context, ShortsActivity.class)
                    .putExtra("is_grid_arg", false)
                    .putExtra("movie_uid_arg", movieUid)
                    .putExtra("sorts_title_arg", title)
                    .putExtra("show_bottom_sheet_arg", showBottomSheet);

            putExtra.getClass();
            return putExtra;
        }

        private Companion() {
        }
    }
}
