/*
 * Holds every argument of one drawCard call, so that Compose can call drawCard again when that
 * scope must recompose. Compose calls invoke with its composer, and invoke replays the stored
 * arguments unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda of PreviewComposables.drawCard: recomposes it with the values it last used and
 * the caller's change flags.
 */
public final class DrawCardContent implements Function2<Composer, Integer, Unit> {
    public final Object imageModel;
    public final Modifier modifier;
    public final String title;
    public final ImmutableList padding;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int filterQuality;
    public final boolean scrimEnabled;
    public final Function4 onSuccess;
    /**
     * The caller's bit-packed per-parameter change flags from the first call, kept so that a
     * restart starts from the same stability information.
     */
    public final int changed;

    public DrawCardContent(Object imageModel, Modifier modifier, String title, ImmutableList padding, Alignment alignment, ContentScale contentScale, float alpha, int filterQuality, boolean scrimEnabled, Function4 onSuccess, int changed) {
        this.imageModel = imageModel;
        this.modifier = modifier;
        this.title = title;
        this.padding = padding;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.scrimEnabled = scrimEnabled;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument is not used. Bit 0 is set on the stored flags, the bit Compose's
        // generated code sets when it restarts a group. updateChangedFlags then adjusts the
        // per-parameter bits before they reach drawCard.
        PreviewComposables.drawCard(this.imageModel, this.modifier, this.title, this.padding, this.alignment, this.contentScale, this.alpha, this.filterQuality, this.scrimEnabled, this.onSuccess, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
