/*
 * Composable that shows paged items in a two-column lazy vertical grid, centered horizontally,
 * with top padding taken from a composition local and 4 dp padding all round. Changed parameters
 * are packed into a dirty bitmask, letting the body skip when nothing changed. The grid's content
 * lambda is remembered and rebuilt only when an input it captures changes. A restart lambda is
 * registered so the function can recompose on its own with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SectionContent {
   public static final void SectionContent(Function2 onItemClick, LazyPagingItems items, Modifier modifier, Composer composer, int changed) {
      onItemClick.getClass();
      items.getClass();
      Composer group = composer.startRestartGroup(194510840);
      // Each parameter gets a 3-bit slot: onItemClick at bits 1 to 3, a constant true at bits 4 to
      // 6, items at bits 7 to 9 and modifier at bits 10 to 12. The higher value (4, 32, 256, 2048)
      // means changed and the lower (2, 16, 128, 1024) means unchanged.
      int dirty = changed
         | (group.changedInstance(onItemClick) ? 4 : 2)
         | (group.changed(true) ? 32 : 16)
         | (group.changedInstance(items) ? 256 : 128)
         | (group.changed(modifier) ? 2048 : 1024);
      // 1171 masks bit 0 and the four "unchanged" bits, which add up to 1170. If every slot
      // reports unchanged and bit 0 is clear, the masked value equals 1170 and the body may skip.
      // A changed onItemClick leaves bit 1 clear, so the value differs and the body runs.
      if (group.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         SpacingLocals.Companion.getClass();
         float topSpacing = ((Dp)group.consume(SpacingLocals.localTopSpacing)).getValue();
         Modifier gridModifier = ModifierExt.paddingAll(modifier.then(ModifierExt.fillMaxSize), 4.0F);
         GridCells columns = new GridCells.Fixed(2);
         PaddingValues contentPadding = MaterialBridges.paddingValues(0.0F, topSpacing, 0.0F, 0.0F);
         Arrangement.INSTANCE.getClass();
         Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getCenter();
         CombinedLoadStates loadStates = items.getLoadState();
         int itemCount = items.getItemCount();
         Arrangement.Vertical vertical;
         // While the first load is running with no items, items are packed at the top. Otherwise
         // they are spaced 16 dp apart.
         if (loadStates.getRefresh() instanceof LoadState.Loading && itemCount == 0) {
            Alignment.Companion.getClass();
            vertical = Arrangement.INSTANCE.getTop();
         } else {
            Alignment.Companion.getClass();
            vertical = MaterialBridges.spacedBy(16.0F);
         }

         // 896 isolates the items slot, where 256 means changed. An unreported slot falls back to
         // asking the composer directly.
         int itemsBits = dirty & 896;
         boolean onClickChanged = true;
         boolean invalid;
         if (itemsBits != 256 && !group.changedInstance(items)) {
            invalid = false;
         } else {
            invalid = true;
         }

         boolean recompute;
         // 112 isolates the slot of the constant true argument, and 32 means it changed.
         if ((dirty & 112) == 32) {
            recompute = true;
         } else {
            recompute = false;
         }

         invalid |= recompute;
         // 14 isolates the onItemClick slot, and 4 means it changed.
         if ((dirty & 14) != 4) {
            onClickChanged = false;
         }

         recompute = invalid | onClickChanged;
         // the content lambda is rebuilt when any of its inputs changed
         Object remembered = group.rememberedValue();
         // Empty marks the first composition, when nothing has been remembered yet.
         if (recompute || remembered == Composer.Companion.getEmpty()) {
            remembered = new ShortsGridItems(items, onItemClick);
            group.updateRememberedValue(remembered);
         }

         LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, vertical, horizontal, null, false, null, (Function1)remembered, group, 1572864, 0, 916);
      } else {
         group.skipToGroupEnd();
      }

      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         // Reruns with the same arguments and bit 0 set in the changed flags, so the rerun does
         // not skip.
         scope.updateScope((c, n) -> { SectionContent(onItemClick, items, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
      }
   }
}
