/*
 * Circuit screen for a page described by url, tag id, title and grid cell count extras, which
 * Launcher.createIntent writes into the intent. The constructor builds four kotlin.Lazy values,
 * each backed by an ExtraProvider holding this activity and an index from 0 to 3, so no value is
 * resolved at construction. onCreate closes the screen when both the url and title values are
 * null. The getter and setter pairs hand the lazy error mapper and device info to the base class
 * and throw an uninitialized-property exception when the field is unset.
 */
package com.melvonex.app.ui.activities;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import unnamed.ComposeSwitchLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.DeviceInfo;
import com.slack.circuit.foundation.Circuit;
import unnamed.ErrorMapper;
import unnamed.LiveDialog;
import unnamed.ExtraProvider;
import unnamed.IntentFactory;
import unnamed.LazyFactory;
import unnamed.MobileMoreBaseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MobileMoreCircuitActivity
        extends MobileMoreBaseActivity {
    /**
     * createIntent is static and takes the instance as its first argument, and only null-checks
     * it.
     */
    public static final Launcher launcher = new Launcher(0);

    @Inject
    public Lazy<ErrorMapper> errorFormatter;

    @Inject
    public Circuit circuit;

    @Inject
    public LiveDialog liveDialog;

    @Inject
    public Lazy<IntentFactory> intentFactory;

    @Inject
    public Lazy<DeviceInfo> debugEligibility;

    /**
     * Each of these computes its value on the first getValue() and keeps it for later reads.
     */
    public final kotlin.Lazy pageId;

    public final kotlin.Lazy pageUrl;

    public final kotlin.Lazy pageTitle;

    public final kotlin.Lazy pageType;

    /**
     * Names and providers pair as written: pageId uses index 0 and pageType uses index 3.
     */
    public MobileMoreCircuitActivity() {
        ExtraProvider tagIdProvider = new ExtraProvider(this, 0);
        pageId = LazyFactory.create(tagIdProvider);
        ExtraProvider urlProvider = new ExtraProvider(this, 1);
        pageUrl = LazyFactory.create(urlProvider);
        ExtraProvider titleProvider = new ExtraProvider(this, 2);
        pageTitle = LazyFactory.create(titleProvider);
        ExtraProvider gridCellsCountProvider = new ExtraProvider(this, 3);
        pageType = LazyFactory.create(gridCellsCountProvider);
    }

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen closes only when both values are null: an intent with only a tag id finishes
        // at once, while one with a title but no url stays open. pageTitle is computed only when
        // the url is null, and after finish() the method simply ends.
        if (pageUrl.getValue() == null) {
            if (pageTitle.getValue() == null) {
                finish();
            }
        }
    }

    @Override
    public Function2 screenContent() {
        // A new composable lambda is built on each call, wrapping ComposeSwitchLambda with this
        // activity and 24.
        return new ComposableLambdaImpl(1647442269, true, new ComposeSwitchLambda(this, 24));
    }

    @Override
    public final void setDebugEligibility(Lazy debugEligibility) {
        this.debugEligibility = debugEligibility;
    }

    @Override
    public final void setErrorFormatter(Lazy errorFormatter) {
        this.errorFormatter = errorFormatter;
    }

    public static final class Launcher {
        public Launcher(int i) {
            this();
        }

        private Launcher() {
        }

        /**
         * flags is a bitmask that drops arguments: bit 2 clears the url, bit 4 the tag id and bit
         * 16 the grid count, and the title is never cleared. For example, flags 6 gives null url
         * and tag id whatever was passed. Null values are still written as extras.
         */
        public static Intent createIntent(
                Launcher instance,
                Context context,
                String urlOrNull,
                String tagIdOrNull,
                String titleOrNull,
                Integer gridCellsCountOrNull,
                int flags
        ) {
            String url = (flags & 2) != 0 ? null : urlOrNull;
            String tagId = (flags & 4) != 0 ? null : tagIdOrNull;
            Integer gridCellsCount = (flags & 16) != 0 ? null : gridCellsCountOrNull;
            instance.getClass();
            Intent putExtra = new Intent(
                    context,
                    MobileMoreCircuitActivity.class
            )
                    .putExtra("tag_id_arg", tagId)
                    .putExtra("url_arg", url)
                    .putExtra("title_arg", titleOrNull)
                    .putExtra("grid_cells_count_arg", gridCellsCount);
            putExtra.getClass();
            return putExtra;
        }

    }
}
