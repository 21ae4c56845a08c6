/*
 * Injectable factory that returns a new NewProfilePresenter for the new-profile screen and null
 * for any other screen.
 */
package unnamed;

import com.melvonex.screens.NewProfileScreen;
import com.slack.circuit.runtime.screen.Screen;
import javax.inject.Inject;

public final class NewProfilePresenterFactory implements ScreenUi.Factory2 {
  @Inject
  public NewProfilePresenterFactory() {
  }

  @Override
  public final ScreenUi create(Screen screen, ServiceRegistry2 registry) {
    // These getClass() calls make a null screen or registry throw immediately.
    screen.getClass();
    registry.getClass();
    if (screen.equals(NewProfileScreen.INSTANCE)) {
      return new NewProfilePresenter();
    }
    return null;
  }
}
