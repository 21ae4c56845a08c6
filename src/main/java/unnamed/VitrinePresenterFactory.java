package unnamed;

import com.melvonex.screens.VitrineContentScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * The assisted factory of the home content presenter: SwitchingProvider2 case 130 builds its
 * implementation (VitrineContentScreenFactory), and the Circuit presenter factory of slot 130 asks
 * it for a presenter per screen.
 */
public interface VitrinePresenterFactory {
    VitrineContentPresenter2 create(VitrineContentScreen screen, Navigator navigator);
}
