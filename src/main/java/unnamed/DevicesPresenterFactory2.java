/*
 * Presenter factory that answers only for DevicesScreen, delegating to the devices factory with
 * the screen and navigator; any other screen yields null, and the context argument is never read.
 */
package unnamed;

import com.melvonex.screens.DevicesScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class DevicesPresenterFactory2 implements rqb.a {
    public final DevicesPresenterFactory devicesFactory;

    public DevicesPresenterFactory2(DevicesPresenterFactory devicesFactory) {
        this.devicesFactory = devicesFactory;
    }

    @Override
    public final rqb create(Screen screen, vp9 navigator, xx1 context) {
        if (screen instanceof DevicesScreen) {
            return this.devicesFactory.create((DevicesScreen) screen, navigator);
        }
        return null;
    }
}
