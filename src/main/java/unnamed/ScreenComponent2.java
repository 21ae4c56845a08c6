/*
 * Dagger subcomponent base whose builder binds a SavedStateHandle and a ViewModelLifecycle as
 * instances in the graph it builds. Each binding method returns the builder, so calls chain before
 * the build method inherited from ViewModelComponentBuilder.
 */
package unnamed;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import androidx.lifecycle.SavedStateHandle;

import dagger.BindsInstance;
import dagger.Subcomponent;

public abstract class ScreenComponent2 implements EmptyMarker15, Injectable, Lifecycled2 {
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
        @Override
        ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle owner);

        @Override
        ViewModelComponentBuilder viewModelLifecycle(@BindsInstance ViewModelLifecycle args);
    }
}
