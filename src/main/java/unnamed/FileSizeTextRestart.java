/*
 * Calls DownloadItemComposables2.FileSizeText again with the downloaded and total byte counts, the
 * modifier and the change flags captured at construction, taking a Composer and an int as its two
 * arguments.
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
 * Restart of DownloadItemComposables2.FileSizeText with its arguments and change flags.
 */
public final class FileSizeTextRestart implements Function2 {
    public final int changed;
    public final long downloadedBytes;
    public final long totalBytes;
    public final Modifier modifier;

    public FileSizeTextRestart(int changed, long downloadedBytes, long totalBytes, Modifier modifier) {
        this.changed = changed;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw; the
        // int's value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the captured flags before Compose's updateChangedFlags, so changed 4 goes
        // in as 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadItemComposables2.FileSizeText(flags, this.downloadedBytes, this.totalBytes, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
