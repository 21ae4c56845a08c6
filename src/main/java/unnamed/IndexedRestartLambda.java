/*
 * Holds the arguments of one of two download-item composables and calls that composable again when
 * Compose invokes it with a Composer and an Int, whose value is only cast and otherwise unused.
 * For kind 12, first, second and third are a box scope, a callback and a modifier; for any other
 * kind they are a column scope and two callbacks.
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
 * Restart lambda of the (scope, callback, value) composables: kind 12
 * DownloadItemComposables2.DownloadActionButton (box scope, click, modifier), kind 13
 * DownloadItemComposables2.MovieActionButtons (column scope, two clicks).
 */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set and then pass through updateChangedFlags
        // before either call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 12 is tested, so 13 and every other kind run MovieActionButtons.
        if (this.kind == 12) {
            DownloadItemComposables2.DownloadActionButton((BoxScope) this.first, (ResultProducer) this.second, (Modifier) this.third, composer, flags);
        } else {
            DownloadItemComposables2.MovieActionButtons((ColumnScope) this.first, (ResultProducer) this.second, (ResultProducer) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
