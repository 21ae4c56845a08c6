/*
 * Captures one DownloadCompleteIcon call so the Compose runtime can repeat it on recomposition,
 * passing the stored progress, click producer and modifier with the saved change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of DownloadItemComposables2.DownloadCompleteIcon with its arguments and change flags.
 */
public final class DownloadCompleteIconRestart implements Function2 {
    public final int progress;
    public final ResultProducer onClick;
    public final Modifier modifier;
    public final int changed;

    public DownloadCompleteIconRestart(int progress, ResultProducer onClick, Modifier modifier, int changed) {
        this.progress = progress;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The saved flags always get bit 0 set here, so saved 4 becomes 5 before
        // updateChangedFlags adjusts them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The target takes progress after the composer rather than first, as it is stored here;
        // keep that order if either side changes.
        DownloadItemComposables2.DownloadCompleteIcon(this.onClick, this.modifier, composer, this.progress, flags);
        return Unit.INSTANCE;
    }
}
