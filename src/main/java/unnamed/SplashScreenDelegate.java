/*
 * Moves SplashActivity off its splash theme. applySplashTheme switches to the theme named by
 * postSplashScreenTheme and, below API 33, registers a hierarchy listener on the decor view.
 * installPreDrawListener stores the logger and replaces any earlier ConditionalPreDrawListener on
 * the content view with a new one.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.R$attr;

import com.melvonex.app.features.splash.SplashActivity;

public final class SplashScreenDelegate extends ActivityDelegate {
    public final SplashViewListener hierarchyListener;
    public ConditionalPreDrawListener preDrawListener;

    public SplashScreenDelegate(SplashActivity activity) {
        super(activity);

        this.hierarchyListener = new SplashViewListener(this, activity);
    }

    @Override
    public final void applySplashTheme() {
        SplashActivity splashActivity = (SplashActivity) this.activity;
        Resources.Theme theme = splashActivity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        boolean resolved = theme.resolveAttribute(
                R$attr.postSplashScreenTheme,
                typedValue,
                true
        );
        if (resolved) {
            int themeId = typedValue.resourceId;
            // A resolved attribute with resourceId 0 names no theme, so the current theme is kept.
            if (themeId != 0) {
                splashActivity.setTheme(themeId);
            }
        }
        if (Build.VERSION.SDK_INT >= 33) return;

        View decorView = splashActivity.getWindow().getDecorView();
        decorView.getClass();

        ((ViewGroup) decorView).setOnHierarchyChangeListener(
                this.hierarchyListener
        );
    }

    @Override
    public final void installPreDrawListener(Logger logger) {
        this.logger = logger;
        View contentView = ((SplashActivity) this.activity).findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        // ViewTreeObserver throws IllegalStateException on removal once it is no longer alive, so
        // the old listener is removed only from a live observer. Adding without removing would
        // leave two listeners running.
        if (this.preDrawListener != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(this.preDrawListener);
        }
        ConditionalPreDrawListener listener =
                new ConditionalPreDrawListener(this, contentView, 2);
        this.preDrawListener = listener;
        observer.addOnPreDrawListener(listener);
    }
}
