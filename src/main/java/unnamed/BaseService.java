/*
 * Builds the service's Hilt component manager lazily, only once, and uses it to fill
 * FileDownloadService's fields on the first onCreate.
 */
package unnamed;

import android.app.Service;

import com.melvonex.app.features.download.service.FileDownloadService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt base of FileDownloadService: injects the service's fields from the service component
 * before its own onCreate runs on.
 */
public abstract class BaseService extends Service implements ComponentOwner {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // check keeps two threads from each building a manager.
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
    public void onCreate() {
        // The flag stops a second injection if onCreate runs again on the same instance.
        if (!injected) {
            injected = true;
            ((ServiceComponent) generatedComponent()).injectFileDownloadService((FileDownloadService) this);
        }
        super.onCreate();
    }
}
