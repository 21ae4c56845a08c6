/*
 * Shows a Compose screen through Circuit, with its dependencies filled in by field injection. The
 * getters for the injected Lazy fields throw an uninitialized-property error when read before
 * injection, and the setters reject null. screenContent returns the composable body, built from a
 * ComposeSwitchLambda bound to this activity.
 */
package com.melvonex.app.ui.activities;

import dagger.Lazy;

import javax.inject.Inject;

import unnamed.ComposeSwitchLambda;
import unnamed.IntentFactory;
import unnamed.DeviceInfo;
import unnamed.InjectableCrewBioActivity;
import unnamed.ErrorMapper;
import kotlin.jvm.internal.Intrinsics;
import com.slack.circuit.foundation.Circuit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CrewBioActivity extends InjectableCrewBioActivity {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new Companion(0);
    }

    @Inject
    public Circuit circuit;
    @Inject
    public Lazy<DeviceInfo> debugEligibility;
    @Inject
    public Lazy<ErrorMapper> errorFormatter;
    @Inject
    public IntentFactory intentFactory;

    @Override
    public final Lazy getDebugEligibility() {
        Lazy<DeviceInfo> h = this.debugEligibility;
        if (h == null) {
            Intrinsics.throwUninitializedPropertyAccessException("debugEligibility");
            throw null;
        } else {
            return h;
        }
    }

    @Override
    public final Lazy getErrorFormatter() {
        Lazy<ErrorMapper> g = this.errorFormatter;
        if (g == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorFormatter");
            throw null;
        } else {
            return g;
        }
    }

    @Override
    public final void setDebugEligibility(Lazy l) {
        // getClass on a null argument throws NullPointerException, so null is never stored.
        l.getClass();
        this.debugEligibility = l;
    }

    @Override
    public final void setErrorFormatter(Lazy l) {
        l.getClass();
        this.errorFormatter = l;
    }

    @Override
    public final Function2 screenContent() {
        // The lambda is bound to this activity with mode 12 and wrapped with a fixed key and
        // tracking enabled.
        ComposeSwitchLambda content = new ComposeSwitchLambda(this, 12);
        return new ComposableLambdaImpl(-1342278979, true, content);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
