package unnamed;

import androidx.paging.compose.LazyPagingItems;
import com.slack.circuit.runtime.CircuitUiState;
import kotlin.jvm.functions.Function1;

/**
 * What the shorts screen shows: whether it is loading, the player overlay's playback state, the
 * paged shorts, the event sink (ShortsEventHandler), the message to show, and the presenter's
 * mode value (2 above API 30, else 0).
 */
public final class ShortsUiState implements CircuitUiState {
    public final boolean loading;
    public final PlaybackState playback;
    public final LazyPagingItems items;
    public final Function1 eventSink;
    public final UiMessage message;
    public final int mode;

    public ShortsUiState(boolean loading, PlaybackState playback, LazyPagingItems items, Function1 eventSink, UiMessage message, int mode) {
        this.loading = loading;
        this.playback = playback;
        this.items = items;
        this.eventSink = eventSink;
        this.message = message;
        this.mode = mode;
    }
}
