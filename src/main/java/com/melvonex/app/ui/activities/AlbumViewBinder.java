package com.melvonex.app.ui.activities;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melvonex.app.R$id;
import com.melvonex.app.widget.HackyViewPager;

import me.relex.circleindicator.CircleIndicator;

import unnamed.ParamFunction;
import unnamed.LambdaBase;
import unnamed.Preconditions4;
import unnamed.RootViewFinder;
import unnamed.ViewPagerIndicatorBinding;
import unnamed.ComponentActivityBase;
import unnamed.ViewBindings;

public final class AlbumViewBinder extends LambdaBase implements ParamFunction {
    public AlbumViewBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ComponentActivityBase host = (ComponentActivityBase) o;
        host.getClass();
        View rootView = RootViewFinder.findRootView(host);
        int id = R$id.activity_gallery_album_vp;
        HackyViewPager activity_gallery_album_vp = (HackyViewPager) ViewBindings.findChildViewById(rootView, id);
        if (activity_gallery_album_vp != null) {
            id = R$id.activity_gallery_indicator;
            CircleIndicator activity_gallery_indicator = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
            if (activity_gallery_indicator != null) {
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                return new ViewPagerIndicatorBinding(activity_gallery_album_vp, activity_gallery_indicator);
            } else {
                Preconditions4.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            }
        } else {
            Preconditions4.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        }
        return null;
    }
}
