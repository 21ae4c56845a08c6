/*
 * Composable that shows a profile UI state as a full-width, vertically padded lazy column on the
 * background color, with centered items spaced 8 apart. It skips work when both inputs are known
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.melvonex.android.profile.ui.R$color;

public abstract class ProfileItemKt {
   public static final void ProfileItem(NewProfileUiState newProfileUiState, Modifier modifier, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-1013110280);
      int dirty;
      // Bits 1-2 of $changed carry the state's change status. When they are unset,
      // composer.changed fills them: 4 means changed, 2 means same. Bits 4-5 do the same for
      // modifier, with 32 and 16.
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changed(newProfileUiState) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // For example, state 2 plus modifier 16 gives dirty & 19 == 18, so the group is skipped
      // unless bit 0 forces execution.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         Modifier background = ModifierExt.background(SizeKt.fillMaxWidth(modifier, 1.0F), ColorResources.colorResource(composer, R$color.background), RectangleShapeKt.getRectangleShape());
         Modifier finalModifier = ModifierExt.padding(background, 0.0F, 24.0F, 1);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         Arrangement.HorizontalOrVertical verticalArrangement = MaterialBridges.spacedBy(8.0F);
         int stateChanged = 0;
         // Only a state marked changed (value 4) forces a new content lambda.
         if ((dirty & 14) == 4) {
            stateChanged = 1;
         }

         Object value = composer.rememberedValue();
         // Recreate the content lambda when the state changed or nothing was remembered yet
         if (stateChanged != 0 || value == Composer.Companion.getEmpty()) {
            value = new ProfileItemContent(newProfileUiState, 1);
            composer.updateRememberedValue(value);
         }

         LazyDslKt.LazyColumn(finalModifier, null, null, false, verticalArrangement, horizontalAlignment, null, false, null, (Function1) value, composer, 221184, 462);
      } else {
         // A skipped group keeps its previous output.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart that calls ProfileItem again with the same arguments, passing
         // $changed with bit 0 set through updateChangedFlags.
         scope.updateScope((c, n) -> { ProfileItem(newProfileUiState, modifier, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
      }
   }
}
