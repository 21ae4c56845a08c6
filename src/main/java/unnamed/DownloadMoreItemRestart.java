/*
 * Re-runs DownloadMoreItem when its recompose scope restarts. It keeps the two callbacks and the
 * modifier, and passes them to DownloadItemComposables2.DownloadMoreItem with the composer it
 * receives.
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
 * Restart of DownloadItemComposables2.DownloadMoreItem with its arguments and change flags (the
 * same job as ContentLambda22 kind 0, which waits on LoginScreenKt for its kind 1).
 */
public final class DownloadMoreItemRestart implements Function2 {
    /**
     * Passed on in this order; DownloadMoreItem decides what each one does.
     */
    public final ResultProducer first;
    public final ResultProducer second;
    public final Modifier modifier;
    public final int changed;

    public DownloadMoreItemRestart(ResultProducer first, ResultProducer second, Modifier modifier, int changed) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before the flags are adjusted, so the restarted item is drawn again
        // and not skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadItemComposables2.DownloadMoreItem(this.first, this.second, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
