/*
 * Shows the time-up screen in Compose, with its own back-press handler and a window allowed to
 * draw outside the screen limits. onCreate registers the back callback first, then injects, sets
 * the window flag and finally sets the content.
 */
package com.melvonex.app.features.parentcontrol.timeup.presentation;

import kotlin.jvm.functions.Function2;

import android.os.Bundle;

import javax.inject.Inject;

import unnamed.ActivityInjector;
import unnamed.BackCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ErrorMapper;
import unnamed.HiltTimesUpActivity;
import unnamed.NoOpEventSink;
import unnamed.ScreenContentDispatcher;
import com.slack.circuit.foundation.Circuit;

public final class TimesUpActivity extends HiltTimesUpActivity {
    public static final TimesUpActivity.Companion Companion = new TimesUpActivity.Companion(0);
    @Inject
    public Circuit circuit;
    @Inject
    public ErrorMapper errorFormatter;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        NoOpEventSink backPressAction = new NoOpEventSink(4);
        // Registered with this activity as lifecycle owner, so the dispatcher uses the callback
        // only while the activity is started and drops it on destroy; while enabled it takes the
        // press in place of the default behaviour.
        onBackPressedDispatcher.addCallback(this, new BackCallback(backPressAction, 2));
        ActivityInjector.inject(this);
        // FLAG_LAYOUT_NO_LIMITS
        getWindow().setFlags(512, 512);
        // The second argument selects which screen body the dispatcher renders
        ScreenContentDispatcher screenContent = new ScreenContentDispatcher(this, 27);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(1872710769, true, screenContent));
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
