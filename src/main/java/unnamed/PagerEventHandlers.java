package unnamed;

import androidx.media3.common.PlaybackException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shorts pager page's one-argument callbacks (ShortsPagerContent), each handing what it gets
 * to the state's eventSink: 0 the video's player events (a state change or a failure), 1 a
 * playback failure, 2 a player event (PlayerEvent) as it is, 3 the page's short became the
 * current one (the screen shown).
 */
public final class PagerEventHandlers implements ParamFunction, Function1 {
    private final ShortsDetailUiState state;
    private final int kind;

    public PagerEventHandlers(ShortsDetailUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof Integer) {
                    state.eventSink.invoke(new ShortsDetailAction.PlaybackStateChanged((Integer) value));
                }
                break;
            case 1:
                if (value instanceof PlaybackException) {
                    state.eventSink.invoke(new ShortsDetailAction.PlaybackFailed((PlaybackException) value));
                }
                break;
            case 2:
                state.eventSink.invoke(value);
                break;
            case 3:
                state.eventSink.invoke(PlayerEvent.ShortScreenDisplayed.INSTANCE);
                break;
            default:
                throw new IllegalStateException("PagerEventHandlers kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
