/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through its setters, each passed through
 * NullChecks.checkProvided. build then checks that both were set and creates a
 * ViewModelProviderFactory from the app component, the activity module and the handle. The
 * lifecycle is required but not passed on.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component (ViewModelProviderFactory) of an activity's retained component,
 * once per view model, from the view model's SavedStateHandle.
 */
public final class FragmentScopeBuilder implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityModule activityModule;
    /**
     * Both fields stay null until their setters run, so calling build first throws.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public FragmentScopeBuilder(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public FragmentScopeBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = NullChecks.checkProvided(handle);
        return this;
    }

    @Override
    public FragmentScopeBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = NullChecks.checkProvided(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // The handle is checked first, so with neither value set the message names it:
        // "androidx.lifecycle.SavedStateHandle must be set".
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (viewModelLifecycle == null) {
            throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
        }
        return new ViewModelProviderFactory(appComponent, activityModule, savedStateHandle);
    }
}
