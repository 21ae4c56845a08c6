/*
 * Compose content lambda for the search box's trailing icon. Each run either skips its group or
 * draws SearchComponentsKt.LoadingOrClearButton with the captured query and loading flag. The
 * button gets a remembered ClearQuery, which calls onQueryChange with an empty string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search box's trailing icon: a spinner while loading, else a clear button (it empties the
 * query) while the query is not empty.
 */
public final class TrailingIconLambda implements Function2<Composer, Integer, Unit> {
    public final String query;
    public final Function1 onQueryChange;
    public final boolean loading;

    public TrailingIconLambda(String query, Function1 onQueryChange, boolean loading) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.loading = loading;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        // When bits 0-1 of the flags equal 2, nothing changed, and shouldExecute can let the
        // composer skip the group. Bit 0, passed as the second argument, forces a run anyway.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object clear = composer.rememberedValue();
            // A new ClearQuery is built only when onQueryChange is a different instance or nothing
            // has been remembered yet. Recompositions with the same callback therefore reuse one
            // action object.
            if (composer.changedInstance(onQueryChange) || Composer.Companion.getEmpty() == clear) {
                clear = new ClearQuery(onQueryChange);
                composer.updateRememberedValue(clear);
            }
            // The final 0 passes no change flags, so the button compares its own arguments.
            SearchComponentsKt.LoadingOrClearButton(query, (ResultProducer) clear, loading, Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Empties the query. */
    static final class ClearQuery implements ResultProducer<Unit> {
        private final Function1 onQueryChange;

        ClearQuery(Function1 onQueryChange) {
            this.onQueryChange = onQueryChange;
        }

        @Override
        public Unit invoke() {
            onQueryChange.invoke("");
            return Unit.INSTANCE;
        }
    }
}
