/*
 * Captures one drawDialog call, including its optional blur models and resources, so that Compose
 * can rerun it in a recompose scope. On invoke the stored values go back to drawDialog with the
 * composer Compose supplies. The call has too many parameters for one change-flag word, so three
 * words are stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda of PreviewComposables.drawDialog: recomposes it with the values it last used and
 * the caller's change flags.
 */
public final class DrawDialogContent implements Function2<Composer, Integer, Unit> {
    public final Object imageModel;
    public final Modifier modifier;
    public final String title;
    public final ImmutableList padding;
    public final Object lightBlurModel;
    public final Object darkBlurModel;
    /**
     * The light and dark blur drawable ids are boxed and may be null, and they are passed on as
     * they stand.
     */
    public final Integer lightBlurRes;
    public final Integer darkBlurRes;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final boolean scrimEnabled;
    /**
     * The three words are the bit-packed change states of drawDialog's parameters, which span more
     * than one int. They are kept as the first call received them.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    public DrawDialogContent(Object imageModel, Modifier modifier, String title, ImmutableList padding, Object lightBlurModel, Object darkBlurModel, Integer lightBlurRes, Integer darkBlurRes, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean scrimEnabled, int changed, int changed2, int changed3) {
        this.imageModel = imageModel;
        this.modifier = modifier;
        this.title = title;
        this.padding = padding;
        this.lightBlurModel = lightBlurModel;
        this.darkBlurModel = darkBlurModel;
        this.lightBlurRes = lightBlurRes;
        this.darkBlurRes = darkBlurRes;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.scrimEnabled = scrimEnabled;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Only the first word gets bit 0 set. The first two words pass through updateChangedFlags,
        // while the third is handed on unchanged. The flags argument of invoke is ignored.
        PreviewComposables.drawDialog(this.imageModel, this.modifier, this.title, this.padding, this.lightBlurModel, this.darkBlurModel, this.lightBlurRes, this.darkBlurRes, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.scrimEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.changed3);
        return Unit.INSTANCE;
    }
}
