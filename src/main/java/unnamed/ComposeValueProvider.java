/*
 * Produces one number from a stored integer, with the kind choosing the computation: kinds 0 to 6
 * go to scroll scaling, interpolation, runtime or inline helpers, and any other kind goes to
 * percentToFraction.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.episode.WatchProgressIndicatorKt;
import com.melvonex.app.features.detail.ui.compose.DetailViewTopAppBarKt;

public final class ComposeValueProvider implements ResultProducer {
    public final int kind;
    public final int value;

    /**
     * The first argument becomes value and the second becomes kind, the reverse of the field
     * order.
     */
    public ComposeValueProvider(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.value;
        switch (i) {
            case 0:
                return DetailViewTopAppBarKt.scrollIntensity(i2);
            case 1:
                float f = i2;
                // Linear fade from 0.5 at zero down to 0 at 200 and above; for example, 100 gives
                // 0.5 minus 0.25, which is 0.25.
                return f >= 200.0f ? 0.0f : i2 == 0 ? 0.5f : 0.5f - ((f / 200.0f) * 0.5f);
            case 2:
                return ScrollScaling.scale(0.08f, i2);
            case 3:
                return ScrollScaling.scale(24.0f, i2);
            case 4:
                return androidx.compose.runtime.b.j(i2);
            case 5:
                return ScrollInterpolation.interpolate(24.0f, i2);
            case 6:
                return ScrollInterpolation.interpolate(0.08f, i2);
            default:
                return WatchProgressIndicatorKt.percentToFraction(i2);
        }
    }
}
