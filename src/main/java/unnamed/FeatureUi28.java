package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.ui.Ui;

/**
 * Registry UI slot 28 (AppComponent.createDetailPresenters): no UI of this program is registered under it.
 * It answers null for every screen, which is Circuit's "not my screen".
 */
public final class FeatureUi28 implements Ui.Factory {
    public FeatureUi28() {
    }

    @Override
    public Ui<?> create(Screen screen, CircuitContext context) {
        return null;
    }
}
