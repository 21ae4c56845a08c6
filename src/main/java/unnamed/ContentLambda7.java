/*
 * Restart lambda for recomposition that calls PreviewComposables.drawIcon again with the arguments
 * it captured and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda7 implements Function2 {
    public final int $$changed;
    public final Alignment $onSelected;
    public final int $selectedIndex;
    public final Modifier $selection;
    public final ContentScale colors;
    public final float contentAlpha;
    public final ColorFilter textStyle;

    /**
     * The field names do not match their types. Go by the types: Modifier, Alignment,
     * ContentScale, float and ColorFilter, in the same order that drawIcon receives them.
     */
    public ContentLambda7(int i, Modifier modifier2, Alignment arrangement, ContentScale colors, float f, ColorFilter textStyle, int i2) {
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
        // ORing 1 into the captured changed flags before updateChangedFlags tells the rerun call
        // to recompose, instead of reusing the flags from the first call.
        PreviewComposables.drawIcon(this.$selectedIndex, this.$selection, this.$onSelected, this.colors, this.contentAlpha, this.textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
