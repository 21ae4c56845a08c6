/*
 * Presenter factory that answers only for the DownloadsScreen singleton, mapping the navigator to
 * a presenter. For any other screen it returns null, which tells Circuit that this factory does
 * not handle that screen.
 */
package unnamed;

import com.melvonex.screens.DownloadsScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsUiFactory implements Presenter.Factory {
    public final Mapper uiFactory;

    public DownloadsUiFactory(Mapper mapper) {
        // Rejects a null mapper at construction rather than at first use.
        mapper.getClass();
        this.uiFactory = mapper;
    }

    @Override
    public final Presenter create(Screen screen, Navigator dataRepository2, CircuitContext serviceRegistry2) {
        Intrinsics.checkNotNullParameter(screen, "screen"); Intrinsics.checkNotNullParameter(dataRepository2, "navigator"); Intrinsics.checkNotNullParameter(serviceRegistry2, "context");
        return screen.equals(DownloadsScreen.INSTANCE) ? (Presenter) this.uiFactory.map(dataRepository2) : null;
    }
}
