/*
 * Each constructor keeps only what its call needs and sets the other kind's fields to null. invoke
 * ignores its Integer argument and builds the flags from the captured changed value.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the player's header texts: kind 4 runs PlayerComposablesKt.ItemHeader again,
 * kind 5 PlayerComposablesKt.TitledText, each with the same arguments.
 */
public final class TitledTextUpdate implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String description;
    private final ResultProducer onMore;
    private final RowScope rowScope;
    private final int changed;
    private final int kind;

    /** Kind 4: ItemHeader(title, description, onMore). */
    public TitledTextUpdate(String title, String description, ResultProducer onMore, int changed, int kind, boolean unused) {
        this.title = title;
        this.description = description;
        this.onMore = onMore;
        this.rowScope = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: TitledText(rowScope, title, description). */
    public TitledTextUpdate(int changed, int kind, RowScope rowScope, String title, String description) {
        this.title = title;
        this.description = description;
        this.onMore = null;
        this.rowScope = rowScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // OR-ing in 1 sets the force bit, so the called composable runs its body instead of
        // skipping. updateChangedFlags adapts the captured parameter flags for this restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 4) {
            PlayerComposablesKt.ItemHeader(title, description, onMore, composer, flags);
        } else {
            PlayerComposablesKt.TitledText(rowScope, title, description, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
