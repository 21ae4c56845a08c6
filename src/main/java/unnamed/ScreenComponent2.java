package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.BindsInstance;
import dagger.Subcomponent;

public abstract class ScreenComponent2 implements EmptyMarker15, Injectable, Lifecycled2 {
    /**
     * Binds the SavedStateHandle and ComponentLifecycle as instances in this subcomponent's graph.
     */
    @Subcomponent.Builder
    public interface Builder extends ComponentBuilder {
        @Override
        ComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle owner);

        @Override
        ComponentBuilder viewModelLifecycle(@BindsInstance ComponentLifecycle args);
    }
}
