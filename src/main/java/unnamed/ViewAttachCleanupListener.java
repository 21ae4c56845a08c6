/*
 * One-shot attach listener that, on the first attach of a view to a window, removes itself and
 * passes the view to b7g.b.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class ViewAttachCleanupListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removing itself first means later attaches of the same view do not call b7g.b.c again.
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap views = b7g.a;
        b7g.b.c(view);
    }

    /**
     * Intentionally empty: only the attach event matters.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
