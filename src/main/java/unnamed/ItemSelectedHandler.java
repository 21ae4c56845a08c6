package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Item-selection handlers of the home presenter, selected by kind. Kind 12: VitrineContentPresenter2's
 * selection handler: an ItemSelected event clears the selected item and the empty flag and, when it asks to
 * notify, stores the selected id and announces it (VitrineContentPresenter2.onSelectionEvent).
 */
public final class ItemSelectedHandler implements ParamFunction {
    public final VitrineContentPresenter2 presenter;
    public final MutableState itemState;
    public final MutableState flagState;
    public final MutableState idState;
    public final int kind;

    public ItemSelectedHandler(VitrineContentPresenter2 presenter, MutableState itemState, MutableState flagState,
            MutableState idState, int kind) {
        this.presenter = presenter;
        this.itemState = itemState;
        this.flagState = flagState;
        this.idState = idState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 12:
                VitrineContentPresenter2.onSelectionEvent(this.presenter, this.itemState, this.flagState, this.idState,
                        (VitrineEvent.ItemSelected) event);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
