/*
 * Playback callback contract that adds state, error and track-change events to
 * ContentProgressHolder and ListenerContract; the nested interface declares start, progress and
 * message callbacks.
 */
package unnamed;

import java.util.List;

public interface PlaybackListener extends ContentProgressHolder, ListenerContract {
    void onPlaybackState(Listener5 state);
    
    void onPlaybackError(Listener5 state);
    
    void onTracksChanged(String title, List tracks);
    
    public interface PlaybackEventCallbacks {

        void onStart();

        void onProgress(int index);

        void onMessage(String info);
    }
}
