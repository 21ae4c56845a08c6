/*
 * Activity with player themes for dark and light mode that leaves orientation alone. Each time its
 * window gains focus, it draws edge to edge, hides the system bars, lets them reappear briefly by
 * swipe and, on API 28 and up, sets the display cutout mode.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.melvonex.app.R$style;
import com.melvonex.app.ui.activities.BaseActivity;

public class PlayerActivity2 extends BaseActivity {
    public static final int $stable = 8;

    @Override
    public int getThemeDarkId() {
        return R$style.NewAppTheme_Dark_Player;
    }

    public int getThemeLightId() {
        return R$style.NewAppTheme_Player;
    }

    @Override
    public void setAppOrientation() {
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        SystemBarsController controller;
        super.onWindowFocusChanged(z);
        // Losing focus changes nothing; the bar setup is applied again on every regain.
        if (!z) {
            return;
        }
        WindowInsetsHelper.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewHolder decorViewHolder = new DecorViewHolder(decorView);
        // The newest matching controller wins: API 35 and up, 30 to 34, 26 to 29, and older
        // devices each get their own implementation.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new SystemBarsControllerApi35(window, decorViewHolder);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new SystemBarsControllerApi30(window, decorViewHolder);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new SystemBarsControllerApi26(window, decorViewHolder);
        } else {
            controller = new SystemBarsControllerLegacy(window, decorViewHolder);
        }
        controller.hide(519);
        controller.showTransientBarsBySwipe();
        if (Build.VERSION.SDK_INT >= 28) {
            WindowAttributesHelper.setCutoutMode(getWindow().getAttributes(), 1);
        }
    }
}
