/*
 * Direction heuristic whose answer for empty input is the fixed flag given at construction.
 */
package unnamed;

public final class SeekableFlagWindow
extends BaseDirectionHeuristic {
    public final boolean seekable;

    public SeekableFlagWindow(TextDirectionHeuristics2.DirectionHeuristic directionHeuristic, boolean seekable) {
        super(directionHeuristic);
        this.seekable = seekable;
    }

    @Override
    public final boolean onEmptyInput() {
        // Returns the stored flag whatever the wrapped heuristic would have decided.
        return this.seekable;
    }
}
