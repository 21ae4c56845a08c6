package unnamed;

import androidx.core.splashscreen.SplashScreen;

/**
 * The splash screen's keep-on-screen condition. It never holds the system splash itself: the
 * splash activity holds its first frame with a pre-draw listener while its view model loads.
 */
public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public SplashKeepCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }
}
