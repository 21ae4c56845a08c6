package unnamed;

import com.melvonex.screens.MoreScreenNew;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;

/**
 * The assisted factory type of Circuit registry slot 140 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 140 builds (ScreenFactory3): the "more" list presenter of a MoreScreenNew.
 */
public interface Feature140AssistedFactory {
    Presenter<?> create(MoreScreenNew screen, Navigator navigator);
}
