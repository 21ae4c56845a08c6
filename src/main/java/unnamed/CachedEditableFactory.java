/*
 * Hands out one Editable.Factory. It wraps new editables in WatchedEditable when
 * DynamicLayout$ChangeWatcher could be loaded by reflection, and otherwise returns the default
 * editables.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.text.Editable;

public final class CachedEditableFactory extends Editable.Factory {
    public static Class changeWatcherClass;
    public static volatile CachedEditableFactory instance;
    public static final Object lock = new Object();

    @SuppressLint({"PrivateApi"})
    private CachedEditableFactory() {
        try {
            // Passing false loads the class without initialising it; any failure leaves
            // changeWatcherClass null.
            changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, CachedEditableFactory.class.getClassLoader());
        } catch (Throwable e) {
        }
    }

    public static Editable.Factory getInstance() {
        // Double-checked locking: the volatile field is checked without the lock, then checked
        // again inside it, so only one factory is ever built.
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new CachedEditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public final Editable newEditable(CharSequence source) {
        Class cls = changeWatcherClass;
        return cls != null ? new WatchedEditable(cls, source) : super.newEditable(source);
    }
}
