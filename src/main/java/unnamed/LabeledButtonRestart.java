/*
 * Keeps the text, click action and change flags of one LabeledButton call and, when invoked with a
 * composer, calls LabeledButton again with them.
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
 * Restart of DownloadItemComposables2.LabeledButton (kind 0) with its arguments and change flags.
 */
public final class LabeledButtonRestart implements Function2 {
    public final String text;
    public final ResultProducer onClick;
    public final int changed;
    public final int kind;

    public LabeledButtonRestart(String text, ResultProducer onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the saved flags count here, with bit 0 forced on; the Integer passed as the second
        // argument is cast and dereferenced but not otherwise used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // LabeledButton takes onClick before text, the reverse of this constructor's order.
        DownloadItemComposables2.LabeledButton(this.onClick, this.text, composer, flags);
        return Unit.INSTANCE;
    }
}
