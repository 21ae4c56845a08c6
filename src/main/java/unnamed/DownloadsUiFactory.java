package unnamed;

import com.melvonex.screens.DownloadsScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class DownloadsUiFactory implements unnamed.Factory2 {
    public final Mapper uiFactory;

    public DownloadsUiFactory(Mapper mapper) {
        mapper.getClass();
        this.uiFactory = mapper;
    }

    @Override
    public final rqb create(Screen screen, DataRepository2 dataRepository2, ServiceRegistry2 serviceRegistry2) {
        Helpers.requireNonNulls(screen, dataRepository2, serviceRegistry2);
        // Only DownloadsScreen is handled; every other screen yields null rather than a UI.
        return screen.equals(DownloadsScreen.INSTANCE) ? this.uiFactory.map(dataRepository2) : null;
    }
}
