/*
 * Lifecycle observer that, on the callback it receives, makes its host ensure its view model store
 * exists, then passes itself to the host lifecycle's d method. The source and event arguments are
 * not read.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ViewModelStoreObserver implements androidx.lifecycle.q {
    public final ComponentHost owner;

    public ViewModelStoreObserver(ComponentHost host) {
        this.owner = host;
    }

    @Override // androidx.lifecycle.q
    public final void q(LifecycleOwner source, androidx.lifecycle.l.a event) {
        ComponentHost host = this.owner;
        ComponentHost._access$ensureViewModelStore(host);
        host.getLifecycle().d(this);
    }
}
