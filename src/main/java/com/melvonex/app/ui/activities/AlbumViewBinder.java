/*
 * Builds the gallery view binding from an activity's root view. It looks up the pager and then the
 * circle indicator by id and wraps both in a ViewPagerIndicatorBinding.
 */
package com.melvonex.app.ui.activities;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melvonex.app.R$id;
import com.melvonex.app.widget.HackyViewPager;

import me.relex.circleindicator.CircleIndicator;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.Preconditions4;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import unnamed.ViewPagerIndicatorBinding;
import androidx.activity.ComponentActivity;
import androidx.viewbinding.ViewBindings;

public final class AlbumViewBinder extends LambdaBase implements Function1 {
    public AlbumViewBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ComponentActivity host = (ComponentActivity) o;
        host.getClass();
        View rootView = UtilsKt.findRootView(host);
        // id is reassigned before each lookup so a failure message names the view that was
        // actually missing, for example the indicator id once the pager has been found.
        int id = R$id.activity_gallery_album_vp;
        HackyViewPager activity_gallery_album_vp = (HackyViewPager) ViewBindings.findChildViewById(rootView, id);
        if (activity_gallery_album_vp != null) {
            id = R$id.activity_gallery_indicator;
            CircleIndicator activity_gallery_indicator = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
            if (activity_gallery_indicator != null) {
                // The root must be a CoordinatorLayout; any other root type throws
                // ClassCastException here.
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                return new ViewPagerIndicatorBinding(activity_gallery_album_vp, activity_gallery_indicator);
            } else {
                Preconditions4.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            }
        } else {
            Preconditions4.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        }
        // Reached only after one of the fail calls.
        return null;
    }
}
