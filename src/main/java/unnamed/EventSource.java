/*
 * Source interface that adds access to its PlaybackListener on top of BaseSource.
 */
package unnamed;

public interface EventSource extends BaseSource {
    PlaybackListener getListener();
}
