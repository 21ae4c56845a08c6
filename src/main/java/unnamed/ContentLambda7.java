package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda: calls drawIcon again with the arguments captured at construction.
 */
public final class ContentLambda7 implements Function2 {
    public final int $$changed;
    public final Arrangement $onSelected;
    public final int $selectedIndex;
    public final Modifier $selection;
    public final ContentColors colors;
    public final float contentAlpha;
    public final TextStyleSpec textStyle;

    public ContentLambda7(int i, Modifier modifier2, Arrangement arrangement, ContentColors colors, float f, TextStyleSpec textStyle, int i2) {
        this.$selectedIndex = i;
        this.$selection = modifier2;
        this.$onSelected = arrangement;
        this.colors = colors;
        this.contentAlpha = f;
        this.textStyle = textStyle;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of the captured changed flags is set before they are passed on.
        PreviewComposables.drawIcon(this.$selectedIndex, this.$selection, this.$onSelected, this.colors, this.contentAlpha, this.textStyle, composer, TransformUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
