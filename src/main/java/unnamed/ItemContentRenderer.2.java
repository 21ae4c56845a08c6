/*
 * Draws one lazy-list row per call to invoke, which takes the item scope, the row index, the
 * Composer and the changed flags. The variant field chooses which element type is read from items
 * at that index and which composable draws it. Every branch first works out dirty bits for the
 * scope and the index. It skips the row when the composer allows it, and otherwise opens a
 * replaceable group with a fixed key. Branches 2 to 5 remember an ItemLambda built from itemAction
 * and the item, so the click callback keeps its identity until either of them changes.
 */
package unnamed;

// A piece of ItemContentRenderer (ItemContentRenderer.java): the variants that nothing in the build constructs,
// kept here, out of the build, until their lists come in (0 synced items, 2 episodes, 3 profile items, 4 titled
// actions, 5 icons, the default survey answers). The built file holds variant 1, the card of a list cell.

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import com.melvonex.app.features.player.compose.AnswerUiModel;

import java.util.List;

public final class ItemContentRenderer implements Function4 {
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch(this.variant) {
    case 0: {
      LazyItemScope scope = (LazyItemScope)p1;
      int index = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      // When the caller left bits 1-2 at 0, the composer compares the scope itself and records 4
      // if it changed or 2 if it did not. For example, with changed 0 and the same scope, dirty
      // becomes 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // The same check for index in bits 4-5: 32 if it changed, 16 if not. With changed 0 and the
      // same scope and index, dirty becomes 2 | 16 = 18.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // (dirty & 0x93) equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear. With dirty
      // 18, the masked value is 18, so the second argument is true and the body may run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         // The cast expects this variant's element type, so any other element throws
         // ClassCastException, and an index outside the list makes get throw.
         SyncedItem syncedItem = (SyncedItem)this.items.get(index);
         composer.startReplaceableGroup(2098569803);
         ItemComposables.drawItem(syncedItem, this.itemAction, composer, 0);
         composer.endReplaceableGroup();
      } else {
         // Nothing changed and the composer allows skipping, so the row keeps what it drew last
         // time.
         composer.skipToGroupEnd();
      }

      // Every branch returns Unit, whether it drew the row or skipped it.
      return Unit.INSTANCE;
    }
    case 2: {
      SealedMarker scope = (SealedMarker)p1;
      int index = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         ShortsUiEpisode episode = (ShortsUiEpisode)this.items.get(index);
         composer.startReplaceableGroup(1198846883);
         int episodeNumber = episode.number;
         boolean isLocked = episode.isLocked;
         boolean isSelected = episode.isSelected;
         // Uses | rather than || so that both changed() calls run. Each call consumes a composer
         // slot, so short-circuiting would put the slots out of step.
         boolean invalid = composer.changed(this.itemAction) | composer.changed(episode);
         Object action = composer.rememberedValue();
         // Empty marks a slot that was never written, so the first composition always builds the
         // callback. Later compositions reuse it until itemAction or the episode changes.
         if (invalid || action == Composer.Companion.Empty) {
            action = new ItemLambda(6, this.itemAction, episode);
            composer.updateRememberedValue(action);
         }

         EpisodeComposables
                 .drawEpisode(null, isSelected, isLocked, (ResultProducer)action, composer, episodeNumber, 0);
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }
    case 3: {
      LazyItemScope scope = (LazyItemScope)p1;
      int index = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         TextItem textItem = (TextItem)this.items.get(index);
         composer.startReplaceableGroup(1687947789);
         String title = textItem.title;
         String subtitle = textItem.subtitle;
         // changedInstance compares textItem by identity, whereas the other branches use changed
         // (equality). As a result, a new TextItem that is equal to the old one still rebuilds the
         // callback.
         boolean invalid = composer.changed(this.itemAction) | composer.changedInstance(textItem);
         Object action = composer.rememberedValue();
         if (invalid || action == Composer.Companion.Empty) {
            action = new ItemLambda(9, this.itemAction, textItem);
            composer.updateRememberedValue(action);
         }

         ProfileItemsKt
                 .showLabeledRow(title, null, subtitle, (ResultProducer)action, null, false, composer, 48, 48);
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }
    case 4: {
      LazyItemScope scope = (LazyItemScope)p1;
      int index = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         TitledItem titledItem = (TitledItem)this.items.get(index);
         composer.startReplaceableGroup(2071955670);
         // Rebuilt when itemAction or titledItem changed, or nothing is stored yet.
         boolean invalid = composer.changed(this.itemAction) | composer.changed(titledItem);
         Object rememberedAction = composer.rememberedValue();
         if (invalid || rememberedAction == Composer.Companion.Empty) {
            rememberedAction = new ItemLambda(10, this.itemAction, titledItem);
            composer.updateRememberedValue(rememberedAction);
         }

         ResultProducer action = (ResultProducer)rememberedAction;
         MutablePair image = titledItem.image;
         String imageUrl = image.second.url;
         // The title passes through TitleUtils.formatTitle before it is drawn, and the picture URL
         // comes from the second element of the item's image pair.
         ActionComposables.drawAction(TitleUtils.formatTitle(titledItem.getTitle()), imageUrl, action, null, null, composer, 0, 24);
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }
    case 5: {
      LazyItemScope scope = (LazyItemScope)p1;
      int index = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         IconItem iconItem = (IconItem)this.items.get(index);
         composer.startReplaceableGroup(866620680);
         // Rebuilt when itemAction or iconItem changed, or nothing is stored yet.
         boolean invalid = composer.changed(this.itemAction) | composer.changed(iconItem);
         Object action = composer.rememberedValue();
         if (invalid || action == Composer.Companion.Empty) {
            action = new ItemLambda(13, this.itemAction, iconItem);
            composer.updateRememberedValue(action);
         }

         // The label comes from the icon's definition rather than from a field of the item.
         ImageComposables.drawLabeledIcon(0, composer, (ResultProducer)action, null, iconItem.icon.getDefinition().label);
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }
    // Any variant other than 0, 2, 3, 4 and 5 lands here and reads the elements of items as
    // AnswerUiModel survey answers.
    default: {
      SealedMarker scope = (SealedMarker)p1;
      int index = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SourceMarker marker = SourceMarkers.DEFAULT;
         AnswerUiModel answerUiModel = (AnswerUiModel)this.items.get(index);
         composer.startReplaceableGroup(-2125764498);
         // No callback is remembered here: itemAction is passed to SurveyOptionButton unchanged,
         // together with the answer.
         SurveyOptionComposables.SurveyOptionButton(answerUiModel, this.itemAction, null, composer, 0);
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }
   }
   }
}
