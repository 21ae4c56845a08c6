/*
 * Collects the view that a view component needs, then builds the component. The app component,
 * activity module and activity component are fixed at construction. Callers must call view()
 * before build().
 */
package unnamed;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Builds the view component of an activity's component for a view that Hilt injects.
 */
public final class ViewScopeBuilder implements ViewComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityModule activityModule;
    public final ActivityComponentImpl activityComponent;
    public View view;

    public ViewScopeBuilder(AppComponent appComponent, ActivityModule activityModule,
            ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewScopeBuilder view(View view) {
        // view() returns this so that calls can be chained.
        this.view = NullChecks.checkProvided(view);
        return this;
    }

    @Override
    public ViewComponent build() {
        // Building without a view throws IllegalStateException, whose message names
        // android.view.View.
        if (view == null) {
            throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        // The returned component declares no members and reads none of the stored fields.
        return new ViewComponent() {
        };
    }
}
