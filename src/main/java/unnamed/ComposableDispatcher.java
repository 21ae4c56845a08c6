/*
 * One callback class serves as the restart function for twelve composables. The stored kind picks
 * the target, and each call passes the stored argument along with the composer and integer it
 * receives.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.TabItemKt;
import com.melvonex.app.features.detail.moviedetail.components.TogglingCircularProgressIndicatorKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsDownButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsUpButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.SeenChipKt;
import com.melvonex.app.features.detail.moviedetail.components.episode.ThumbnailAndTitleRowKt;
import com.melvonex.app.features.detail.moviedetail.components.episode.WatchProgressIndicatorKt;
import com.melvonex.app.features.detail.series.SeasonSelectionViewKt;
import com.melvonex.app.features.detail.ui.compose.SeasonsKt;

public final class ComposableDispatcher implements BinaryCallback {
    /**
     * The selector read by invoke; the constructor fills it from its second parameter.
     */
    public final int kind;
    /**
     * Passed as the first argument to each target; the constructor fills it from its first
     * parameter.
     */
    public final int arg;

    public ComposableDispatcher(int kind, int arg) {
        this.kind = arg;
        this.arg = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer2 and arg2 an Integer, or the casts throw; kinds 0 to 10 each
        // pick one target.
        switch (this.kind) {
            case 0:
                return SeasonSelectionViewKt.seasonSelectionViewRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 1:
                return SeasonsKt.seasonsRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 2:
                return SeenChipKt.seenChipRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 3:
                return TabItemKt.tabItemRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 4:
                return TabItemKt.tabItemPreviewRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 5:
                return ThumbnailAndTitleRowKt.thumbnailAndTitleRowRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 6:
                return ThumbsDownButtonKt.thumbsDownButtonRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 7:
                return ThumbsDownButtonKt.thumbsDownButtonPreviewRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 8:
                return ThumbsUpButtonKt.thumbsUpButtonRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 9:
                return ThumbsUpButtonKt.thumbsUpButtonPreviewRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            case 10:
                return TogglingCircularProgressIndicatorKt.togglingCircularProgressIndicatorRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
            // Reached for kind 11 and for any negative or larger kind, so an unknown selector
            // calls the watch progress indicator restart instead of failing.
            default:
                return WatchProgressIndicatorKt.watchProgressIndicatorRestart(this.arg, (Composer2) arg1, ((Integer) arg2).intValue());
        }
    }
}
