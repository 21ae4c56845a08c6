/*
 * Presenter factory that returns a new UserContentPresenter for a UserContentScreen, and null for
 * any other screen.
 */
package unnamed;

import com.melvonex.screens.UserContentScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class UserContentPresenterFactory implements wmf.a {
   @vv6
   public UserContentPresenterFactory() {
   }

   @Override
   public final wmf create(Screen screen, xx1 context) {
      // These getClass calls make a null screen or context throw NullPointerException before any
      // check is made.
      screen.getClass();
      context.getClass();
      return screen instanceof UserContentScreen ? new UserContentPresenter() : null;
   }
}
