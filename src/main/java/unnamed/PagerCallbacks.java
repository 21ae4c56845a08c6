package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shorts pager page's no-argument callbacks (ShortsPagerContent), each sending its action to
 * the state's eventSink: 0 the end page's "watch from start", 1 the video ended, 2 replay after a
 * playback error, 3 next short, 4 previous short, 5 the options button (series list), 13 the
 * play/pause button, 14 the mute toggle, 15 the short's movie link.
 */
public final class PagerCallbacks implements ResultProducer, Function0 {
    private final ShortsDetailUiState state;
    private final int kind;

    public PagerCallbacks(ShortsDetailUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object action;
        switch (kind) {
            case 0:
                action = ShortsDetailAction.WatchFromStart.INSTANCE;
                break;
            case 1:
                action = ShortsDetailAction.VideoEnded.INSTANCE;
                break;
            case 2:
                action = ShortsDetailAction.Retry.INSTANCE;
                break;
            case 3:
                action = ShortsDetailAction.Next.INSTANCE;
                break;
            case 4:
                action = ShortsDetailAction.Previous.INSTANCE;
                break;
            case 5:
                action = PlayerEvent.SeriesListClicked.INSTANCE;
                break;
            case 13:
                action = PlayerEvent.PlayButtonClicked.INSTANCE;
                break;
            case 14:
                action = PlayerEvent.MuteToggleClicked.INSTANCE;
                break;
            case 15:
                action = PlayerEvent.ShortMovieClicked.INSTANCE;
                break;
            default:
                throw new IllegalStateException("PagerCallbacks kind " + kind);
        }
        state.eventSink.invoke(action);
        return Unit.INSTANCE;
    }
}
