package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.ui.Ui;

/**
 * Registry UI slot 02 (AppComponent.createDetailPresenters): the "more" list's UI (MoreScreenUi) for a MoreScreen
 * or MoreScreenNew; null for every other screen, which is Circuit's "not my screen".
 */
public final class FeatureUi02 implements Ui.Factory {
    public FeatureUi02() {
    }

    @Override
    public Ui<?> create(Screen screen, CircuitContext context) {
        return MoreScreenUi.create(screen);
    }
}
