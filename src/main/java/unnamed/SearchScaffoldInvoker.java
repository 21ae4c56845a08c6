/*
 * Adapts the scaffold's padding-taking content slot to SearchResultsContent.Content. The
 * constructor captures every value Content needs apart from padding. invoke adds the padding and
 * the composer the scaffold supplies, works out whether padding changed, and skips the whole body
 * when nothing needs redrawing.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search scaffold's content lambda (SearchComponentsKt.SearchScaffold, key -744309256): draws
 * SearchResultsContent inside the scaffold's padding with what the scaffold captured.
 */
public final class SearchScaffoldInvoker implements Function3<PaddingValues, Composer, Integer, Unit> {
    /**
     * These are captured when the scaffold builds the lambda. The raw Function1 types accept any
     * argument, which matches Content's (Any?) -> Any? callbacks.
     */
    public final CoroutineScope scope;
    public final boolean hasError;
    public final boolean loading;
    public final String query;
    public final Function1 onQueryChange;
    public final ResultProducer onRetry;
    public final ResultProducer onSubmit;
    public final ImmutableList history;
    public final Function1 onHistoryClick;
    public final Function1 onHistoryRemove;
    public final ImmutableList suggestions;
    public final Function1 onSuggestionClick;
    public final ImmutableList crews;
    public final Function1 onCrewClick;
    public final ImmutableList results;

    public SearchScaffoldInvoker(CoroutineScope scope, boolean hasError, boolean loading, String query, Function1 onQueryChange,
            ResultProducer onRetry, ResultProducer onSubmit, ImmutableList history, Function1 onHistoryClick,
            Function1 onHistoryRemove, ImmutableList suggestions, Function1 onSuggestionClick, ImmutableList crews,
            Function1 onCrewClick, ImmutableList results) {
        this.scope = scope;
        this.hasError = hasError;
        this.loading = loading;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.onHistoryRemove = onHistoryRemove;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.crews = crews;
        this.onCrewClick = onCrewClick;
        this.results = results;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // Bits 2 and 4 (mask 6) say whether padding's change state is already known. When neither
        // is set, composer.changed(padding) decides: 4 marks padding as changed, 2 as unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when flags & 19 equals exactly 18, which means the lowest bit
        // is clear and bits 2 and 16 are set. For example, flags 18 skips, while 20 (padding
        // changed) gives 20 & 19 = 16 and runs. flags & 1 is passed on as the second argument.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // Only padding's flag bits (flags & 14) are forwarded to Content.
            SearchResultsContent.Content(padding, scope, hasError, loading, query, onQueryChange, onRetry, onSubmit,
                    history, onHistoryClick, onHistoryRemove, suggestions, onSuggestionClick, crews, onCrewClick,
                    results, composer, flags & 14, 0);
        } else {
            // The previous output of this group is kept, and none of the captured values are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
