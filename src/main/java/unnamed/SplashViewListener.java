/*
 * Watches the decor view for the system splash screen view being added. When it appears, the
 * listener probes how that view handles insets and then unregisters itself, so it acts once.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.melvonex.app.features.splash.SplashActivity;

public final class SplashViewListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashActivity activity;

    /**
     * The delegate argument is not stored; only the activity is kept, so that its window can be
     * reached later.
     */
    public SplashViewListener(SplashScreenDelegate splashScreenDelegate, SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            // Probes whether the splash view's root consumes the system window insets.
            WindowInsets insets = new WindowInsets.Builder().build();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            // Clearing the decor view's hierarchy listener stops further callbacks. The cast needs
            // the decor view to be a ViewGroup.
            View decorView = this.activity.getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
