/*
 * Holds every argument of one ItemDetails call so that Compose can run that call again when its
 * recompose scope is invalidated. invoke passes the same values back with the composer it is
 * given; only the changed flags are recomputed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerComposablesKt.ItemDetails: runs it again with the same arguments.
 */
public final class ItemDetailsUpdate implements Function2<Composer, Integer, Unit> {
    private final ParamFunction videoUrl;
    private final boolean headerHidden;
    private final boolean seekBarHidden;
    private final ShortUiItem item;
    private final float currentPage;
    private final ResultProducer onMore;
    private final long numLikes;
    private final long numComments;
    private final ParamFunction onSeek;
    private final ParamFunction onSeekFinished;
    /**
     * The changed bitmask of the first call; invoke reuses it rather than working out fresh change
     * bits.
     */
    private final int changed;

    public ItemDetailsUpdate(ParamFunction videoUrl, boolean headerHidden, boolean seekBarHidden, ShortUiItem item,
            float currentPage, ResultProducer onMore, long numLikes, long numComments, ParamFunction onSeek,
            ParamFunction onSeekFinished, int changed) {
        this.videoUrl = videoUrl;
        this.headerHidden = headerHidden;
        this.seekBarHidden = seekBarHidden;
        this.item = item;
        this.currentPage = currentPage;
        this.onMore = onMore;
        this.numLikes = numLikes;
        this.numComments = numComments;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // OR-ing in 1 sets the force bit, so ItemDetails recomposes instead of skipping;
        // updateChangedFlags then adjusts the remaining bits for the rerun.
        PlayerComposablesKt.ItemDetails(videoUrl, headerHidden, seekBarHidden, item, currentPage, onMore, numLikes,
                numComments, onSeek, onSeekFinished, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
