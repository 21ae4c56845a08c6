/*
 * Playback component that can be started, paused, resumed and stopped, and that lists its items.
 */
package unnamed;

import java.util.List;

public interface PlaybackController extends PlaybackComponent {
    void pause();

    void resume();

    void start();

    void stop();

    List items();
}
