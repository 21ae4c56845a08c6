/*
 * An init listener that calls c() on a SwitchCompat when initialization succeeds and also when it
 * fails.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class WeakSwitchListener extends InitListener {
    /**
     * The switch is held only weakly so it can still be garbage-collected. Once it has been
     * collected, both callbacks do nothing.
     */
    public final WeakReference switchRef;

    public WeakSwitchListener(SwitchCompat compoundButton) {
        this.switchRef = new WeakReference<>(compoundButton);
    }

    @Override
    public final void onInitialized() {
        SwitchCompat compat = (SwitchCompat) this.switchRef.get();
        if (compat != null) {
            compat.c();
        }
    }

    @Override
    public final void onFailed() {
        SwitchCompat compat = (SwitchCompat) this.switchRef.get();
        if (compat != null) {
            compat.c();
        }
    }
}
