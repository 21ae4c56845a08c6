package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shorts detail screen's no-argument callbacks, each sending its action to the state's
 * eventSink: 6 episodes sheet dismissed, 7 message action (retry), 8 leave (the end page's
 * action), 9 the pager settled on another page, 10 error view retry, 11 empty list retry, 12 empty
 * list close.
 */
public final class ShortsLambda implements ResultProducer, Function0 {
    private final ShortsDetailUiState state;
    private final int kind;

    public ShortsLambda(ShortsDetailUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object action;
        switch (kind) {
            case 6:
                action = ShortsDetailAction.DismissEpisodes.INSTANCE;
                break;
            case 7:
            case 10:
            case 11:
                action = ShortsDetailAction.Retry.INSTANCE;
                break;
            case 8:
            case 12:
                action = ShortsDetailAction.Close.INSTANCE;
                break;
            case 9:
                action = ShortsDetailAction.PageChanged.INSTANCE;
                break;
            default:
                throw new IllegalStateException("ShortsLambda kind " + kind);
        }
        state.eventSink.invoke(action);
        return Unit.INSTANCE;
    }
}
