/*
 * Circuit UI for ContentState: casts the incoming state and renders it through ScreenLayout inside
 * a replace group.
 */
package unnamed;

public final class ScreenContent2 implements ScreenUi {
   @Override
   public final void Content(UiState navigator, Modifier modifier, Composer $composer, int $changed) {
      ContentHelpers.beginContent(navigator, modifier, $composer, -710622849);
      TraceToken token = ComposerTrace.token;
      ContentState state = (ContentState) navigator;
      $composer.startReplaceGroup(-329272559);
      // The 0x7e mask passes on only bits 1 to 6 of $changed.
      ScreenLayout.render(state, modifier, $composer, $changed & 0x7e);
      $composer.endReplaceGroup();
      $composer.endReplaceGroup();
   }
}
