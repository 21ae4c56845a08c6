/*
 * Puts a window into edge-to-edge mode. Content is allowed to draw under the system bars, both
 * bars are made transparent, and an insets controller chosen by the running SDK level sets whether
 * each bar uses the light appearance, taken from the two boolean arguments.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl extends EdgeToEdgeStrategy {

  @Override
  @Monitored
  public void applyEdgeToEdge(
      @NonNull PageItem lightScrimStyle,
      @NonNull PageItem darkScrimStyle,
      @NonNull Window window,
      @NonNull View view,
      boolean navigationBarContrastEnforcedInitialValue,
      boolean navigationBarTranslucentInitialValue) {
    // With decor fitting off, the content view lays out beneath the status and navigation bars.
    // The transparent bar colours set next let that content show through.
    WindowHelper.setDecorFitsSystemWindows(window, false);

    window.setStatusBarColor(Color.TRANSPARENT);
    window.setNavigationBarColor(Color.TRANSPARENT);
    window.setStatusBarContrastEnforced(false);
    window.setNavigationBarContrastEnforced(true);
    ViewInsetsController windowInsetsController = new ViewInsetsController(view);
    EdgeToEdgeController windowInsetsControllerCompat;
    // Newest level first: API 35 and up uses SystemBarsHelper, 30 and up ControllerApi30, 26 and
    // up ControllerApi26, and anything older LegacyController. Each one wraps the same window and
    // view controller.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      windowInsetsControllerCompat = new SystemBarsHelper(window, windowInsetsController);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      windowInsetsControllerCompat = new ControllerApi30(window, windowInsetsController);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      windowInsetsControllerCompat = new ControllerApi26(window, windowInsetsController);
    } else {
      windowInsetsControllerCompat = new LegacyController(window, windowInsetsController);
    }
    // Both flags are inverted: passing true as the first boolean turns light status-bar appearance
    // off, and passing true as the second does the same for the navigation bar.
    windowInsetsControllerCompat.setAppearanceLightStatusBars(!navigationBarContrastEnforcedInitialValue);
    windowInsetsControllerCompat.setAppearanceLightNavigationBars(!navigationBarTranslucentInitialValue);
  }
}
