/*
 * Re-runs DownloadItemComposables2.ToggleButtonRow when Compose restarts its scope, using the
 * arguments captured by the first call. The runtime calls invoke with the composer and an Integer
 * that the code does not use.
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
 * Restart of DownloadItemComposables2.ToggleButtonRow with its arguments and change flags.
 */
public final class ToggleButtonRowRestart implements Function2 {
    public final boolean checked;
    public final ResultProducer onDismiss;
    public final ResultProducer first;
    public final ResultProducer second;
    public final Modifier modifier;
    /**
     * The change flags of the first call, kept so that each restart can pass them on again.
     */
    public final int changed;

    public ToggleButtonRowRestart(boolean checked, ResultProducer onDismiss, ResultProducer first, ResultProducer second, Modifier modifier, int changed) {
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the saved flags, which then go through updateChangedFlags
        // before the call, so ToggleButtonRow gets the restart's flags instead of the caller's.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadItemComposables2.ToggleButtonRow(this.checked, this.onDismiss, this.first, this.second, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
