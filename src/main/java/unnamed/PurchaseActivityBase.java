/*
 * Lazily builds one ComponentManager per activity and routes Hilt's component, view-model factory
 * and saved-state holder through it; the listener registered in the constructor injects the fields
 * once the context is available.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

import com.melvonex.app.ui.activities.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Injecting base of PurchaseActivity: once the context is available, ContextAvailableCallback (kind 13) injects
 * the activity's fields from the component that componentManager() builds.
 */
public abstract class PurchaseActivityBase extends BaseActivity implements ComponentOwner {
    /**
     * volatile so the double-checked read in componentManager sees a fully built instance.
     */
    public volatile ComponentManager componentManager;
    /**
     * Guards only the first creation of componentManager; once it is set, reads skip the lock.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public PurchaseActivityBase() {
        addOnContextAvailableListener(new ContextAvailableCallback(this, 13));
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again inside the lock so that two threads that both saw null build only
                // one manager.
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

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt can supply view models, with the default factory as
        // the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is set up after super.onCreate and cleared in onDestroy, so its lifetime
        // matches the activity's.
        componentManager().initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolder();
    }
}
