/*
 * Builds the browse screen's view binding from an activity's root view. It finds, in order, the
 * content frame, the toolbar and the included toolbar layout, and inside that layout the menu
 * button and the title. When all are found, the menu button and title are wrapped in a
 * ToolbarLayoutBinding inside a BrowseBinding with the toolbar. The frame is checked but not kept.
 */
package com.melvonex.app.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melvonex.app.R$id;

import unnamed.ToolbarLayoutBinding;
import unnamed.BrowseBinding;
import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.Preconditions4;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import androidx.activity.ComponentActivity;
import androidx.viewbinding.ViewBindings;

public final class BrowseViewBinder extends LambdaBase implements Function1 {
    public BrowseViewBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ComponentActivity host = (ComponentActivity) o;
        host.getClass();
        View rootView = UtilsKt.findRootView(host);
        // id is overwritten before each top-level lookup, so a failure reports the resource name
        // of the first view not found.
        int id = R$id.browse_activity_frame;
        FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (frame != null) {
            // The cast requires the root to be a CoordinatorLayout and throws ClassCastException
            // for any other type.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
            id = R$id.browse_activity_toolbar;
            Toolbar browse_activity_toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (browse_activity_toolbar != null) {
                id = R$id.browse_activity_toolbar_layout;
                View toolbarLayoutView = ViewBindings.findChildViewById(rootView, id);
                if (toolbarLayoutView != null) {
                    // Inner ids are looked up inside the toolbar layout view, not the whole root,
                    // so they must be its descendants.
                    int childId = R$id.action_bar_menu;
                    ImageView action_bar_menu = (ImageView) ViewBindings.findChildViewById(toolbarLayoutView, childId);
                    if (action_bar_menu != null) {
                        // The toolbar layout's top view must be a LinearLayout, or this cast
                        // throws.
                        LinearLayout toolbarLayout = (LinearLayout) toolbarLayoutView;
                        childId = R$id.toolbar_title_tv;
                        TextView toolbar_title_tv = (TextView) ViewBindings.findChildViewById(toolbarLayoutView, childId);
                        if (toolbar_title_tv != null) {
                            ToolbarLayoutBinding toolbarBinding = new ToolbarLayoutBinding(action_bar_menu, toolbar_title_tv);
                            return new BrowseBinding(browse_activity_toolbar, toolbarBinding);
                        } else {
                            // Uses childId and the toolbar layout's resources, so the message
                            // names the missing inner view.
                            Preconditions4.fail("Missing required view with ID: ".concat(toolbarLayoutView.getResources().getResourceName(childId)));
                        }
                    } else {
                        Preconditions4.fail("Missing required view with ID: ".concat(toolbarLayoutView.getResources().getResourceName(childId)));

                    }
                    // Reached only after one of the inner fail calls.
                    return null;
                } else {
                    Preconditions4.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

                }
            } else {
                Preconditions4.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

            }
        } else {
            Preconditions4.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        }
        return null;
    }
}
