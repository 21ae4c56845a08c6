package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * StatusPresenter's launched effect, run again whenever the refresh token in its state changes:
 * it sends the current token to the presenter's StatusFeed, which loads the item again.
 */
public final class StatusEffect implements Function2<Object, Object, Object> {
    public final StatusPresenter presenter;
    public final MutableState trigger;

    public StatusEffect(StatusPresenter presenter, MutableState trigger, Continuation completion) {
        this.presenter = presenter;
        this.trigger = trigger;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        presenter.state.send(trigger.getValue());
        return Unit.INSTANCE;
    }
}
