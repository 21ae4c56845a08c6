/*
 * Base activity that hands dependency-injection work to a lazily created ComponentManager. The
 * generated component and the saved-state handle holder both come from that manager, and the
 * default ViewModel factory is wrapped by Hilt's activity factory. The holder is initialised after
 * the superclass onCreate and cleared after the superclass onDestroy.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.melvonex.app.ui.activities.BaseActivity;

public abstract class HiltBaseActivity extends BaseActivity implements ComponentOwner {

    /**
     * Volatile, so the unlocked first check in componentManager sees a fully built manager
     * published by another thread.
     */
    public volatile ComponentManager generatedComponentManager;

    public final Object lock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new ContextAvailableCallback(this, 8));
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the second check inside the lock keeps two threads from each
        // creating a manager.
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new ComponentManager(this);
                }
            }
        }
        return generatedComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity-level ViewModel factory.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolder();
    }
}
