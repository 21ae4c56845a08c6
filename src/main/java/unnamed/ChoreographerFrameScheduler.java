/*
 * Keeps one lazily created scheduler and turns frame callbacks on or off through static fields of
 * xch. getInstance builds the object once, with speed 0, and returns that stored object on every
 * later call. a(true) calls xch.b(), while a(false) cancels the pending xch.j runnable.
 */
package unnamed;

import android.os.Handler;

public final class ChoreographerFrameScheduler implements dbh {
    public static ChoreographerFrameScheduler instance;
    public wah frameSource;
    public float speed;
    public cbh frameCallback;

    public static ChoreographerFrameScheduler getInstance() {
        if (instance == null) {
            new rah();
            new yah();
            ChoreographerFrameScheduler choreographerFrameScheduler = new ChoreographerFrameScheduler();
            choreographerFrameScheduler.speed = 0.0f;
            instance = choreographerFrameScheduler;
        }
        return instance;
    }

    @Override
    public final void a(boolean z) {
        if (z) {
            xch.f.getClass();
            xch.b();
            return;
        }
        xch.f.getClass();
        Handler handler = xch.h;
        // A null handler means nothing is pending, so the call does nothing. Setting xch.h to null
        // afterwards makes a repeated a(false) a no-op as well.
        if (handler != null) {
            handler.removeCallbacks(xch.j);
            xch.h = null;
        }
    }
}
