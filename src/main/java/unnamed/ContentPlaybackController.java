package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The playback controller of the app graph (AppConfigModule.providePlaybackController, SwitchingProvider2 case 200)
 * that the content sync manager (case 199) is built with: it keeps the started/paused state its controls set. No
 * caller adds items to it yet.
 */
public final class ContentPlaybackController implements PlaybackController {
    public final Context context;
    private final List<Object> items = new ArrayList<>();
    private boolean started;
    private boolean paused;

    public ContentPlaybackController(Context context) {
        this.context = context;
    }

    @Override
    public void start() {
        started = true;
        paused = false;
    }

    @Override
    public void stop() {
        started = false;
        paused = false;
    }

    @Override
    public void pause() {
        if (started) {
            paused = true;
        }
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public List items() {
        return Collections.unmodifiableList(items);
    }
}
