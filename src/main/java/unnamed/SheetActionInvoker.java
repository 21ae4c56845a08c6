/*
 * Click handler that sends one search event to the UI state's event sink and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SheetActionInvoker implements ResultProducer {
    public final int index;
    public final SearchUiState sheet;

    /**
     * The sheet's eventSink is read each time invoke runs, not at construction.
     */
    public SheetActionInvoker(SearchUiState sheet, int index) {
        this.index = index;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        SearchUiState sheet = this.sheet;
        // Index 0 sends OnRetryClicked; any other index, negative included, sends
        // OnSearchSubmitted.
        switch(index) {
            case 0: {
                sheet.eventSink.invoke(SearchEvent.OnRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                sheet.eventSink.invoke(SearchEvent.OnSearchSubmitted.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
