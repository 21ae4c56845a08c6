/*
 * Hosts the parental-control settings screen as Compose content. onCreate runs the base setup,
 * asks ActivityInjector to inject this activity, then passes a ScreenContentDispatcher bound to
 * this activity to setContent as the root composable.
 */
package com.melvonex.app.features.parentcontrol.parentsettings.presentation;

import kotlin.jvm.functions.Function2;

import android.os.Bundle;

import javax.inject.Inject;

import unnamed.ActivityInjector;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ErrorMapper;
import unnamed.HiltParentalControlActivity;
import unnamed.ScreenContentDispatcher;
import com.slack.circuit.foundation.Circuit;

public final class ParentalControlActivity extends HiltParentalControlActivity {
    public static final ParentalControlActivity.Companion Companion = new ParentalControlActivity.Companion(0);
    @Inject
    public Circuit circuit;
    @Inject
    public ErrorMapper errorFormatter;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called after super.onCreate and before setContent, so whatever it sets on this activity
        // is in place before any content is built.
        ActivityInjector.inject(this);
        // The second argument selects which screen body the dispatcher renders
        ScreenContentDispatcher screenContent = new ScreenContentDispatcher(this, 2);
        // The null argument means the composition gets no parent composition context.
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-28760546, true, screenContent));
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
