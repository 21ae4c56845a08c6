/*
 * Calls DownloadItemComposables2.InfoIcon again with the stored click callback, modifier and
 * change flags each time Compose invokes it with a Composer. kind is kept, but invoke does not
 * read it.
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
 * Restart of DownloadItemComposables2.InfoIcon (kind 0) with its arguments and change flags.
 */
public final class InfoIconRestart implements Function2 {
    public final ResultProducer onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public InfoIconRestart(ResultProducer onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Unlike DownloadInfoRow, InfoIcon takes flags and composer first and the callback and
        // modifier after them.
        DownloadItemComposables2.InfoIcon(flags, composer, this.onClick, this.modifier);
        return Unit.INSTANCE;
    }
}
