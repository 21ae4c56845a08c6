/*
 * Renders a screen by casting its state to ScreenState3, which throws for any other state type. It
 * then delegates to ScreenContentRenderer inside a composer group and passes changed masked with
 * 0x7e, which keeps bits 1 through 6.
 */
package unnamed;

public final class ScreenContentRenderer2 implements ScreenUi {
    @Override
    public final void Content(ScreenState screenState, Modifier2 modifier2, UiComposer composer, int changed) {
        Helpers.startContent(screenState, modifier2, composer, -710622849);
        ComposeToken token = ComposeTokens.EMPTY;
        ScreenState3 state = (ScreenState3) screenState;
        composer.startGroup(1911644992);
        ScreenContentRenderer.render(state, modifier2, composer, changed & 0x7e);
        composer.endGroup();
        composer.endGroup();
    }
}
