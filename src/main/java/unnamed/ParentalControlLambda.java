/*
 * Compose content function for ParentalControlActivity whose behavior depends on type. Type 0
 * renders AppTheme around a remembered copy of itself with type 1. Any other type provides the
 * activity's Circuit through CircuitCompositionLocals and shows a remembered ScreenContentLambda
 * built from the navigator and back stack. Each branch skips its work when Compose reports that
 * nothing changed.
 */
package unnamed;

import com.slack.circuit.foundation.CircuitCompositionLocalsKt;

import com.slack.circuit.foundation.Circuit;

import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.runtime.Navigator;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;

public final class ParentalControlLambda implements Function2 {

   /**
    * 0 selects the theme wrapper; every other value selects the Circuit content.
    */
   public final int type;
   public final ParentalControlActivity activity;
   public final Navigator navigator;
   /**
    * Back stack handed on to ScreenContentLambda.
    */
   public final SaveableBackStack onEvent;

   public ParentalControlLambda(ParentalControlActivity activity, Navigator navigator, SaveableBackStack onEvent, int type) {
      this.type = type;
      this.activity = activity;
      this.navigator = navigator;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int type = this.type;
      SaveableBackStack onEvent = this.onEvent;
      Navigator navigator = this.navigator;
      ParentalControlActivity activity = this.activity;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (type) {
      case 0: {
         ParentalControlActivity.Companion companion = ParentalControlActivity.Companion;
         // (changed & 3) != 2 tells shouldExecute that the inputs may have changed. For example,
         // changed = 2 passes false, which allows a skip.
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The nested lambda is remembered, so recompositions reuse it instead of allocating a
            // new one.
            AppTheme.INSTANCE.invoke(true, ComposableLambdas.remember(1343616184, new ParentalControlLambda(activity, navigator, onEvent, 1), composer), composer, 390, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ParentalControlActivity.Companion companion = ParentalControlActivity.Companion;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Circuit circuit = activity.circuit;
            // circuit must be assigned before this content composes. Otherwise an
            // uninitialized-property exception naming circuit is thrown.
            if (circuit == null) {
               Intrinsics.throwUninitializedPropertyAccessException("circuit");
               throw null;
            }

            CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null, ComposableLambdas.remember(-331505696, new ScreenContentLambda(navigator, onEvent, 9), composer), composer, 384, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
