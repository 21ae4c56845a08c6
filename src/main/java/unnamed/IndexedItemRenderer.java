/*
 * Composable lambda that draws a placeholder for the grid item at its fixed index, or nothing when
 * the list is shorter than that.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class IndexedItemRenderer implements ComposableFunction3 {
   public final int index;

   public IndexedItemRenderer(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object items, Object composer, Object changed) {
      List itemList = (List)items;
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      GroupMarker unusedMarker = ComposableSingletons.marker;
      // With index 3 and a list of 3 items, the condition is false and only an empty group is
      // emitted.
      if (this.index < itemList.size()) {
         // The two branches open groups with different keys, so a switch between them replaces the
         // group instead of reusing its slots.
         currentComposer.startReplaceGroup(436390614);
         ItemPlaceholder placeholder = ItemPlaceholder.INSTANCE;
         Modifier2.Companion companion = Modifier2.Companion;
         // The item is read only after the bounds check, so get never sees an out-of-range index.
         GridItem item = (GridItem)itemList.get(this.index);
         placeholder.getClass();
         // The item is passed to OffsetLambda, which builds the composed modifier the placeholder
         // draws with.
         placeholder.render(ComposedModifiers.composed(companion, Defaults9.defaultStyle, new OffsetLambda(item)), 0.0F, 0L, currentComposer, 3072, 6);
         currentComposer.endReplaceGroup();
      } else {
         currentComposer.startReplaceGroup(436548218);
         currentComposer.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
