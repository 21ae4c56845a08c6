/*
 * Packs many two-argument composable calls into one function object, so a caller can hold a single
 * tt5 that remembers both an int value and which target to run. Each instance is fixed at
 * construction. On invoke, the first argument is cast to the composer type vk2 and the second is
 * unboxed as change flags; both go with the stored value to the selected target, whose result is
 * returned. Selectors 20 and 21 build an icon inline with drawDialog and return erf.a. Every other
 * selector forwards to a function in the detail-screen component files.
 */
package unnamed;

import com.melvonex.app.R;
import com.melvonex.app.features.detail.moviedetail.components.EpisodeDetailsWithActionsKt;
import com.melvonex.app.features.detail.moviedetail.components.EpisodeItemKt;
import com.melvonex.app.features.detail.moviedetail.components.MovieCrewsRowKt;
import com.melvonex.app.features.detail.moviedetail.components.MovieDetailHeaderActionsKt;
import com.melvonex.app.features.detail.moviedetail.components.button.DownloadButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.EpisodeDislikeButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.EpisodeDownloadButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.EpisodeLikeButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.EpisodePlayButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.ExclusiveBadgeKt;
import com.melvonex.app.features.detail.moviedetail.components.image.MovieDetailCoverImageKt;
import com.melvonex.app.features.detail.moviedetail.components.text.DirectorMetadataTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.HeaderEnglishTitleTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.HeaderTitleTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.MetadataKt;
import com.melvonex.app.features.detail.moviedetail.screen.ErrorViewKt;
import com.melvonex.app.features.detail.moviedetail.screen.HeaderViewKt;
import com.melvonex.app.features.detail.moviedetail.screen.MediasKt;
import com.melvonex.app.features.detail.moviedetail.screen.MovieDetailCommentsKt;
import com.melvonex.app.features.detail.moviedetail.screen.MovieDetailCrewViewKt;
import com.melvonex.app.features.detail.ui.compose.DetailViewTopAppBarKt;

// Runs one of several composable bodies, selected by the conversion index.
public final class ArgumentDispatcher implements tt5 {
   /**
    * Picks the branch in invoke. Values 0 to 28 each have their own case. Any other value,
    * negative ones included, reaches the default branch and runs replayHeaderBookmarkedPreview.
    */
   public final int $conversion;

   /**
    * Passed unchanged as the first argument to every target, including drawDialog in the two
    * inline branches. The class never reads or changes it otherwise.
    */
   public final int value;

   /**
    * Arguments come in the order (value, conversion), so new ArgumentDispatcher(7, 20) stores
    * value 7 and selects the inline 24.0F icon branch.
    */
   public ArgumentDispatcher(int value, int conversion) {
      this.$conversion = conversion;
      this.value = value;
   }

   /**
    * Every branch needs a to be a vk2 and b to be an Integer, or the cast throws
    * ClassCastException. A null b throws NullPointerException when unboxed. The return value is
    * whatever the selected target returns.
    */
   @Override
   public final Object invoke(Object a, Object b) {
      Object result;
      vk2 composer;
      int changed;
      switch (this.$conversion) {
         case 0:
            composer = (vk2)a;
            changed = (Integer)b;
            result = DetailViewTopAppBarKt.faPreviewContent(this.value, composer, changed);
            return result;
         case 1:
            composer = (vk2)a;
            changed = (Integer)b;
            result = DetailViewTopAppBarKt.titleContent(this.value, composer, changed);
            return result;
         case 2:
            composer = (vk2)a;
            changed = (Integer)b;
            result = DirectorMetadataTextKt.invokeMovieCaptionMetadataTextPreview(this.value, composer, changed);
            return result;
         case 3:
            composer = (vk2)a;
            changed = (Integer)b;
            result = DownloadButtonKt.invokeDownloadButton(this.value, composer, changed);
            return result;
         case 4:
            composer = (vk2)a;
            changed = (Integer)b;
            result = EpisodeDetailsWithActionsKt.updateThumbnailAndTitleRowPreview(this.value, composer, changed);
            return result;
         case 5:
            composer = (vk2)a;
            changed = (Integer)b;
            result = EpisodeDislikeButtonKt.invokeEpisodeDislikeButton(this.value, composer, changed);
            return result;
         case 6:
            composer = (vk2)a;
            changed = (Integer)b;
            result = EpisodeDownloadButtonKt.invokeEpisodeDownloadButton(this.value, composer, changed);
            return result;
         case 7:
            composer = (vk2)a;
            changed = (Integer)b;
            result = EpisodeItemKt.invokeEpisodeItemPreview(this.value, composer, changed);
            return result;
         case 8:
            composer = (vk2)a;
            changed = (Integer)b;
            result = EpisodeLikeButtonKt.invokeEpisodeLikeButton(this.value, composer, changed);
            return result;
         case 9:
            composer = (vk2)a;
            changed = (Integer)b;
            result = EpisodePlayButtonKt.invokeEpisodePlayButtonPreview(this.value, composer, changed);
            return result;
         case 10:
            composer = (vk2)a;
            changed = (Integer)b;
            result = ErrorViewKt.errorViewPreviewUpdate(this.value, composer, changed);
            return result;
         case 11:
            composer = (vk2)a;
            changed = (Integer)b;
            result = ExclusiveBadgeKt.showExclusiveBadgePreview(this.value, composer, changed);
            return result;
         case 12:
            composer = (vk2)a;
            changed = (Integer)b;
            result = HeaderEnglishTitleTextKt.invokeHeaderEnglishTitleTextPreview(this.value, composer, changed);
            return result;
         case 13:
            composer = (vk2)a;
            changed = (Integer)b;
            result = HeaderTitleTextKt.invokeMovieDetailHeaderTitleTextPreview(this.value, composer, changed);
            return result;
         case 14:
            composer = (vk2)a;
            changed = (Integer)b;
            result = HeaderViewKt.invokeMovieDetailHeaderScreenPreview(this.value, composer, changed);
            return result;
         case 15:
            composer = (vk2)a;
            changed = (Integer)b;
            result = HeaderViewKt.invokeTrailerButtonPreview(this.value, composer, changed);
            return result;
         case 16:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MediasKt.recomposeMediasPreview(this.value, composer, changed);
            return result;
         case 17:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MetadataKt.invokeMetadataTextWithIconPreview(this.value, composer, changed);
            return result;
         case 18:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MetadataKt.invokeMetadataIconPreview(this.value, composer, changed);
            return result;
         case 19:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MetadataKt.invokeMetadataTextPreview(this.value, composer, changed);
            return result;
         case 20:
            composer = (vk2)a;
            changed = (Integer)b;
            // The content is built only when composer.r accepts the flags. For changed = 2, it
            // receives 0 and false (2 & 3 is 2); for changed = 1, it receives 1 and true. When r
            // returns false, nothing is drawn and composer.G() runs instead.
            if (composer.r(changed & 1, (changed & 3) != 2)) {
               gma singletons = gl2.a_3;
               // The same drawable id is passed in two argument positions of drawDialog below.
               int iconRes = R.drawable.ic_arrow_forward_white_24dp;
               // The description text is read through the composer from the back string resource.
               String description = qpb.o(composer, R.string.back);
               b59.a modifierCompanion = b59.a_3;
               n84 sizeCompanion = o84.b;
               // This branch sizes the modifier with 24.0F; the case 21 branch uses 20.0F.
               b59 modifier = mzd.j(modifierCompanion, 24.0F);
               // The tint is built by f82.a from f51.d and the white colour resource, which is
               // read through the composer.
               f51 tint = f82.a(f51.d, yob.k(composer, R.color.white));
               // The trailing int arguments are passed exactly as written here, and case 21 passes
               // different ones. Change them together with drawDialog's parameter list.
               PreviewComposablesKt.drawDialog(this.value, modifier, description, null, null, null, iconRes, iconRes, null, null, 0.0F, tint, 0, false, composer, 48, 0, 253176);
            } else {
               composer.G();
            }

            // Both inline branches return erf.a, whether or not composer.r allowed the content to
            // be drawn.
            result = erf.a;
            return result;
         case 21:
            composer = (vk2)a;
            changed = (Integer)b;
            // Same skip check as case 20: the icon is built only when composer.r accepts the
            // change flags, and otherwise composer.G() runs.
            if (composer.r(changed & 1, (changed & 3) != 2)) {
               gma singletons = gl2.a_3;
               b59.a modifierCompanion = b59.a_3;
               n84 sizeCompanion = o84.b;
               b59 modifier = mzd.j(modifierCompanion, 20.0F);
               f82 filterCompanion = f51.d;
               // The getClass call only dereferences d82.b, and its result is discarded. The tint
               // then uses d82.g rather than a colour resource.
               d82.b.getClass();
               f51 tint = f82.a(filterCompanion, d82.g);
               // Unlike case 20, there is no description and no drawable id here: those positions
               // are null. The trailing ints also differ.
               PreviewComposablesKt.drawDialog(this.value, modifier, null, null, null, null, null, null, null, null, 0.0F, tint, 0, false, composer, 432, 3072, 253944);
            } else {
               composer.G();
            }

            result = erf.a;
            return result;
         case 22:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MovieCrewsRowKt.previewMovieDetailCrewLazyRow(this.value, composer, changed);
            return result;
         case 23:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MovieDetailCommentsKt.invokeCommentsJustSendActivePreview(this.value, composer, changed);
            return result;
         case 24:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MovieDetailCommentsKt.invokeLoadMoreProgress(this.value, composer, changed);
            return result;
         case 25:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MovieDetailCommentsKt.invokeMovieDetailCommentsPreview(this.value, composer, changed);
            return result;
         case 26:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MovieDetailCommentsKt.invokeCommentsJustShowActivePreview(this.value, composer, changed);
            return result;
         case 27:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MovieDetailCoverImageKt.invokeMovieDetailCoverImagePreview(this.value, composer, changed);
            return result;
         case 28:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MovieDetailCrewViewKt.rebuildMovieDetailCrewViewPreview(this.value, composer, changed);
            return result;
         // This branch also catches any selector outside 0 to 28, so a mistyped selector runs this
         // target and does not fail.
         default:
            composer = (vk2)a;
            changed = (Integer)b;
            result = MovieDetailHeaderActionsKt.replayHeaderBookmarkedPreview(this.value, composer, changed);
            return result;
      }
   }
}
