/*
 * Click callback that sends one of two UI events to the state's event sink, chosen by kind, and
 * returns the unit value.
 */
package unnamed;

public final class ButtonClickHandler implements ResultProducer {
    @Override
    public final Object invoke() {
        // Kind 0 sends the retry event; any other kind sends the login event.
        if (this.kind == 0) {
            this.uiState.eventSink.invoke(UiEvent.OnRetryClicked.INSTANCE);
            return UnitValue.INSTANCE;
        } else {
            this.uiState.eventSink.invoke(UiEvent.OnLoginClicked.INSTANCE);
            return UnitValue.INSTANCE;
        }
    }

    public final UserContentUiState uiState;
    public final int kind;

    public ButtonClickHandler(UserContentUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }
}
