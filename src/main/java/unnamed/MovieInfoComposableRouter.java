/*
 * One two-argument composable lambda that stands in for about thirty preview entry points. The
 * selector picks which preview to draw, and the argument is passed on to it, usually as its first
 * parameter. Every branch takes the composer and an Integer of changed flags as its two invoke
 * arguments. Most branches delegate to a preview function in another component file. One branch
 * draws an icon inline through PreviewComposables.drawDialog.
 */
package unnamed;

import com.melvonex.app.R$color;
import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoRowsKt;
import com.melvonex.app.features.detail.moviedetail.components.MoviePosterViewKt;
import com.melvonex.app.features.detail.moviedetail.components.MovieThumbnailViewKt;
import com.melvonex.app.features.detail.moviedetail.components.OnlineCinemaTagKt;
import com.melvonex.app.features.detail.moviedetail.components.button.MovieInfoShowMoreButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.PlayButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.MovieInfoChipKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.ReleaseChipKt;
import com.melvonex.app.features.detail.moviedetail.components.divider.MovieInfoDividerKt;
import com.melvonex.app.features.detail.moviedetail.components.episode.RateKt;
import com.melvonex.app.features.detail.moviedetail.components.text.MovieInfoRowTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.MovieInfoTitleTextKt;
import com.melvonex.app.features.detail.moviedetail.screen.MovieInfoBoxKt;
import com.melvonex.app.features.detail.series.SeasonSelectionViewKt;
import com.melvonex.app.features.detail.ui.compose.NotificationPermissionDialogKt;
import com.melvonex.app.features.detail.ui.compose.OfflineMovieQualitiesSelectionContentKt;

public final class MovieInfoComposableRouter implements tt5 {
    /**
     * Chooses the switch branch. Values 0 to 28 match explicit cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int selector;
    /**
     * Passed unchanged as the first argument of whichever preview the selector picks.
     */
    public final int argument;

    /**
     * The parameters are stored in swapped order: the second becomes the selector. For example,
     * new MovieInfoComposableRouter(0, 22) draws the inline icon case with argument 0.
     */
    public MovieInfoComposableRouter(int i, int i2) {
        this.selector = i2;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        int argument = this.argument;
        // Each case casts obj to the composer and obj2 to the changed-flags Integer. A wrong type
        // throws ClassCastException.
        switch (selector) {
            case 0:
                return MovieInfoBoxKt.rebuildMovieDetailSeriesInfoPreviewNotSeries(argument, (vk2) obj, (Integer) obj2);
            case 1:
                return MovieInfoBoxKt.rebuildMovieDetailSeriesInfoPreviewNoShowMoreButton(argument, (vk2) obj, (Integer) obj2);
            case 2:
                return MovieInfoChipKt.showSeriesInfoChipPreview(argument, (vk2) obj, (Integer) obj2);
            case 3:
                return MovieInfoDividerKt.invokeSeriesInfoDividerPreview(argument, (vk2) obj, (Integer) obj2);
            case 4:
                return MovieInfoRowTextKt.invokeSeriesInfoRowTextPreview(argument, (vk2) obj, (Integer) obj2);
            case 5:
                // Cases 5 to 11 each draw a single info row preview: broadcast day, suitable age,
                // episode count, quality, subtitle, dubbing and genre.
                return MovieInfoRowsKt.broadcastDayRowPreview(argument, (vk2) obj, (Integer) obj2);
            case 6:
                return MovieInfoRowsKt.suitableAgeRowPreview(argument, (vk2) obj, (Integer) obj2);
            case 7:
                return MovieInfoRowsKt.publishedEpisodesCountRowPreview(argument, (vk2) obj, (Integer) obj2);
            case 8:
                return MovieInfoRowsKt.qualityRowPreview(argument, (vk2) obj, (Integer) obj2);
            case 9:
                return MovieInfoRowsKt.subtitleRowPreview(argument, (vk2) obj, (Integer) obj2);
            case 10:
                return MovieInfoRowsKt.dubbedRowPreview(argument, (vk2) obj, (Integer) obj2);
            case 11:
                return MovieInfoRowsKt.genreRowPreview(argument, (vk2) obj, (Integer) obj2);
            case 12:
                return MovieInfoShowMoreButtonKt.invokeSeriesInfoShowMoreButtonPreview(argument, (vk2) obj, (Integer) obj2);
            case 13:
                return MovieInfoTitleTextKt.invokeSeriesInfoTitleTextPreview(argument, (vk2) obj, (Integer) obj2);
            case 14:
                // Cases 14 to 16 draw the poster, thumbnail and overlay previews. They all take
                // the same argument and composer.
                return MoviePosterViewKt.callMoviePosterViewPreview(argument, (vk2) obj, (Integer) obj2);
            case 15:
                return MovieThumbnailViewKt.callThumbnailPreview(argument, (vk2) obj, (Integer) obj2);
            case 16:
                return MovieThumbnailViewKt.callOverlayPreview(argument, (vk2) obj, (Integer) obj2);
            case 17:
                // Cases 17 and 18 preview the notification permission dialog in two forms.
                return NotificationPermissionDialogKt.shouldShowRationalePreviewContent(argument, (vk2) obj, (Integer) obj2);
            case 18:
                return NotificationPermissionDialogKt.notificationPermissionDialogPreviewContent(argument, (vk2) obj, (Integer) obj2);
            case 19:
                return OfflineMovieQualitiesSelectionContentKt.previewContent(argument, (vk2) obj, (Integer) obj2);
            case 20:
                return OnlineCinemaTagKt.invokeOnlineCinemaTagPreview(argument, (vk2) obj, (Integer) obj2);
            case 21:
                return OnlineCinemaTagKt.invokeOnlineCinemaTagPreviewLtr(argument, (vk2) obj, (Integer) obj2);
            // The only case drawn here rather than delegated to another file. It shows the arrow
            // icon resource, labelled with the back string.
            case 22: {
                vk2 composer = (vk2) obj;
                int changed = (Integer) obj2;
                // The body is skipped only when the low two flag bits are exactly 2 and the
                // composer allows skipping. For flags 2 it can skip. For flags 0, 1 or 3 it draws.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    gma marker = gl2.a_3;
                    int icon = R$drawable.ic_arrow_forward_white_24dp;
                    String description = qpb.o(composer, R$string.back);
                    b59.a companion = b59.a_3;
                    n84 dp = o84.b;
                    // Size 24 is applied to the companion modifier, not to any modifier the caller
                    // passed in.
                    b59 modifier = mzd.j(companion, 24.0f);
                    // The tint is built from the white colour resource using f82.a.
                    f51 tint = f82.a(f51.d, yob.k(composer, R$color.white));
                    // The same drawable id is passed twice. argument goes in first, as it does in
                    // the delegated cases.
                    PreviewComposables.drawDialog(argument, modifier, description, null, null, null, icon, icon, null, null, 0.0f, tint, 0, false, composer, 48, 0, 253176);
                } else {
                    composer.G();
                }
                // Both paths return erf.a, so callers get the same result whether the body drew or
                // was skipped.
                return erf.a;
            }
            case 23:
                // Cases 23 to 25 preview the play button with an icon, the same button in
                // left-to-right layout, and the plain button.
                return PlayButtonKt.invokePlayButtonWithIconPreview(argument, (vk2) obj, (Integer) obj2);
            case 24:
                return PlayButtonKt.invokePlayButtonWithIconLtrPreview(argument, (vk2) obj, (Integer) obj2);
            case 25:
                return PlayButtonKt.invokePlayButtonPreview(argument, (vk2) obj, (Integer) obj2);
            case 26:
                return RateKt.invokeRateAndButtonsRowPreview(argument, (vk2) obj, (Integer) obj2);
            case 27:
                return ReleaseChipKt.invokeCommentChipPreview(argument, (vk2) obj, (Integer) obj2);
            case 28:
                return SeasonSelectionViewKt.recomposeUnselectedPreview(argument, (vk2) obj, (Integer) obj2);
            // Covers selector 29 and any value that matches no case above.
            default:
                return SeasonSelectionViewKt.recomposeContentPreview(argument, (vk2) obj, (Integer) obj2);
        }
    }
}
