package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * View binding of layout activity_splash_layout: the splash logo view.
 */
public final class ActivitySplashLayoutBinding {
    public final ImageView logo;

    public ActivitySplashLayoutBinding(ImageView logo) {
        this.logo = logo;
    }

    public final View getRoot() {
        return logo.getRootView();
    }
}
