/*
 * Pairs the given lifecycle value with its own observers list, which starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserverList {
    public final androidx.lifecycle.l lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleObserverList(androidx.lifecycle.l lifecycle) {
        this.lifecycle = lifecycle;
    }
}
