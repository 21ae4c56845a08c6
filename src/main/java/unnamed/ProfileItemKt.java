package unnamed;

import com.melvonex.android.profile.ui.R$color;

public abstract class ProfileItemKt {
   /**
    * Compose function. $changed holds caller-reported status bits for newProfileUiState (mask 6)
    * and modifier (mask 48).
    */
   public static final void ProfileItem(NewProfileUiState newProfileUiState, Modifier2 modifier, Composer $composer, int $changed) {
      ComposerImpl composer = $composer.startRestartGroup(-1013110280);
      int dirty;
      // When the caller reported nothing, compare the state here; 4 marks it changed and 2 marks
      // it unchanged.
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changed(newProfileUiState) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // Skips the body only when bit 0 is clear and both parameters read as unchanged (dirty & 19
      // == 18).
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ComposableLambda content = ComposableSingletons.content;
         Modifier2 background = ModifiersKt.background(modifier.then(ModifierExt.FILL_MAX_WIDTH), DevicePreviewTheme.colorResource(composer, R$color.background), ShapeDefaults.INSTANCE);
         ColorToken colorToken = ColorTokens.DEFAULT;
         Modifier2 finalModifier = ModifiersKt.padding(background, 0.0F, 24.0F, 1);
         HorizontalAlignment horizontalAlignment = Alignment.Companion.CENTER_HORIZONTALLY;
         SpacingValue verticalArrangement = Arrangement.spacedBy(8.0F);
         int stateChanged = 0;
         // (dirty & 14) == 4 means the state changed, which forces a fresh content lambda.
         if ((dirty & 14) == 4) {
            stateChanged = 1;
         }

         Object value = composer.rememberedValue();
         // Recreate the content lambda when the state changed or nothing was remembered yet
         if (stateChanged != 0 || value == Composer.Companion.EMPTY) {
            value = new ProfileItemContent(newProfileUiState, 1);
            composer.updateRememberedValue(value);
         }

         ColumnLayout.layout(finalModifier, null, null, verticalArrangement, horizontalAlignment, null, false, null, (ParamFunction2)value, composer, 221184, 462);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets the runtime restart this function with the same arguments and $changed when
         // invalidated.
         scope.update = new ProfileItemUpdate(newProfileUiState, modifier, $changed, 1);
      }
   }
}
