/*
 * Keeps a lifecycle and an observer together, passing the observer to the lifecycle's a method as
 * soon as the binding is constructed.
 */
package unnamed;

import androidx.lifecycle.l;
import androidx.lifecycle.q;

public final class LifecycleBinding {
    public final l lifecycle;
    public q observer;

    public LifecycleBinding(l lifecycle, q observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        lifecycle.a(observer);
    }
}
