/*
 * Draws a ContentUiState with ContentViews.render inside two nested replaceable groups.
 * applyAtIndex null-checks state and modifier and opens the outer group. A state of any other type
 * makes the cast throw.
 */
package unnamed;

/** Renders the screen content for the given state. */
public final class ContentRenderer implements ScreenUi {
  @Override
  public final void Content(final Marker6 state, final Modifier2 modifier, Composer composer, int changed) {
    Helpers.applyAtIndex(state, modifier, composer, -710622849);
    ComposableLambda2 lambda = ComposableSingletons.lambda;
    ContentUiState circuitUiState = (ContentUiState) state;
    composer.startReplaceableGroup(2118837706);
    ContentViews.render(circuitUiState, modifier, composer, changed & 126, 0);
    // These two end calls close the inner group and then the group opened by applyAtIndex. They
    // must stay paired with the two starts.
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
  }
}
