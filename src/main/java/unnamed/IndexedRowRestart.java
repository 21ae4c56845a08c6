/*
 * Keeps a download info row's scope, title, two callbacks, modifier and change flags, and calls
 * DownloadItemComposables2.DownloadInfoRow again with them when Compose invokes it with a
 * Composer. invoke reads neither kind nor the value of the Int argument.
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
 * Restart of DownloadItemComposables2.DownloadInfoRow (kind 5) with its arguments and change flags.
 */
public final class IndexedRowRestart implements Function2 {
    public final ColumnScope scope;
    public final String title;
    public final ResultProducer first;
    public final ResultProducer second;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public IndexedRowRestart(ColumnScope scope, String title, ResultProducer first, ResultProducer second, Modifier modifier, int changed, int kind) {
        this.scope = scope;
        this.title = title;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // As in the other restart lambdas, the lowest bit is set on the stored flags before
        // updateChangedFlags converts them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments keep DownloadInfoRow's order, with composer and flags last.
        DownloadItemComposables2.DownloadInfoRow(this.scope, this.title, this.first, this.second, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
