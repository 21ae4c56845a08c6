package unnamed;

import com.slack.circuit.runtime.Navigator;

/**
 * The about screen's assisted presenter factory (AboutScreenFactory, registry slot 51): what SwitchingProvider2
 * case 51 builds (AboutViewModelFactory); it builds the presenter over the screen's navigator.
 */
public interface ScreenFactory2 {
    AboutPresenter create(Navigator navigator);
}
