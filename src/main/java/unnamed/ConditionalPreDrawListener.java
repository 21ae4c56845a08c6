/*
 * Keeps a view from drawing while a readiness check says it isn't ready. Until the check passes,
 * each pre-draw pass is cancelled. Once it passes, the listener unregisters from the view's tree
 * observer and lets the frame through.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

import com.melvonex.app.features.splash.SplashActivity;
import com.melvonex.app.features.splash.SplashViewModel;

/**
 * kind picks the owner type: 0 is the splash activity, anything else a keep-on-screen condition.
 * A mismatched owner throws ClassCastException.
 */
public final class ConditionalPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final Object owner;
    public final View view;

    public ConditionalPreDrawListener(Object owner, View view, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    // holds back drawing while the owner is not ready, then removes itself
    @Override
    public final boolean onPreDraw() {
        int i = this.kind;
        View view = this.view;
        Object obj = this.owner;
        boolean z = false;
        switch (i) {
            case 0:
                // For kind 0, the owner is read as the splash activity, and the isLoading flag of
                // its view model's current state is the not-ready signal.
                if (((SplashViewModel) ((SplashActivity) obj).viewModel.getValue()).getState().getValue().isLoading) {
                    z = true;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                // Returning false cancels this draw pass, so the frame is tried again later;
                // returning true lets it draw. For example, isLoading true sets z, and the method
                // returns false.
                return !z;
            case 1:
                if (((SplashScreen.KeepOnScreenCondition) obj).shouldKeepOnScreen()) {
                    z = true;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return !z;
            // Any kind other than 0 or 1 follows the same path as kind 1.
            default:
                if (((SplashScreen.KeepOnScreenCondition) obj).shouldKeepOnScreen()) {
                    z = true;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return !z;
        }
    }
}
