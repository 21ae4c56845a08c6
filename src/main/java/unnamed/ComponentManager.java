package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Component manager of an injected activity (Hilt's ActivityComponentManager): generatedComponent()
 * builds the activity's component from the retained component of the application graph. The
 * activity hands its view-model creation extras to the saved-state holder when it is created and
 * clears them when it is destroyed.
 */
public final class ComponentManager extends ActivityComponentManager {
    private SavedStateHandleHolder savedStateHandleHolder;

    public ComponentManager(Activity activity) {
        super(activity);
    }

    public final void initSavedStateHandleHolder() {
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
            }
        }
    }

    public final void clearSavedStateHandleHolder() {
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
