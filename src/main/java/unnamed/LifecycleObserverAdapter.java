/*
 * Lifecycle observer whose behaviour is chosen by type. Type 0 forwards every event with its
 * source to EventBridge.dispatch. Any other type removes an observer from its registry once
 * ON_DESTROY arrives. target and argument hold the objects each case casts to, so their classes
 * must match the type given.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int type;
    public final Object target;
    public final Object argument;

    public LifecycleObserverAdapter(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.type;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                EventBridge.dispatch((EventSink) obj2, (EventBridge) obj, source, event);
                return;
            default:
                ObserverRegistry observerRegistry = (ObserverRegistry) obj2;
                Observer observer = (Observer) obj;
                observerRegistry.getClass();
                // Every event other than ON_DESTROY is ignored in this case.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    observerRegistry.remove(observer);
                    return;
                }
                return;
        }
    }
}
