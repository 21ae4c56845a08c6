/*
 * Re-runs the DownloadItemRow composable when its recompose scope restarts. The row's arguments
 * are held in fields, and invoke passes them, together with the composer it receives, back to
 * DownloadItemComposables2.DownloadItemRow.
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
 * Restart of DownloadItemComposables2.DownloadItemRow with its arguments and change flags.
 */
public final class DownloadItemRowRestart implements Function2 {
    public final String title;
    public final int progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final boolean isComplete;
    /**
     * Three callbacks that are passed on to DownloadItemRow in this same order; that composable
     * decides what each one does.
     */
    public final ResultProducer first;
    public final ResultProducer second;
    public final ResultProducer third;
    public final Modifier modifier;
    /**
     * The change flags of the call that is being restarted, kept so that the re-run starts from
     * the same flags.
     */
    public final int changed;

    public DownloadItemRowRestart(String title, int progress, long downloadedBytes, long totalBytes, boolean isComplete, ResultProducer first, ResultProducer second, ResultProducer third, Modifier modifier, int changed) {
        this.title = title;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.isComplete = isComplete;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags before updateChangedFlags adjusts them for this
        // re-run, so the row is drawn again rather than skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadItemComposables2.DownloadItemRow(this.title, this.progress, this.downloadedBytes, this.totalBytes, this.isComplete, this.first, this.second, this.third, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
