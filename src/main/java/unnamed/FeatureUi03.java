package unnamed;

import com.melvonex.screens.ShortsDetailScreen;
import com.melvonex.screens.ShortsGridScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.ui.Ui;

/**
 * Registry UI slot 03 (AppComponent.createDetailPresenters): the shorts detail screen's UI (ContentRenderer3)
 * for a ShortsDetailScreen, the shorts grid's (ShortsGridUi) for a ShortsGridScreen; null for every other screen, which is Circuit's "not my screen".
 */
public final class FeatureUi03 implements Ui.Factory {
    public FeatureUi03() {
    }

    @Override
    public Ui<?> create(Screen screen, CircuitContext context) {
        if (screen instanceof ShortsGridScreen) {
            return new ShortsGridUi();
        }
        return screen instanceof ShortsDetailScreen ? new ContentRenderer3() : null;
    }
}
