/*
 * Returns a ContentRenderer for LinksScreen.INSTANCE and null for every other screen; a null
 * screen or registry throws through getClass().
 */
package unnamed;

import com.melvonex.screens.LinksScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class LinksPresenterFactory implements ScreenUi.Factory2 {
    @Injected
    public LinksPresenterFactory() {
    }

    @Override
    public final ScreenUi create(Screen screen, ServiceRegistry2 serviceRegistry2) {
        screen.getClass();
        serviceRegistry2.getClass();
        if (screen.equals(LinksScreen.INSTANCE)) {
            return new ContentRenderer();
        }
        return null;
    }
}
