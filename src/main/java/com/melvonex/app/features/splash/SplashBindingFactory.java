package com.melvonex.app.features.splash;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melvonex.app.R$id;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import unnamed.ActivitySplashLayoutBinding;
import unnamed.Preconditions4;
import unnamed.ft5;
import unnamed.hl7;
import unnamed.o1g;
import unnamed.se2;
import unnamed.t6g;

/**
 * Builds the splash binding from the activity's root view. The progress indicator and coldstart
 * logo must exist, but only the talbevio logo view is kept in the binding.
 */
public final class SplashBindingFactory extends hl7 implements ft5 {
    public SplashBindingFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        se2 activity = (se2) obj;
        activity.getClass();
        View rootView = o1g.a(activity);
        // i always holds the ID being looked up, so the error names the first missing view.
        int i = R$id.intro_activity_pb;
        if (((CircularProgressIndicator) t6g.a(rootView, i)) != null) {
            i = R$id.splash_activity_coldstart_logo;
            if (((ImageView) t6g.a(rootView, i)) != null) {
                CoordinatorLayout layout = (CoordinatorLayout) rootView;
                i = R$id.splash_activity_talbevio_logo;
                ImageView imageView = (ImageView) t6g.a(rootView, i);
                if (imageView != null) {
                    return new ActivitySplashLayoutBinding(imageView);
                }
            }
        }
        // Reached only when one of the three views is absent. For example, a missing coldstart
        // logo yields the message for splash_activity_coldstart_logo.
        Preconditions4.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
