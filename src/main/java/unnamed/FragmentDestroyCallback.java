/*
 * FragmentManager callback that runs a handler when callback a fires for one specific fragment
 * instance.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

public final class FragmentDestroyCallback extends FragmentManager.c {
    public final DestroyHandler callback;
    /**
     * Held weakly so the callback does not keep the fragment alive; once it is collected, no
     * fragment matches.
     */
    public final WeakReference<Fragment> fragmentRef;

    public FragmentDestroyCallback(DestroyHandler handler, Fragment fragment) {
        this.callback = handler;
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public final void a(FragmentManager fm, Fragment f) {
        // Identity comparison: callbacks for other fragments are ignored.
        if (this.fragmentRef.get() == f) {
            final DestroyHandler target = this.callback;
            // Runs the handler on the main thread, or directly if posting fails.
            if (!MainThread.HANDLER.post(new Runnable() {
                @Override
                public final void run() {
                    target.handle();
                }
            })) {
                target.handle();
            }
        }
    }
}
