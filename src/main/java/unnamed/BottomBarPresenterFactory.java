package unnamed;

import com.melvonex.app.features.home.presenter.BottomBarScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;
import dagger.internal.DoubleCheck;

/**
 * The home screen's bottom bar presenter (BottomBarScreen, which VitrineComposeContent shows under the tab screens):
 * ReactivePresenter over the sign-in state (a new SettingsStore per presenter, as the home presenter gets one), the
 * Shorts feature flag (SessionRepository over the app's FeatureFlagStore) and the analytics tracker (kept, unread).
 * Any other screen gets null, Circuit's "not my screen".
 */
public final class BottomBarPresenterFactory implements Presenter.Factory {
    public final AppComponent component;

    public BottomBarPresenterFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        if (!(screen instanceof BottomBarScreen)) {
            return null;
        }
        return new ReactivePresenter(navigator, component.createLoginComponent(),
                new SessionRepository((FeatureFlagStore) component.featureFlagsProvider.get()),
                DoubleCheck.lazy(component.analyticsTrackerProvider));
    }
}
