package unnamed;

import com.melvonex.screens.TimesUpScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class TimesUpScreenFactory implements ScreenUi.Factory2 {
    @vv6
    public TimesUpScreenFactory() {
    }

    @Override // unnamed.ScreenUi.Factory2
    public final ScreenUi create(Screen screen, ServiceRegistry2 serviceRegistry2) {
        screen.getClass();
        serviceRegistry2.getClass();
        if (screen.equals(TimesUpScreen.instance)) {
            return new SearchContentHost();
        }
        return null;
    }
}
