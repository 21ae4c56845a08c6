/*
 * Compose item-content lambda that receives an item scope, an index, the Composer and change
 * flags. Variant 1 looks up the card at that index and draws it as a MovieThumbnail whose action
 * hands the card to itemAction. Any other variant throws IllegalStateException.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Renders one lazy-list item for several lists. variant picks the branch and items must hold that
 * branch's type: 0 SyncedItem, 1 MovieCard, 2 ShortsUiEpisode, 3 TextItem, 4 TitledItem, 5
 * IconItem, any other value AnswerUiModel. A mismatch fails with ClassCastException. Only variant 1
 * is in the build (its cards are the home list's RowItemUiModel); the others stand in the piece
 * ItemContentRenderer.2.java.
 */
public final class ItemContentRenderer implements Function4 {
   public final int variant;
   public final List items;
   /**
    * Called with the card when its thumbnail action fires.
    */
   public final Function1 itemAction;

   public ItemContentRenderer(int variant, Function1 itemAction, List items) {
      this.variant = variant;
      this.items = items;
      this.itemAction = itemAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch(this.variant) {
    case 0: case 2: case 3: case 4: case 5:
      throw new IllegalStateException("ItemContentRenderer variant " + this.variant + " is not in the build");
    case 1: {
      Object scope = p1;
      int index = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      // When the caller has not settled whether scope changed (bits 0x6 clear), the composer is
      // asked: 4 means changed and 2 means unchanged. index gets the same treatment in bits 0x30,
      // with 32 and 16.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // The body is skipped only when the masked bits equal 146: scope unchanged (2), index
      // unchanged (16), bit 0x80 set and bit 0 clear.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         RowItemUiModel movieCard = (RowItemUiModel)this.items.get(index);
         composer.startReplaceableGroup(1513966020);
         String title = movieCard.getTitle();
         String posterUrl = title;
         String thumbnailUrl = null;
         String formattedTitle = title;
         String imageUrl = movieCard.getImage();
         List imageUrls = ListConverter.toList(MovieThumbnailKt.badgesOf(movieCard));
         // The non-short-circuit | makes both changed checks run every time, so each records its
         // slot.
         boolean invalid = composer.changed(this.itemAction) | composer.changedInstance(movieCard);
         Object action = composer.rememberedValue();
         // The action is rebuilt only when an input changed or nothing is remembered yet;
         // otherwise recomposition reuses the same lambda instance.
         if (invalid || action == Composer.Companion.getEmpty()) {
            action = (ResultProducer) () -> this.itemAction.invoke(movieCard);
            composer.updateRememberedValue(action);
         }

         MovieThumbnailKt
                 .MovieThumbnail(posterUrl, thumbnailUrl, formattedTitle, true, imageUrl, imageUrls, (ResultProducer)action
                         , TestTagKt.testTag(Modifier.Companion, "testTag_movieThumbnail_cover_image_" + movieCard), false, 0.0F, 0, composer, 0, 0, 1792);
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }
    default:
      throw new IllegalStateException("ItemContentRenderer variant " + this.variant + " is not in the build");
   }
   }
}
