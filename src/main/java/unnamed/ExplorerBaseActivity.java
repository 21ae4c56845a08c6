/*
 * Gives the explorer activity its dependency-injection component: the constructor registers a
 * context-available callback, componentManager() builds one ComponentManager lazily and shares it,
 * and onCreate and onDestroy set up and clear that manager's saved-state handle holder around the
 * activity's life.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.melvonex.app.ui.activities.BaseActivity;

/**
 * Injecting base of ExplorerActivity: once the context is available, ContextAvailableCallback (kind 7) injects
 * the activity's fields from the component that componentManager() builds.
 */
public abstract class ExplorerBaseActivity extends BaseActivity implements ComponentOwner {
    /**
     * Volatile so a thread that skips the lock still sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ExplorerBaseActivity() {
        // Registered in the constructor so the callback is in place before the context becomes
        // available during creation.
        addOnContextAvailableListener(new ContextAvailableCallback(this, 7));
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check stops two racing threads from each building a manager, so every
                // caller shares one.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** Hilt's view-model factory over the activity's own (ExplorerActivity gets ExplorerViewModel from it). */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; onDestroy clears the same holder after super.onDestroy.
        componentManager().initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolder();
    }
}
