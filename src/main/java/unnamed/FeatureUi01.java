package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.ui.Ui;

/**
 * Registry UI slot 01 (AppComponent.createDetailPresenters): the home list's UI (VitrineContentUi) for a
 * VitrineContentScreen; null for every other screen, which is Circuit's "not my screen".
 */
public final class FeatureUi01 implements Ui.Factory {
    public FeatureUi01() {
    }

    @Override
    public Ui<?> create(Screen screen, CircuitContext context) {
        return VitrineContentUi.create(screen);
    }
}
