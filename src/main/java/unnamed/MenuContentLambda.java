/*
 * Compose content lambda for a column-scoped slot that draws MovieActionButtons with the two
 * stored actions.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The more menu's content (kind 5, DownloadItemComposables2.ToggleButtonRow): the two action entries
 * of DownloadItemComposables2.MovieActionButtons.
 */
public final class MenuContentLambda implements Function3 {
    public final int kind;
    public final ResultProducer first;
    public final ResultProducer second;

    public MenuContentLambda(int kind, ResultProducer first, ResultProducer second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Masking with 17 keeps bit 0 and bit 4. The value 16 means no argument changed, so when
        // the composer allows skipping, the group is skipped without drawing again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // changed & 0xe passes on only the scope's change bits (bits 1 to 3).
        DownloadItemComposables2.MovieActionButtons(scope, this.first, this.second, composer, changed & 0xe);
        return Unit.INSTANCE;
    }
}
