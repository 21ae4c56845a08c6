/*
 * Base activity that holds a single lazily created ComponentManager, exposes that manager's
 * generated component and wraps the default ViewModel factory with Hilt's activity factory. It
 * ties the manager's saved-state-handle holder to the activity lifecycle: the holder is set up in
 * onCreate and cleared in onDestroy.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.melvonex.app.ui.activities.BaseActivity;

public abstract class BaseInjectActivity extends BaseActivity implements ComponentOwner {

    public volatile ComponentManager componentManagerCache;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseInjectActivity() {
        addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field lets other threads see a fully built manager,
        // and the lock makes sure only one manager is ever created.
        if (componentManagerCache == null) {
            synchronized (lock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new ComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity has finished its base setup before the holder
        // is set up.
        componentManager().initSavedStateHandleHolder();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolder();
    }
}
