package unnamed;

import com.melvonex.screens.ShortsDetailScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shorts grid's event sink (ShortsGridPresenter, kind 15): a tapped short opens its detail screen (the
 * episodes of its series, playing the tapped one). [state] is the grid's refresh token, which the events leave as it is.
 */
public final class EventHandlerLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object state;

    public EventHandlerLambda(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 15) {
            throw new IllegalStateException("EventHandlerLambda kind " + kind);
        }
        ShortsGridPresenter presenter = (ShortsGridPresenter) owner;
        if (event instanceof ShortsGridEvent.ShortClicked) {
            ShortsGridEvent.ShortClicked clicked = (ShortsGridEvent.ShortClicked) event;
            presenter.viewModel.goTo(new ShortsDetailScreen(clicked.id, clicked.title, false));
        }
        return Unit.INSTANCE;
    }
}
