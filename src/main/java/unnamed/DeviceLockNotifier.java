/*
 * Tracks the last keyguard and screen lock flags. When their combined state flips, it sends
 * setDeviceLockState to every registered session whose view is still reachable. The stored flags
 * are updated on every call, even when nothing is sent.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class DeviceLockNotifier {
    public static final DeviceLockNotifier INSTANCE = new DeviceLockNotifier();
    public WeakReference reference;
    public boolean keyguardLocked = false;
    public boolean screenLocked = false;

    // Notifies every registered session when the combined lock state differs from the stored one.
    public final void setLockState(boolean keyguardLocked, boolean screenLocked) {
        boolean locked = true;
        // Only the OR of the two flags matters. Going from (true,false) to (true,true) sends
        // nothing, while going from (false,false) to (false,true) sends locked.
        if((!screenLocked && !keyguardLocked ? 0 : 1) != (this.screenLocked || this.keyguardLocked ? 1 : 0)) {
            for(Iterator iterator = DesugarCollections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions).iterator(); iterator.hasNext();) {
                Session session = (Session)iterator.next();
                SessionView view = session.view;
                if(!screenLocked && !keyguardLocked) {
                    locked = false;
                }
                // Sessions whose weakly held view has been collected get no call.
                if(view.viewRef.get() != null) {
                    ScriptBridge.INSTANCE.call(view.target(), "setDeviceLockState", (locked ? "locked" : "unlocked"));
                }
            }
        }
        this.keyguardLocked = keyguardLocked;
        this.screenLocked = screenLocked;
    }
}
