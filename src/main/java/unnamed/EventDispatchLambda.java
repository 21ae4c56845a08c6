/*
 * Maps an index fixed at construction to one login event and sends that event to the view model's
 * event sink each time invoke runs, returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class EventDispatchLambda implements ResultProducer {
    public final int eventIndex;

    public final LoginViewModel2 viewModel;

    public EventDispatchLambda(LoginViewModel2 loginViewModel2, int eventIndex) {
        this.eventIndex = eventIndex;
        this.viewModel = loginViewModel2;
    }

    @Override
    public final Object invoke() {
        // Several indices share an event: 0 and 5 send OnOtherLinkDismissed, 2 and 4 send
        // OnCloseClicked, 1 sends OnOtherLinkClicked, 3 sends OnBackClicked, and 6 sends OnRetry.
        switch (this.eventIndex) {
            case 0:
                this.viewModel.eventSink.invoke(LoginEvent3.OnOtherLinkDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.eventSink.invoke(LoginEvent3.OnOtherLinkClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.eventSink.invoke(LoginEvent3.OnCloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.eventSink.invoke(LoginEvent3.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.eventSink.invoke(LoginEvent3.OnCloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.eventSink.invoke(LoginEvent3.OnOtherLinkDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.eventSink.invoke(LoginEvent3.OnRetry.INSTANCE);
                return Unit.INSTANCE;
            // Any index outside 0–6, negative ones included, sends OnLoginClicked.
            default:
                this.viewModel.eventSink.invoke(LoginEvent3.OnLoginClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
