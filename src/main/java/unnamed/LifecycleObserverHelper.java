package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches the fragment behind an InflaterContextWrapper and drops the wrapper's inflaters once the
 * fragment is destroyed, so the wrapper no longer holds views' inflaters past that point.
 */
public final class LifecycleObserverHelper implements LifecycleEventObserver {
    public final InflaterContextWrapper wrapper;

    public LifecycleObserverHelper(InflaterContextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.wrapper.baseInflater = null;
            this.wrapper.cachedInflater = null;
        }
    }
}
