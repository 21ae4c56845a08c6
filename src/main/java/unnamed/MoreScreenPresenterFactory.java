/*
 * Returns a MoreScreenUi when the screen is a MoreScreen and returns null for any other screen.
 */
package unnamed;

import com.melvonex.screens.MoreScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class MoreScreenPresenterFactory implements ScreenUi.Factory {
   @InjectConstructor
   public MoreScreenPresenterFactory() {
   }

   @Override
   public ScreenUi create(Screen screen, ServiceRegistry2 context) {
      return screen instanceof MoreScreen ? new MoreScreenUi() : null;
   }
}
