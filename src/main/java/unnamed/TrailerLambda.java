/*
 * Restart lambda for trailer composables. One class serves two call sites, chosen by variant, and
 * keeps the url, click callback, modifier, changed flags and defaults mask of the original call.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.screen.TrailerKt;

public final class TrailerLambda implements Function2 {
    public final int variant;
    public final String $url;
    public final Callback0 $onTrailerClick;
    public final UiModifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TrailerLambda(String url, Callback0 onTrailerClick, UiModifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$url = url;
        this.$onTrailerClick = onTrailerClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variant 0 reruns TrailerCard with bit 0 added to the changed flags. Any other value
        // hands the raw flags and the Integer argument to TrailerKt.invokeTrailer and returns its
        // result.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // The Integer argument above is only null-checked; TrailerCard never receives
                    // it.
                    int n = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                    TrailerComposables.TrailerCard(this.$url, this.$onTrailerClick, this.$modifier, composer, n, this.$$default);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    return TrailerKt.invokeTrailer(this.$url, this.$onTrailerClick, this.$modifier, this.$$changed,
                            this.$$default, composer, intValue);
                }
        }
    }
}
