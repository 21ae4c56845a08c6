/*
 * Pairs a playback callbacks item with its integer index; both are fixed at construction.
 */
package unnamed;

public class IndexedItem {
    public final PlaybackCallbacks item;
    public final int index;

    public IndexedItem(PlaybackCallbacks item, int index) {
        this.item = item;
        this.index = index;
    }
}
