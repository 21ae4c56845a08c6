/*
 * Gives DownloadCircuitActivity one lazily built ComponentManager, shared by the context-available
 * callback, generatedComponent() and both lifecycle hooks through componentManager(). onCreate
 * sets up the manager's saved-state holder after super.onCreate, and onDestroy clears it after
 * super.onDestroy.
 */
package unnamed;

import android.os.Bundle;

/**
 * Injecting base of DownloadCircuitActivity: once the context is available, ContextAvailableCallback (kind 6) injects
 * the activity's fields from the component that componentManager() builds.
 */
public abstract class DownloadCircuitBaseActivity extends BaseActivity implements ComponentOwner {
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public DownloadCircuitBaseActivity() {
        addOnContextAvailableListener(new ContextAvailableCallback(this, 6));
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field makes a published manager visible without
        // locking, and the recheck inside the lock stops a second build.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
