/*
 * Re-runs DownloadProgressRow when its recompose scope restarts. It keeps the column scope, the
 * progress numbers, the completion flag, the click callback and the modifier, then passes them
 * with the composer back to DownloadItemComposables2.DownloadProgressRow.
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
 * Restart of DownloadItemComposables2.DownloadProgressRow with its arguments and change flags.
 */
public final class DownloadProgressRowRestart implements Function2 {
    /**
     * The ColumnScope the row was first called in; the re-run draws inside that same column.
     */
    public final ColumnScope scope;
    public final int progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final boolean isComplete;
    public final ResultProducer onClick;
    public final Modifier modifier;
    /**
     * The change flags of the restarted call, used again as the base for the re-run's flags.
     */
    public final int changed;

    public DownloadProgressRowRestart(ColumnScope scope, int progress, long downloadedBytes, long totalBytes, boolean isComplete, ResultProducer onClick, Modifier modifier, int changed) {
        this.scope = scope;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.isComplete = isComplete;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before updateChangedFlags, so the progress row is drawn again on
        // restart instead of being skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadItemComposables2.DownloadProgressRow(this.scope, this.progress, this.downloadedBytes, this.totalBytes, this.isComplete, this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
