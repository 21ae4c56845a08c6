/*
 * Gives every thread the same fixed name and the given runnable; priority and daemon status are
 * inherited from the calling thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ExoPlayerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        int version = a1g.a;
        return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
    }
}
