package unnamed;

import com.slack.circuit.runtime.CircuitUiState;

/**
 * What the shorts player overlay (RotatingIndicator) presents: the playback state (progress,
 * controls, playing, like/dislike) and the event sink (NavigationEventHandler kind 1) its player
 * events go to. ShortsScreenPresenter reads the playback from it and passes it to its handler.
 */
public final class PresentationState implements CircuitUiState {
    public final PlaybackState playback;
    public final ParamFunction eventSink;

    public PresentationState(PlaybackState playback, ParamFunction eventSink) {
        this.playback = playback;
        this.eventSink = eventSink;
    }
}
