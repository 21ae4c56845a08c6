/*
 * Bridges the platform background detector to app instances. install registers one shared
 * dispatcher per process, and each background-state change is fanned out to the listeners of every
 * active AppInstance. The singleton is claimed with compare-and-set, so concurrent install calls
 * register at most one listener.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class BackgroundStateDispatcher implements BackgroundDetector.BackgroundStateChangeListener {

    /** Singleton instance. */
    public static final AtomicReference<BackgroundStateDispatcher> instance =
            new AtomicReference<>();

    private BackgroundStateDispatcher() {}

    /**
     * Registers a single dispatcher with the BackgroundDetector of the application.
     */
    public static void install(Context context) {
        // On platforms older than Ice Cream Sandwich nothing is registered, and instance stays
        // null.
        if (!PlatformVersion.isAtLeastIceCreamSandwich()) {
            return;
        }
        if (context.getApplicationContext() instanceof Application) {
            Application app = (Application) context.getApplicationContext();
            if (instance.get() == null) {
                BackgroundStateDispatcher background = new BackgroundStateDispatcher();
                while (true) {
                    // Only the thread whose compare-and-set succeeds initializes the detector and
                    // adds the listener; a losing thread returns once it sees another instance
                    // stored.
                    if (instance.compareAndSet(null, background)) {
                        BackgroundDetector.initialize(app);
                        BackgroundDetector.getInstance()
                                .addListener(background);
                        return;
                    }
                    if (instance.get() != null) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onBackgroundStateChanged(boolean backgrounded) {
        synchronized (AppInstance.LOCK) {
            // Iterates a snapshot of the map values taken under the lock; instances that are not
            // active get no callback.
            for (Object o : new ArrayList<>(AppInstance.INSTANCES.values())) {
                AppInstance app = (AppInstance) o;
                if (app.active.get()) {
                    for (AppBackgroundStateListener listener : (CopyOnWriteArrayList<AppBackgroundStateListener>) app.backgroundListeners) {
                        listener.onBackgroundStateChanged(backgrounded);
                    }
                }
            }
        }
    }

}
