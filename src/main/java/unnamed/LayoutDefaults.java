package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;

public abstract class LayoutDefaults {
    public static final float smallSize;
    public static final float largeSize;
    public static final TweenSpec defaultAnimation;

    static {
        smallSize = 56.0f;
        largeSize = 400.0f;
        // Shared animation spec used as the default.
        defaultAnimation = new TweenSpec(256, 0, EasingKt.getFastOutSlowInEasing());
    }

    /**
     * Drawer state is remembered across recomposition and saved state (material3's
     * rememberDrawerState, every state change confirmed).
     */
    public static final DrawerState rememberDrawerState(DrawerValue initialValue, Composer composer) {
        return NavigationDrawerKt.rememberDrawerState(initialValue, null, composer, 0, 2);
    }
}
