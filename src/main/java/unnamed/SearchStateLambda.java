package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's remembered callbacks (SearchComponentsKt.SearchContent): each hands its argument to the
 * state's event sink as the SearchEvent of its kind: 0 and 2 query text, 1 suggestion, 3 crew, 4 history entry
 * chosen, 5 history entry removed.
 */
public final class SearchStateLambda implements Function1<Object, Unit> {
    public final SearchUiState state;
    public final int kind;

    public SearchStateLambda(SearchUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        SearchEvent event;
        switch (kind) {
            case 0:
            case 2:
                event = new SearchEvent.OnQueryChanged(String.valueOf(value));
                break;
            case 1:
                event = new SearchEvent.OnSuggestionClicked(value);
                break;
            case 3:
                event = new SearchEvent.OnCrewClicked(value);
                break;
            case 4:
                event = new SearchEvent.OnHistoryClicked(value);
                break;
            default:
                event = new SearchEvent.OnHistoryRemoved(value);
                break;
        }
        state.eventSink.invoke(event);
        return Unit.INSTANCE;
    }
}
