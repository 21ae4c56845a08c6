/*
 * Base Service that owns a lazily created Hilt ServiceComponentManager and injects itself once in
 * onCreate, before super.onCreate runs. The component is built on first demand through
 * double-checked locking on componentLock. The injection casts this to SubtitleDownloadService, so
 * this base only works for that subclass.
 */
package unnamed;

import android.app.Service;

import com.melvonex.app.services.SubtitleDownloadService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class BaseSubtitleService extends Service implements ComponentOwner {
    /**
     * volatile makes the double-checked locking in generatedComponent publish a fully built
     * manager to other threads.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The first check skips the lock once the manager exists; the second check, made under the
        // lock, stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag stops a second onCreate call from injecting the fields again.
        if (!injected) {
            injected = true;
            ((ServiceComponent) generatedComponent()).injectSubtitleDownloadService((SubtitleDownloadService) this);
        }
        super.onCreate();
    }
}
