/*
 * Copies the IME bit of each controllable-insets mask into a shared AtomicBoolean, so code holding
 * the same AtomicBoolean can read the latest value from any thread.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsChangeListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    public final AtomicBoolean insetsVisible;

    public InsetsChangeListener(AtomicBoolean insetsVisible) {
        this.insetsVisible = insetsVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // bit 8 is the IME inset type
        insetsVisible.set((typeMask & 8) != 0);
    }
}
