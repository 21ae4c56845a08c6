package unnamed;

import com.melvonex.screens.VitrineContentScreenNew;
import com.slack.circuit.runtime.Navigator;

/**
 * The assisted factory of VitrineContentPresenter2, the presenter of a VitrineContentScreenNew
 * (VitrineContentScreenFactory implements it).
 */
public interface VitrinePresenterFactory {
    VitrineContentPresenter2 create(VitrineContentScreenNew screen, Navigator navigator);
}
