package unnamed;

public final class ContentRenderer3 implements ScreenUi {
   @Override
   public final void Content(Marker6 state, Modifier2 modifier, Composer composer, int flags) {
      Helpers.beginContent(state, modifier, composer, -710622849);
      ColorValue onBack = ComposableSingletons.MARKER;
      ShortsDetailUiState variantTypeStyle = (ShortsDetailUiState) state;
      composer.startReplaceGroup(-50020461);
      // Keeps only the change bits of state and modifier from the caller's flags.
      int onBackPressed = flags & 126;
      PlayerComposablesKt.ScreenHeader(variantTypeStyle, modifier, composer, onBackPressed, 0);
      // Two group ends follow; only the second-to-last group is started in this method.
      composer.endReplaceGroup();
      composer.endReplaceGroup();
   }
}
