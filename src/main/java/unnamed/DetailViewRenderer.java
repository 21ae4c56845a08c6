/*
 * A composable-lambda wrapper that calls one of two detail-screen functions in DetailViewKt. It
 * passes along the captured state, modifier and bit values together with the composer it is given.
 */
package unnamed;

import com.melvonex.app.features.detail.ui.compose.DetailViewKt;

public final class DetailViewRenderer implements Function2 {
    public final VideoDetailState uiState;
    public final Modifier2 actions;
    public final int changedBits;
    public final int defaultBits;
    public final int variant;

    public DetailViewRenderer(VideoDetailState videoDetailState, Modifier2 modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.uiState = videoDetailState;
        this.actions = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument arrives boxed as an Integer and is passed through unchanged,
        // alongside the captured changedBits and defaultBits.
        int intValue = ((Integer) obj2).intValue();
        // Variant 0 draws the screen content; any other variant draws the whole screen.
        switch (variant) {
            case 0:
                return DetailViewKt.recomposeVideoDetailsScreenContent(this.uiState, this.actions, this.changedBits, this.defaultBits, composer, intValue);
            default:
                return DetailViewKt.recomposeVideoDetailScreen(this.uiState, this.actions, this.changedBits, this.defaultBits, composer, intValue);
        }
    }
}
