/*
 * Application base that builds a Hilt component manager and injects the App once, in onCreate.
 */
package unnamed;

import com.melvonex.app.app.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class InjectedApplication extends DownloadContext implements ComponentOwner {
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new IndexedSupplier(this, 23));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag keeps repeated onCreate calls from injecting twice, and injection runs
        // before super.onCreate; the cast requires this object to be an App.
        if (!this.injected) {
            this.injected = true;
            ((AppInjector) this.componentHolder.generatedComponent()).injectApp((App) this);
        }
        super.onCreate();
    }
}
