package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Selection-event sinks of the home presenter, selected by kind. Kind 18: VitrineContentPresenter2's sink for
 * item-selection events: the event is kept in the presenter's selection-event holder, where SelectionEffect picks
 * it up (150 ms later) and hands it to the selection handler.
 */
public final class ClearSelection implements ParamFunction {
    public final MutableState selectionEventState;
    public final int kind;

    public ClearSelection(MutableState selectionEventState, int kind) {
        this.selectionEventState = selectionEventState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 18:
                this.selectionEventState.setValue(event);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
