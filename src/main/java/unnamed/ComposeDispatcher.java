/*
 * Routes several Compose text and image calls through one two-argument callback, picked by an
 * integer tag fixed at construction. The composer and an Integer flag arrive as invoke's
 * arguments, and the stored text and changed bits are passed on to the chosen call. Tags 0–4 and
 * 9–12 call a text composable directly, with the changed bits updated. Tags 5–8, and any other
 * tag, hand the raw bits and the flag to helper functions and return whatever those give back.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.MovieDetailHeaderInfoColumnKt;
import com.melvonex.app.features.detail.moviedetail.components.MovieDetailHeaderMetadataListRowKt;
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoAccessibilityColumnKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.ExclusiveBadgeKt;
import com.melvonex.app.features.detail.moviedetail.screen.TrailerKt;

public final class ComposeDispatcher implements ParamFunction2 {
    /**
     * Chooses the branch in invoke; any value outside 0–12 falls through to the trailer image
     * call.
     */
    public final int $tag;
    public final String text;
    /**
     * Compose changed bits. The direct branches OR in the lowest bit and pass the result through
     * ChangedFlagsUtil.update before handing it to the composable.
     */
    public final int $$changed;

    public ComposeDispatcher(String text, int changedFlags, int tag) {
        $tag = tag;
        this.text = text;
        $$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // Only the delegated branches read flags; the direct text branches ignore it.
        Integer flags = (Integer) o2;
        int tag = $tag;
        switch (tag) {
            case 0:
                BadgeTextKt.BadgeText(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            case 1:
                CaptionTextKt.CaptionText(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            case 2:
                ChannelComposables.ChannelTitle(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            case 3:
                ChannelComposablesKt.ChannelTitle(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            case 4:
                HintTextKt.HintText(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            case 5:
                return ExclusiveBadgeKt.invokeExclusiveBadgeIcon(text, $$changed, composer, flags);

            case 6:
                return MovieDetailHeaderInfoColumnKt.invokeLogoImage(text, $$changed, composer, flags);

            case 7:
                return MovieDetailHeaderMetadataListRowKt.invokeMovieLabelItemText(text, $$changed, composer, flags);

            case 8:
                return MovieInfoAccessibilityColumnKt.invokeMovieIcon(text, $$changed, composer, flags);

            case 9:
                PlaceholderTextKt.PlaceholderText(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            case 10:
                SubtitleTextKt.SubtitleText(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            case 11:
                ShortsDetailComponents.labelText(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            case 12:
                SummaryTextKt.SummaryText(text, composer, ChangedFlagsUtil.update($$changed | 1));
                return UnitValue.INSTANCE;

            default:
                return TrailerKt.runTrailerImage(text, $$changed, composer, flags);
        }
    }
}
