/*
 * Function1 that turns an activity into the splash view binding. It takes the first child of the
 * content frame as the root, which must be a CoordinatorLayout or the cast throws, and checks
 * three views by ID in a fixed order. It is meant to run after setContentView, since before that
 * getChildAt(0) returns null and the lookup throws.
 */
package com.melvonex.app.features.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melvonex.app.R$id;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import unnamed.ActivitySplashLayoutBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the splash binding from the activity's root view. The progress indicator and coldstart
 * logo must exist, but only the talbevio logo view is kept in the binding.
 */
public final class SplashBindingFactory extends Lambda implements Function1 {
    public SplashBindingFactory() {
        // Arity 1 matches the single activity argument that invoke expects.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Activity activity = (Activity) obj;
        activity.getClass();
        View rootView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // i always holds the ID currently being checked. If a lookup fails, the exception names
        // the first missing view; for example, a missing coldstart logo leaves i at
        // splash_activity_coldstart_logo.
        int i = R$id.intro_activity_pb;
        if (((CircularProgressIndicator) rootView.findViewById(i)) != null) {
            i = R$id.splash_activity_coldstart_logo;
            if (((ImageView) rootView.findViewById(i)) != null) {
                CoordinatorLayout layout = (CoordinatorLayout) rootView;
                i = R$id.splash_activity_talbevio_logo;
                ImageView imageView = (ImageView) rootView.findViewById(i);
                if (imageView != null) {
                    return new ActivitySplashLayoutBinding(imageView);
                }
            }
        }
        // Resources.getResourceName returns the full package:type/name form of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
