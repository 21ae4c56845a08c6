/*
 * Applies a Compose render effect to an Android view by converting it to the platform
 * RenderEffect.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.view.View;

public final class RenderEffectHelper {
   public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

   private RenderEffectHelper() {
   }

   public static void applyRenderEffect(View view, androidx.compose.ui.graphics.RenderEffect effect) {
      RenderEffect renderEffect;
      // A null effect passes null to setRenderEffect, which removes any effect the view currently
      // has.
      if (effect != null) {
         renderEffect = effect.asAndroidRenderEffect();
      } else {
         renderEffect = null;
      }

      view.setRenderEffect(renderEffect);
   }
}
