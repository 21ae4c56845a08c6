/*
 * Specializes SystemBarsController for a window and keyboard controller, working through its
 * inherited insetsController.
 */
package unnamed;

import android.view.Window;

public final class SystemBarsHelper extends SystemBarsController {

    public SystemBarsHelper(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public final void applyTransientBehavior() {
        var controller = this.insetsController;
        // Applies behavior value 2 to the inherited insets controller.
        controller.setSystemBarsBehavior(2);
    }

    @Override
    public final boolean isAppearanceLightStatusBars() {
        // True when bit 8 is set in the current appearance flags.
        return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
    }
}
